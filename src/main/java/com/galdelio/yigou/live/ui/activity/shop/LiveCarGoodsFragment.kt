/*
 * Shows a paged list of live-room goods with buttons to list or delist an item and to pin it for
 * explaining, sending every request through LiveCarViewModel. Resume, pull-to-refresh and
 * load-more each build a JSON request from the shared pageNo and pass it to onLiveGoodsMethod. The
 * list observer replaces the rows on page 1 and appends them on later pages. A button click stores
 * the tapped row in itemPosition before it sends its request, and the list and delist observers
 * later use that index to patch the row in place, while a successful pin reloads the whole list
 * instead.
 */
package com.galdelio.yigou.live.ui.activity.shop

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cn.prisator.base.BaseVMFragment
import com.cn.prisator.ext.loge
import com.cn.prisator.ext.setOnFastChildClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GlideUtil
import com.cn.prisator.utils.GsonUtil
import com.cn.prisator.widget.CustomRefreshListener
import com.cn.prisator.widget.RefreshHelper
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.api.ApiService
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.FragmentLiveCartGoodsBinding
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData
import com.galdelio.yigou.live.view.NotDataView
import com.scwang.smart.refresh.layout.api.RefreshLayout

class LiveCarGoodsFragment : BaseVMFragment<LiveCarViewModel, FragmentLiveCartGoodsBinding>(R.layout.fragment_live_cart_goods) {

    companion object {
        fun newInstance(): LiveCarGoodsFragment {
            return LiveCarGoodsFragment()
        }
    }

    private var notDataView: View? = null
    /**
     * Created lazily on first use in initView; as an inner class it can reach the fragment's
     * context through BaseQuickAdapter.
     */
    private val mAdapter by lazy { ListAdapter() }
    var mList = ArrayList<GoodsBeanData>()
    /**
     * Holds -1 until a button is tapped; the list and delist observers skip the in-place patch
     * while it is still -1.
     */
    var itemPosition = -1

    override fun attachVMClass(): Class<LiveCarViewModel> {
        return LiveCarViewModel::class.java
    }

    override fun initVariableId(): Int {
        return 9
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvList.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvList.adapter = mAdapter
        mAdapter.setNewInstance(mList)
        // Only views registered here reach the child click listener set up in initClickListener.
        mAdapter.addChildClickViewIds(R.id.btnStart, R.id.btnExplain)
        // Kept for the page-1 empty branch of the list observer, which force-unwraps it, so it
        // must be built before any list reply arrives.
        notDataView = NotDataView.notDataView(requireActivity(), binding.rvList, binding.refreshLayout)
        initRefreshLayout()
    }

    override fun lazyLoad() {

    }

    /**
     * Because lazyLoad is empty, this is the only initial load, and every return to the screen
     * starts again from page 1.
     */
    override fun onResume() {
        super.onResume()
        pageNo = 1
        getListData()
    }

    private fun initRefreshLayout() {
        RefreshHelper.initRefreshLayout(
            binding.refreshLayout,
            object : CustomRefreshListener() {
                override fun _onRefresh(refreshLayout: RefreshLayout) {
                    pageNo = 1
                    getListData()
                }

                override fun _onLoadMore(refreshLayout: RefreshLayout) {
                    // The page is advanced before the request; if it fails, the errorMsg observer
                    // steps it back.
                    pageNo++
                    getListData()
                }
            },
        )
    }

    /**
     * The keyword is always sent empty, so only the page number varies; if mapToJsonStrObj returns
     * null, no request is made.
     */
    private fun getListData() {
        GsonUtil.mapToJsonStrObj(
            map = hashMapOf(
                Pair("page", pageNo),
                Pair("keyword", ""),
            ),
        )?.let {
            mViewModel.onLiveGoodsMethod(it)
        }
    }

