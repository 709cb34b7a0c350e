/*
 * Shows a searchable, paged list of selected goods and lets the user delete entries, reading from
 * either a remote service or a local database. The choice depends on the intent's "type" extra,
 * which is read once in initView. Refresh, load-more, search and local deletes all reset or
 * advance pageNo and call getListData. For the remote source, results and delete confirmations
 * come back later through the view-model observers in initRequestObserver. Those observers rely on
 * the shared pageNo, keyword and itemPosition that were set before each request.
 */
package com.galdelio.yigou.live.ui.activity

import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.loge
import com.cn.prisator.ext.setOnFastChildClickListener
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GlideUtil
import com.cn.prisator.utils.GsonUtil
import com.cn.prisator.widget.CustomRefreshListener
import com.cn.prisator.widget.RefreshHelper
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.api.ApiService
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityMySelectionBinding
import com.galdelio.yigou.live.db.UserDao
import com.galdelio.yigou.live.ext.showCustomPopup
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData
import com.galdelio.yigou.live.view.CenterSelectPopup
import com.galdelio.yigou.live.view.NotDataView
import com.scwang.smart.refresh.layout.api.RefreshLayout

class MySelectionActivity : BaseVMActivity<GoodsLibViewModel, ActivityMySelectionBinding>() {

    /**
     * Created lazily on first use; initView hands it mList, so the adapter starts out working on
     * that same list object.
     */
    private val mAdapter by lazy { ListAdapter() }
    var mList = arrayListOf<GoodsBeanData>()
    var keyword = ""
    /**
     * Only the value 2 picks the remote view-model path; any other value queries the local
     * database through UserDao.
     */
    var type = 1
    /**
     * Row index chosen for deletion, stored before the remote delete request so the delete
     * observers know which row to remove; -1 means no row has been chosen.
     */
    var itemPosition = -1

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {

        binding.bar.topTitle.text = "我的选品"
        // If the intent has no extras this falls back to 1. If the extras exist but lack the key,
        // Bundle.getInt gives 0, which also takes the local path.
        type = intent.extras?.getInt("type") ?: 1
        loge(this, "类型$type")


        binding.bar.topLeftView.setSingleClickListener {
            hideKeyboard(binding.etSearch)//隐藏键盘
            finish()
        }

        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        mAdapter.setNewInstance(mList)
        mAdapter.addChildClickViewIds(R.id.tvBtnDelete)
        // Must be created before the first getListData call, because an empty result dereferences
        // notDataView with !!.
        notDataView = NotDataView.notDataView(this, binding.rvList, binding.refreshLayout)
        initRefreshLayout()
        pageNo = 1
        getListData()
    }

    private fun initRefreshLayout() {
        // Pull-to-refresh goes back to page 1, and load-more moves to the next page; both go
        // through getListData.
        RefreshHelper.initRefreshLayout(binding.refreshLayout, object : CustomRefreshListener() {
            override fun _onRefresh(refreshLayout: RefreshLayout) {
                pageNo = 1
                getListData()
            }

            override fun _onLoadMore(refreshLayout: RefreshLayout) {
                pageNo++
                getListData()
            }
        })
    }

    private fun getListData() {
        // The remote request only sends page and keyword. The list itself is updated later in the
        // onLiveGoodsData observer, not here.
        if (type == 2) {
            val params = HashMap<String, Any>()
            params["page"] = pageNo
            params["keyword"] = keyword
            GsonUtil.mapToJsonStrObj(params)?.let { mViewModel.onLiveGoodsMethod(it) }
        } else {
            //本地数据
            val query = if (keyword != "") UserDao.getInstance(this)
                .likeQuerys("title", "%$keyword%") else UserDao.getInstance(this).selectAll()
            // The local query runs synchronously and returns every matching row at once, so the
            // refresh indicator can be closed straight away. An empty keyword selects all rows,
            // while a non-empty one matches any title that contains it.
            RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
            if (pageNo == 1) {
                if (query.isEmpty()) {
                    mAdapter.replaceData(query)
                    mAdapter.setEmptyView(notDataView!!)
                } else {
                    mAdapter.replaceData(query)
                }
            } else {
                // On later pages the rows already shown are skipped. For example, 25 matches with
                // 20 rows shown gives 5 new rows. Because 5 is fewer than 10, loading is then
                // marked as having no more data.
                val newRows = query.drop(mAdapter.data.size)
                if (newRows.isNotEmpty()) {
                    mAdapter.addData(newRows)
                }
                if (newRows.size < 10) {
                    binding.refreshLayout.finishRefreshWithNoMoreData()
                }
            }
        }
    }

    override fun initClickListener() {
        super.initClickListener()
        binding.etSearch.isFocusable = true
        binding.etSearch.isFocusableInTouchMode = true
        binding.etSearch.requestFocus()
        // The search key only reloads when the trimmed text is non-empty. Returning false leaves
        // the event unconsumed.
        binding.etSearch.setOnEditorActionListener { v, actionId, _ ->
            //处理搜索键盘逻辑
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword = binding.etSearch.text.toString().trim()
                if (!TextUtils.isEmpty(keyword)) {
                    binding.etSearch.clearFocus()
                    hideKeyboard(binding.etSearch)//隐藏键盘
                    pageNo = 1
                    getListData()
                }
            }
            return@setOnEditorActionListener false
        }

