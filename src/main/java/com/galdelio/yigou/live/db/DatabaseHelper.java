/*
 * Opens the local ORMLite database as one shared helper, and creates or recreates its goods table
 * from GoodsBeanData. getInstance builds the helper once. The open helper calls onCreate for a new
 * database file, or onUpgrade when DATABASE_VERSION is raised.
 */
package com.galdelio.yigou.live.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/**
 * ORMLite helper of the local database that holds the goods picked for a live (GoodsTable).
 */
public class DatabaseHelper extends OrmLiteSqliteOpenHelper {

    private static final String DATABASE_NAME = "yigou_live.db";
    private static final int DATABASE_VERSION = 1;
    private static DatabaseHelper instance;

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public static synchronized DatabaseHelper getInstance(Context context) {
        if (instance == null) {
            // Keeps only the application context, so the shared instance holds no Activity alive.
            instance = new DatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            TableUtils.createTable(connectionSource, GoodsBeanData.class);
        } catch (SQLException e) {
            // SQLException is checked and these overrides cannot throw it, so it is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        try {
            // Drops the table, ignoring errors, and builds it again, so every stored row is lost
            // on a version change.
            TableUtils.dropTable(connectionSource, GoodsBeanData.class, true);
            onCreate(database, connectionSource);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
