/*
 * Shows a bottom popup that lists a live room's goods for the audience, loaded page by page from
 * the server. onCreate wires the close buttons, the list and the refresh listener, then fetches
 * page 1. getListData posts the page number and live id, then replaces or appends the adapter's
 * rows. The adapter starts with mList as its data. Tapping a row's explain button passes that
 * item's id to tvBtnSee and closes the popup.
 */
package com.galdelio.yigou.live.ui.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cn.prisator.ext.loge
import com.cn.prisator.ext.setOnFastChildClickListener
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.utils.GlideUtil
import com.cn.prisator.utils.GsonUtil
import com.cn.prisator.widget.CustomRefreshListener
import com.cn.prisator.widget.RefreshHelper
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.api.ApiService
import com.galdelio.yigou.live.ext.http.requestList
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData
import com.galdelio.yigou.live.view.NotDataView
import com.lxj.xpopup.core.BottomPopupView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout

class LiveCartListAudiencePopupView(
    private val mContext: AppCompatActivity,
    private val liveId: String?,//直播间id
    private var tvBtnSee: (shopGoodsID: String) -> Unit,//点击讲解按钮，回传商品id
) : BottomPopupView(mContext) {

    var refreshLayout: SmartRefreshLayout? = null

    private val mAdapter: ListAdapter by lazy { ListAdapter() }
    var mList = arrayListOf<GoodsBeanData>()
    /**
     * Page to request next; 1 means the first page. Pull-down resets it to 1, and load-more
     * increments it before fetching.
     */
    var pageNo = 1
    private var notDataView: View? = null

    override fun getImplLayoutId(): Int {
        return R.layout.live_cart_list
    }

    override fun getMaxWidth(): Int {
        return 0
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvColse).setOnClickListener {
            dismiss()
        }
        findViewById<ImageView>(R.id.imageBtnX).setSingleClickListener {
            dismiss()
        }
        // Must be assigned before NotDataView.notDataView receives it below and before the
        // non-null assertion in initRefreshLayout.
        refreshLayout = findViewById(R.id.refreshLayout)
        findViewById<RecyclerView>(R.id.rvList).apply {
            layoutManager = LinearLayoutManager(mContext)
            adapter = mAdapter
            mAdapter.setNewInstance(mList)
            mAdapter.addChildClickViewIds(R.id.btnExplain)
            notDataView = NotDataView.notDataView(mContext, this, refreshLayout)
        }
        RefreshHelper.initRefreshLayout(refreshLayout!!, object : CustomRefreshListener() {
            override fun _onRefresh(refreshLayout: RefreshLayout) {
                pageNo = 1
                getListData()
            }

            override fun _onLoadMore(refreshLayout: RefreshLayout) {
                pageNo++
                getListData()
            }
        })

        // Position indexes mAdapter.data, so the id comes from the tapped row; any other
        // registered child id only logs.
        mAdapter.setOnFastChildClickListener { view, position ->
            if (view.id == R.id.btnExplain) {
                val g = mAdapter.data[position]
                tvBtnSee(g.id.toString())
                dismiss()
            } else {
                loge("没有找到按钮")
            }
        }
        // Initial load of page 1, since pageNo starts at 1.
        getListData()
    }


    fun getListData() {
        val p = hashMapOf<String, Any>()
        p["page"] = pageNo
        // Throws if the popup was built with a null liveId.
        p["liveid"] = liveId!!
        val str = GsonUtil.mapToJsonStrObj(p)
        val body = TypeConversion.httpRequestBody(str!!)
        mContext.requestList({
            ApiMarket.service.onLiveUserShopGoodsListData(body)
        }, {
            // Ends the refresh or load-more animation before the rows change.
            RefreshHelper.finishRefresh(refreshLayout, pageNo)
            if (pageNo == 1) {
                // An empty first page clears the old rows and shows the no-data view.
                if (it.isEmpty()) {
                    mAdapter.setList(it)
                    mAdapter.setEmptyView(notDataView!!)
                } else {
                    mAdapter.setList(it)
                }
            } else {
                // Later pages append, and only these pages are checked for the end: a page of 7
                // items is added and disables further loading, while a page of exactly 10 keeps
                // load-more enabled.
                if (it.isNotEmpty()) {
                    mAdapter.addData(it)
                }
                if (it.size < 10) {
                    refreshLayout?.finishRefreshWithNoMoreData()
                }
            }
        })

    }


    inner class ListAdapter :
        BaseQuickAdapter<GoodsBeanData, BaseViewHolder>(R.layout.user_cart_goods_item) {
        override fun convert(holder: BaseViewHolder, item: GoodsBeanData) {
            // The stored image path is appended to the OSS base URL before loading.
            GlideUtil.ImageLoad(context, ApiService.ossImgUrl() + item.image, holder.getView<ImageView>(R.id.img))
            holder
                .setText(R.id.tvTitle, item.title)
                .setText(R.id.tvPrice, item.price)
                .setText(R.id.tvNum, (holder.layoutPosition + 1).toString())
                .setGone(R.id.tvStatus, !(item.is_top == "1"))

        }
    }
}
