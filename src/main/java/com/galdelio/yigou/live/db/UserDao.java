/*
 * Wraps an ORMLite Dao for GoodsBeanData records keyed by an integer id, and offers create,
 * update, delete and query calls that never pass SQL errors on to the caller. getInstance hands
 * out one shared object, and its constructor fetches the Dao from DatabaseHelper; each later
 * method uses that Dao. Every method catches SQLException, prints it and returns a fallback:
 * nothing for writes, an empty list for selectAll and likeQuerys, and null for queryById and
 * querys.
 */
package com.galdelio.yigou.live.db;

import android.content.Context;

import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class UserDao {

    private Context context;
    private Dao<GoodsBeanData, Integer> dao;
    public static UserDao userDao;

    //单例模式
    public static UserDao getInstance(Context contexts) {
        // The first Context passed in builds the shared object; later calls ignore their argument
        // and return that same object.
        if (userDao == null) {
            userDao = new UserDao(contexts);
        }
        return userDao;
    }

    public UserDao(Context context) {
        this.context = context;
        try {
            DatabaseHelper helper = DatabaseHelper.getInstance(context);
            // If the helper throws, the exception is printed and dao stays null.
            dao = helper.getDao(GoodsBeanData.class);
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }

    }


    //数据添加
    public void insert(GoodsBeanData chatBeanData) {
        try {
            dao.create(chatBeanData);
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
    }


    //数据全部清空
    public void deleteALL() {
        try {
            // A delete builder with no where clause removes every row of the table.
            dao.deleteBuilder().delete();
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
    }

    //数据删除
    public void delete(GoodsBeanData data) {
        try {
            dao.delete(data);
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
    }

    public void deleteById(int id) {
        try {
            dao.deleteById(id);
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
    }


    //数据更新
    public void update(GoodsBeanData data) {
        try {
            dao.update(data);
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
    }

    //数据查询
    public List<GoodsBeanData> selectAll() {
        // Returns an empty list when the query fails.
        List<GoodsBeanData> dataList = new ArrayList<>();
        try {
            dataList = dao.queryForAll();
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return dataList;
    }


    //根据id查询
    public GoodsBeanData queryById(int id) {
        GoodsBeanData goodsBeanData = null;
        try {
            // Returns null both when no row has this id and when the query fails.
            goodsBeanData = dao.queryForId(id);
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return goodsBeanData;
    }

    //根据条件查询
    public List<GoodsBeanData> querys(String key, String keys) {
        List<GoodsBeanData> dataList = null;
        try {
            // Matches rows whose column named by key equals keys exactly; a failure leaves
            // dataList null, unlike selectAll.
            dataList =  dao.queryForEq(key, keys);

        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return dataList;
    }

    //模糊查询
    public List<GoodsBeanData> likeQuerys(String lose, String load) {
        List<GoodsBeanData> dataList = new ArrayList<>();
        QueryBuilder<GoodsBeanData, Integer> queryBuilder = null;
        try {
            queryBuilder = dao.queryBuilder();
            // The pattern in load goes straight to SQL LIKE, so callers add their own wildcards:
            // column lose with load "%red%" matches any value containing red.
            dataList = queryBuilder.where().like(lose, load).query();

        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return dataList;
    }


}
