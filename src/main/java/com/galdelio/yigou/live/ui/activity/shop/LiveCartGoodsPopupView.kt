/*
 * A bottom popup that shows the host's live-stream goods in a paged, pull-to-refresh list and lets
 * each item be listed, delisted or pinned for explanation. onCreate wires the close buttons, the
 * "add new product" button, the adapter, the refresh callbacks and the row-button clicks, then
 * loads page 1. Every successful list, delist or pin request resets pageNo to 1 and reloads, so
 * the rows match the server again. Listing and pinning also notify the SelectGoods listener.
 * getListData replaces the rows for page 1 and appends them for later pages.
 */
package com.galdelio.yigou.live.ui.activity.shop

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.allen.library.shape.ShapeTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cn.prisator.ext.loge
import com.cn.prisator.ext.setOnFastChildClickListener
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.utils.GlideUtil
import com.cn.prisator.utils.GsonUtil
import com.cn.prisator.widget.CustomRefreshListener
import com.cn.prisator.widget.RefreshHelper
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.api.ApiService
import com.galdelio.yigou.live.ext.http.request
import com.galdelio.yigou.live.ext.http.requestList
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData
import com.galdelio.yigou.live.view.NotDataView
import com.lxj.xpopup.core.BottomPopupView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * @Description 直播商品购物车弹窗
 */