    override fun initClickListener() {
        super.initClickListener()
        mAdapter.setOnFastChildClickListener { view, position ->
            when (view.id) {
                R.id.btnStart -> {
                    loge("上下架按钮点击")
                    val bean = mAdapter.data[position]
                    itemPosition = position
                    val map = hashMapOf<String, Any?>(
                        Pair("goods_id", bean.id),
                    )
                    // Only state "0" sends the listing request; any other value sends the
                    // delisting request.
                    if (bean.state == "0") { //上架
                        GsonUtil.mapToJsonStrObj(map = map)?.let {
                            mViewModel.onLiveGoodsGroundingMethod(it)
                        }
                    } else { //下架
                        GsonUtil.mapToJsonStrObj(map = map)?.let {
                            mViewModel.onLiveGoodsBelowMethod(it)
                        }
                    }
                }

                R.id.btnExplain -> { //置顶讲解
                    val bean = mAdapter.data[position]
                    itemPosition = position
                    // A row whose is_top is "1" sends no request and only shows a toast.
                    if (bean.is_top == "1") { //该商品正在讲解
                        showToast("当前商品正在讲解中...")
                        return@setOnFastChildClickListener
                    }
                    val map = hashMapOf<String, Any?>(
                        Pair("goods_id", bean.id),
                    )
                    GsonUtil.mapToJsonStrObj(map = map)?.let {
                        mViewModel.onLiveGoodsTopMethod(it)
                    }
                }

                else -> {
                    loge("没有找到按钮")
                }
            }
        }
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.apply {
            // Stops the refresh and load-more spinners on failure, otherwise they keep spinning
            // after the toast. A failed load-more also steps the page back so it is retried.
            errorMsg.observe(this@LiveCarGoodsFragment) {
                binding.refreshLayout.finishRefresh()
                if (binding.refreshLayout.isLoading) {
                    pageNo--
                    binding.refreshLayout.finishLoadMore(false)
                }
                it.showToast()
            }

            againLoginMsg.observe(this@LiveCarGoodsFragment) {
                binding.refreshLayout.finishRefresh()
                "登录已失效,请重新登录！".showToast()
                LoginHelper.startLoginPage()
            }

            // The row's state is flipped locally and redrawn instead of reloading the list, so the
            // button label changes at once.
            onLiveGoodsGroundingData.observe(this@LiveCarGoodsFragment) {
                "上架成功".showToast()
                if (itemPosition > -1) {
                    mAdapter.data[itemPosition].state = "1"
                    mAdapter.notifyItemChanged(itemPosition)
                }
            }
            onLiveGoodsBelowData.observe(this@LiveCarGoodsFragment) {
                "下架成功".showToast()
                if (itemPosition > -1) {
                    mAdapter.data[itemPosition].state = "0"
                    mAdapter.notifyItemChanged(itemPosition)
                }
            }
            // Pinning can change more than the tapped row, so the list is reloaded; autoRefresh
            // runs _onRefresh, which resets pageNo to 1.
            onLiveGoodsTopData.observe(this@LiveCarGoodsFragment) {
                "讲解中".showToast()
                binding.refreshLayout.autoRefresh()
            }

            onLiveGoodsData.observe(this@LiveCarGoodsFragment) {
                // Stops the spinners before the data is applied, whichever page this is.
                RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
                if (pageNo == 1) {
                    if (it.data.isNullOrEmpty()) {
                        // The data is still replaced on an empty first page so that rows from an
                        // earlier load are cleared before the empty view shows.
                        mAdapter.replaceData(it.data)
                        mAdapter.setEmptyView(notDataView!!)
                        return@observe
                    }
                    mAdapter.replaceData(it.data)
                } else {
                    if (!it.data.isNullOrEmpty()) {
                        mAdapter.addData(it.data)
                    }
                    // A later page with fewer than 10 items is taken as the last one; for example,
                    // 7 items on page 3 turn load-more off. Page 1 never reaches this check.
                    if ((it.data?.size ?: 0) < 10) {
                        binding.refreshLayout.finishRefreshWithNoMoreData()
                    }
                }
            }


        }
    }


    inner class ListAdapter : BaseQuickAdapter<GoodsBeanData, BaseViewHolder>(R.layout.cart_goods_item) {
        override fun convert(holder: BaseViewHolder, item: GoodsBeanData) {
            // The image URL is the ossImgUrl prefix followed by the item's image path.
            GlideUtil.ImageLoad(context, ApiService.ossImgUrl() + item.image, holder.getView(R.id.img))
            // tvNum shows a 1-based index, so the row at layoutPosition 0 reads "1". The button
            // labels follow state and is_top, using the same tests as the click handler.
            holder
                .setText(R.id.tvTitle, item.title)
                .setText(R.id.tvPrice, item.price)
                .setText(R.id.tvNum, (holder.layoutPosition + 1).toString())
                .setText(R.id.btnStart, if (item.state == "0") "上架" else "下架")
                .setText(R.id.btnExplain, if (item.is_top == "1") "讲解中" else "置顶讲解")
        }
    }

}
