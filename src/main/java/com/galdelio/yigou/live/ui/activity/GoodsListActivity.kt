/*
 * Shows a searchable, paged list of goods and lets the user add one item after confirming in a
 * popup. initView sets up the list and pull-to-refresh, then loads page 1. Searches, refreshes and
 * load-more first change keyword or pageNo, then call getListData, which turns them into a JSON
 * request on the view model. Observers on the view model's LiveData fill or extend the adapter,
 * stop the refresh animations and step pageNo back when a load-more fails.
 */
package com.galdelio.yigou.live.ui.activity

import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setOnFastChildClickListener
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.http.bean.BaseListResponse
import com.cn.prisator.utils.GlideUtil
import com.cn.prisator.utils.GsonUtil
import com.cn.prisator.widget.CustomRefreshListener
import com.cn.prisator.widget.RefreshHelper
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.api.ApiService
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityGoodsLibBinding
import com.cn.prisator.ext.gone
import com.galdelio.yigou.live.ext.showCustomPopup
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData
import com.galdelio.yigou.live.view.CenterSelectPopup
import com.galdelio.yigou.live.view.NotDataView
import com.scwang.smart.refresh.layout.api.RefreshLayout

class GoodsListActivity : BaseVMActivity<GoodsLibViewModel, ActivityGoodsLibBinding>() {
    /**
     * Sent with every list request; it stays empty until a search stores the trimmed input.
     */
    var keyword = ""
    private val mAdapter by lazy { ListAdapter() }
    var mList = arrayListOf<GoodsBeanData>()
    /**
     * Holds the row position from the last confirmed add.
     */
    var itemPosition = -1//单个操作时的对应位置下标

    /**
     * Binds each row. The image URL is ApiService.ossImgUrl() followed by item.image, and the row
     * number is layoutPosition + 1, so the first row shows 1.
     */
    inner class ListAdapter : BaseQuickAdapter<GoodsBeanData, BaseViewHolder>(R.layout.goods_item) {
        override fun convert(holder: BaseViewHolder, item: GoodsBeanData) {
            GlideUtil.ImageLoad(context, ApiService.ossImgUrl() + item.image, holder.getView(R.id.img))
            holder.setText(R.id.tvTitle, item.title)
                .setText(R.id.tvPrice, item.price)
                .setText(R.id.tvBtnDelete, "添 加")
                .setText(R.id.tvNum, (holder.layoutPosition + 1).toString())
        }
    }

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun attachVMClass(): Class<GoodsLibViewModel> {
        return GoodsLibViewModel::class.java
    }

    override fun attachLayoutRes(): Int {
        return R.layout.activity_goods_lib
    }

    override fun initVariableId(): Int {
        return 9
    }