class LiveCartGoodsPopupView(
    private val mContext: AppCompatActivity,
    private val tvBtnSee: () -> Unit,
    selectGoods: SelectGoods
): BottomPopupView(mContext) {

    /**
     * Caller callbacks: addGoods receives a message naming the item after a successful listing,
     * and goodsTopUp receives the item after a successful pin.
     */
    private val listener: SelectGoods = selectGoods

    private val mAdapter by lazy { ListAdapter() }

    /**
     * Given to the adapter as its initial data in onCreate; later loads go through the adapter's
     * replaceData and addData.
     */
    var mList = ArrayList<GoodsBeanData>()

    var itemPosition = -1
    /**
     * One-based page counter that getListData reads twice: once to build the request and once to
     * choose between replacing and appending rows.
     */
    var pageNo = 1
    var refreshLayout : SmartRefreshLayout? = null

    private var notDataView: View? = null

    override fun onCreate() {
        super.onCreate()
        val tvBtnNext = findViewById<ShapeTextView>(R.id.tvBtnNext)
        tvBtnNext.text = "添加新产品"
        findViewById<TextView>(R.id.tvColse).setOnClickListener { dismiss() }
        findViewById<ImageView>(R.id.imageBtnX).setSingleClickListener {
            dismiss()
        }
        tvBtnNext.setSingleClickListener {
            // Runs the caller's action before closing the popup.
            tvBtnSee()
            dismiss()
        }

        refreshLayout = findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        val rvList = findViewById<RecyclerView>(R.id.rvList)
        rvList.layoutManager = LinearLayoutManager(mContext)
        rvList.adapter = mAdapter
        // Click ids must be registered here, or the child-click listener below never fires for
        // these buttons.
        mAdapter.setNewInstance(mList)
        mAdapter.addChildClickViewIds(R.id.btnStart,R.id.btnExplain)
        notDataView = NotDataView.notDataView(mContext,rvList, refreshLayout)

        // 初始化刷新组件
        RefreshHelper.initRefreshLayout(refreshLayout!!, object: CustomRefreshListener(){
            override fun _onRefresh(refreshLayout: RefreshLayout) {
                pageNo = 1
                getListData()
            }

            override fun _onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before the fetch, so from page 1 the next request asks for page 2.
                pageNo ++
                getListData()
            }
        })

        // 注册局部点击监听事件
        mAdapter.setOnFastChildClickListener { view, position ->
            when(view.id){
                R.id.btnStart -> {
                    // 商品上下架按钮
                    loge("谁谁谁上下架按钮点击")
                    var data = mAdapter.data[position]
                    itemPosition = position

                    var map = HashMap<String,Any?>()
                    map["goods_id"] =  data.id
                    var msgContent = data.title
                    // State "0" is the unlisted state (the row button reads "上架"), so tapping
                    // lists the item; any other state delists it.
                    if(data.state == "0"){
                        // On success the listener gets "上架商品「title」", built from the title
                        // captured before the request, and the list reloads from page 1.
                        mContext.request({ApiMarket.service.onLiveGoodsGroundingData(TypeConversion.httpRequestBody(GsonUtil.mapToJsonStrObj(map)!!))},{
                            showToast("上架成功")
                            listener?.addGoods("上架商品「${msgContent}」")
                            pageNo = 1
                            getListData()
                        })
                    }else {
                        mContext.request({ApiMarket.service.onLiveGoodsBelowData(TypeConversion.httpRequestBody(GsonUtil.mapToJsonStrObj(map)!!))},{
                            showToast("下架成功")
                            pageNo = 1
                            getListData()
                        })
                    }
                }

                R.id.btnExplain -> {
                    // 商品置顶讲解按钮
                    var data = mAdapter.data[position]
                    itemPosition = position
                    // An item already being explained only gets a toast; no request is sent.
                    if(data.is_top == "1"){
                        showToast("当前商品正在讲解中...")
                        return@setOnFastChildClickListener
                    }
                    var map = HashMap<String,Any?>()
                    map["goods_id"] =  data.id
                    mContext.request({ApiMarket.service.onLiveGoodsTopData(TypeConversion.httpRequestBody(GsonUtil.mapToJsonStrObj(map)!!))},{
                        showToast("讲解中")
                        // The tapped row's item is passed to the listener before the reload
                        // replaces the adapter data.
                        listener?.goodsTopUp(data)
                        pageNo = 1
                        getListData()
                    })
                }
                else -> {
                    loge("没有找到按钮")
                }
            }
        }
        // 默认首次加载数据
        getListData()
    }

    /**
     * 获取直播商品列表
     */
    fun getListData(){
        var map = HashMap<String,Any?>()
        // The keyword is always empty here, so the search is unfiltered.
        map["page"] = pageNo
        map["keyword"] = ""
        mContext.requestList({ApiMarket.service.onLiveGoodsData(TypeConversion.httpRequestBody(GsonUtil.mapToJsonStrObj(map)!!))},{
            // 完成加载
            RefreshHelper.finishRefresh(refreshLayout, pageNo)
            if(pageNo == 1){
                // Clears any earlier no-more-data state, so load-more works again after a refresh
                // that follows the last page.
                refreshLayout?.setNoMoreData(false)
                if(it.isEmpty()){
                    mAdapter.replaceData(it)
                    // The empty view is set only when the first page comes back empty.
                    mAdapter.setEmptyView(notDataView!!)
                }else {
                    mAdapter.replaceData(it)
                }
            }else {
                if(!it.isEmpty()){
                    mAdapter.addData(it)
                }
                // A page with fewer than 10 rows is taken as the last page; for example, page 3
                // returning 4 rows stops further load-more. Page 1 is not checked this way.
                if(it.size < 10){
                    refreshLayout?.finishRefreshWithNoMoreData()
                }
            }
        })
    }

    // 适配器
    inner class ListAdapter : BaseQuickAdapter<GoodsBeanData, BaseViewHolder>(R.layout.cart_goods_item) {
        /**
         * Each row shows a one-based number from layoutPosition, and its image URL is the OSS
         * prefix plus item.image. The explain button is hidden for unlisted items (state "0"), so
         * only listed goods can be pinned.
         */
        override fun convert(holder: BaseViewHolder, item: GoodsBeanData) {
            GlideUtil.ImageLoad(context, ApiService.ossImgUrl()+item.image,holder.getView(R.id.img))
            holder.setText(R.id.tvTitle,item.title)
                .setText(R.id.tvPrice,item.price)
                .setText(R.id.tvNum,"${holder.layoutPosition+1}")
                .setText(R.id.btnStart,if (item.state == "0") "上架" else "下架")
                .setText(R.id.btnExplain,if (item.is_top == "1") "讲解中" else "置顶讲解")
                .setGone(R.id.btnExplain,item.state == "0")

        }

    }


    override fun getImplLayoutId(): Int {
        return R.layout.popup_live_cart_goods
    }

    override fun getMaxWidth(): Int {
        return 0
    }

    /**
     * Implemented by the caller and passed into the constructor; its methods are called only after
     * the matching request succeeds.
     */
    interface SelectGoods {
        fun goodsTopUp(goodsInfo: GoodsBeanData)
        fun addGoods(msgContent: String)
    }

}