        // This check looks at the raw text, so input made only of spaces gets past it and trims to
        // an empty keyword. On the local path that reloads the unfiltered list.
        binding.tvBtnSearch.setSingleClickListener {
            if (TextUtils.isEmpty(binding.etSearch.text)) {
                showToast("请输入您想要搜索的内容")
            } else {
                keyword = binding.etSearch.text.toString().trim()
                pageNo = 1
                getListData()
            }
        }

        mAdapter.setOnFastChildClickListener { view, position ->
            when (view.id) {
                R.id.tvBtnDelete -> {
                    showCustomPopup(this, CenterSelectPopup(this,
                        "提示", "确定要删除该商品吗?", "再考虑下", "删除", {
                            // Runs only when the user confirms in the popup. The position is kept
                            // so the remote delete observers can remove this row.
                            itemPosition = position
                            // Non-live lists come from the local database
                            if (type != 2) {
                                // The row is looked up by its id, and the first match is deleted
                                // by its ids field. The list is then rebuilt from page 1 instead
                                // of removing a single row.
                                val query =
                                    UserDao.getInstance(this).querys("id", "${mAdapter.data[position].id}")
                                if (query.isNullOrEmpty()) {
                                    showToast("未找到数据")
                                } else {
                                    UserDao.getInstance(this).deleteById(query[0].ids)
                                    showToast("删除成功")
                                    pageNo = 1
                                    getListData()
                                }
                            } else {
                                // The remote delete sends the item's id as goods_id. The row is
                                // removed only once the deletion is confirmed in an observer.
                                val params = HashMap<String, Any>()
                                params["goods_id"] = mAdapter.getItem(position).id
                                GsonUtil.mapToJsonStrObj(params)
                                    ?.let { mViewModel.onLiveGoodsDelMethod(it) }
                            }
                        }))
                }
            }
        }
    }

    private var notDataView: View? = null
    override fun initRequestObserver() {
        super.initRequestObserver()
        // If a load-more was running, pageNo is stepped back so that the next load-more asks for
        // the same page again.
        mViewModel.errorMsg.observe(this) {
            if (binding.refreshLayout.isLoading) {
                pageNo--
                binding.refreshLayout.finishLoadMore(false)
            }
            binding.refreshLayout.finishRefresh()
            showToast(it)
        }
        // On an expired login, the refresh indicator is stopped and the login page is opened.
        mViewModel.againLoginMsg.observe(this) {
            binding.refreshLayout.finishRefresh()
            showToast("登录已失效,请重新登录！")
            LoginHelper.startLoginPage()
        }

        //删除商品
        mViewModel.onLiveShopGoodsDelData.observe(this) {
            // Both delete observers behave the same way. They remove the row at itemPosition when
            // one was chosen, and show the empty view once no rows remain.
            showToast("删除成功")
            if (itemPosition > -1) {
                mAdapter.removeAt(itemPosition)
            }
            mAdapter.notifyItemChanged(itemPosition)
            if (mAdapter.data.isNullOrEmpty()) {
                mAdapter.setEmptyView(notDataView!!)
            }
        }
        //删除商品
        mViewModel.onLiveGoodsDelData.observe(this) {
            showToast("删除成功")
            if (itemPosition > -1) {
                mAdapter.removeAt(itemPosition)
            }
            mAdapter.notifyItemChanged(itemPosition)
            if (mAdapter.data.isNullOrEmpty()) {
                mAdapter.setEmptyView(notDataView!!)
            }
        }
        //商品列表
        mViewModel.onLiveGoodsData.observe(this) {
            // Page 1 replaces the whole list and shows the empty view when there is no data. Later
            // pages are appended, and a page with fewer than 10 items ends load-more.
            RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
            if (pageNo == 1) {
                if (it.data.isNullOrEmpty()) {
                    mAdapter.replaceData(it.data)
                    mAdapter.setEmptyView(notDataView!!)
                } else {
                    mAdapter.replaceData(it.data)
                }
            } else {
                if (!it.data.isNullOrEmpty()) {
                    mAdapter.addData(it.data)
                }
                if (it.data.size < 10) {
                    binding.refreshLayout.finishRefreshWithNoMoreData()
                }
            }
        }
    }


    /**
     * Binds each goods row. The image URL is ApiService.ossImgUrl() followed by item.image, and
     * tvNum shows the position counted from 1, so the top row reads 1.
     */
    inner class ListAdapter :
        BaseQuickAdapter<GoodsBeanData, BaseViewHolder>(R.layout.goods_item) {
        override fun convert(holder: BaseViewHolder, item: GoodsBeanData) {
            GlideUtil.ImageLoad(
                context,
                ApiService.ossImgUrl() + item.image,
                holder.getView(R.id.img)
            )
            holder.setText(R.id.tvTitle, item.title)
                .setText(R.id.tvPrice, item.price)
                .setText(R.id.tvNum, "${holder.layoutPosition + 1}")

        }
    }

    override fun initVariableId(): Int {
        return 9
    }

    override fun attachVMClass(): Class<GoodsLibViewModel> {
        return GoodsLibViewModel::class.java
    }

    override fun attachLayoutRes(): Int {
        return R.layout.activity_my_selection
    }
}