    override fun initView() {
        binding.bar.topTitle.text = "商品库添加商品"
        binding.bar.topLeftView.setSingleClickListener {
            hideKeyboard(binding.etSearch)
            finish()
        }
        binding.btnAdd.gone()
        binding.rvList.run {
            layoutManager = LinearLayoutManager(this@GoodsListActivity)
            adapter = mAdapter
        }
        // The adapter takes mList as its backing list, so the later replaceData and addData calls
        // change this list.
        mAdapter.setNewInstance(mList)
        // This id must be registered, or the child click listener set in initClickListener never
        // fires.
        mAdapter.addChildClickViewIds(R.id.tvBtnDelete)
        // Built before the first request, because the list observer dereferences notDataView with
        // !! when page 1 comes back empty.
        notDataView = NotDataView.notDataView(this, binding.rvList, binding.refreshLayout)
        initRefreshLayout()
        pageNo = 1
        getListData()
    }
    /**
     * 初始化SmartRefreshLayout
     */
    private fun initRefreshLayout() {
        // Refresh resets to page 1. Load-more raises pageNo before the request, and the error
        // observer lowers it again.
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
    /**
     * 获取列表数据
     */
    fun getListData() {
        // Request body: page number, current keyword and a fixed type of 2.
        val map = hashMapOf<String, Any>()
        map["page"] = pageNo
        map["keyword"] = keyword
        map["type"] = 2
        // No request is sent when the map cannot be converted to a JSON object.
        GsonUtil.mapToJsonStrObj(map)?.let { mViewModel.onLiveShopGoodsListMethod(it) }
    }

    override fun initClickListener() {
        super.initClickListener()
        binding.etSearch.isFocusable = true
        binding.etSearch.isFocusableInTouchMode = true
        binding.etSearch.requestFocus()
        // On the keyboard search action the trimmed text is always stored in keyword, even when it
        // is blank, but a request only goes out when it is non-empty. For example, "  shoes "
        // becomes "shoes" and reloads page 1. Returning false leaves the event unconsumed.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (!TextUtils.isEmpty(binding.etSearch.text.toString().run {
                        keyword = this.trim()
                        keyword
                    })) {
                    binding.etSearch.clearFocus()//清除焦点
                    hideKeyboard(binding.etSearch)
                    pageNo = 1
                    getListData()
                }
            }
            false
        }
        binding.tvBtnSearch.setSingleClickListener {
            // The emptiness check uses the untrimmed text, so input of only spaces passes and is
            // sent as an empty keyword.
            if (TextUtils.isEmpty(binding.etSearch.text)) {
                showToast("请输入您想要搜索的内容")
            } else {
                keyword = binding.etSearch.text.toString().run {
                    this.trim()
                }
                pageNo = 1
                getListData()
            }
        }
        //添加商品
        mAdapter.setOnFastChildClickListener { view, position ->
            when (view.id) {
                // On confirm, the goods_id of the tapped row is posted. The result appears as a
                // toast through onLiveShopGoodsAddData.
                R.id.tvBtnDelete -> {
                    showCustomPopup(CenterSelectPopup(
                        context = this,
                        title = "提示", message = "确认将该商品加入商品库?",
                        leftText = "再考虑下", rightText = "确认",
                        sure = {
                            itemPosition = position//单个操作时的对应位置下标

                            val map = hashMapOf<String, Any>()
                            map["goods_id"] = mAdapter.getItem(position).id
                            GsonUtil.mapToJsonStrObj(map)?.let { mViewModel.onLiveShopGoodsAddMethod(it) }
                        }))
                }
            }

        }
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.run {
            //请求异常
            errorMsg.observe(this@GoodsListActivity, Observer {
                // A failed load-more undoes its pageNo increment, so the next pull requests the
                // same page. Refresh is finished in every case.
                if (binding.refreshLayout.isLoading) {
                    pageNo--
                    binding.refreshLayout.finishLoadMore(false)
                }
                binding.refreshLayout.finishRefresh()
                showToast(it)
            })
            //登录失效
            againLoginMsg.observe(this@GoodsListActivity, Observer {
                // An expired login stops the refresh indicator and opens the login page.
                binding.refreshLayout.finishRefresh()
                showToast("登录已失效,请重新登录！")
                LoginHelper.startLoginPage()
            })
            //商品添加
            onLiveGoodsAddData.observe(this@GoodsListActivity, Observer {
                showToast("添加成功")
            })
            //商品库_添加
            onLiveShopGoodsAddData.observe(this@GoodsListActivity, Observer {
                showToast("添加成功")
            })
            //商品库_列表
            onLiveShopGoodsListData.observe(this@GoodsListActivity, Observer<BaseListResponse<GoodsBeanData>> {
                // Page 1 replaces the whole list and shows the empty view when there are no items.
                // Later pages are appended, and a page with fewer than 10 items ends load-more.
                // For example, page 3 with 7 items appends them and shows no more data.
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
            })
            //商品库_列表
            onLiveShopGoodsData.observe(this@GoodsListActivity, Observer<BaseListResponse<GoodsBeanData>> {
                // Handled the same way as onLiveShopGoodsListData.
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
            })
        }

    }

    /**
     * Empty-state view created in initView and attached when the first page has no items.
     */
    private var notDataView: View? = null
}
