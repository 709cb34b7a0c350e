/*
 * Pages through the share records with the shared pageNo: refresh and onResume restart at 1,
 * load-more increments it, and getListData sends it as the page. Each onShareInfoData result
 * finishes the refresh layout and then fills or extends the adapter. The same data also backs the
 * share switch and the tips popup. Toggling the switch posts the flipped open_share value, and
 * closeMarketingData then reloads page 1.
 */
package com.galdelio.yigou.live.ui.my

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.ext.startActivity
import com.cn.prisator.utils.GsonUtil
import com.cn.prisator.widget.CustomRefreshListener
import com.cn.prisator.widget.RefreshHelper
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityMarketingCodeBinding
import com.galdelio.yigou.live.ui.my.adapter.MarktingRecordAdapter
import com.galdelio.yigou.live.view.NotDataView
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * 营销码：share switch (on/off), today's and total new users, the tips bubble, the share records
 * with paging, and the button that opens the pull-new code. Opened from ShopCenterActivity.
 */
class MarketingCodeActivity : BaseVMActivity<MarketingCodeModel, ActivityMarketingCodeBinding>() {

    private val mAdapter by lazy { MarktingRecordAdapter() }
    /**
     * Empty-state view, shown when the first page has no rows.
     */
    private var notDataView: View? = null

    override fun attachLayoutRes(): Int = R.layout.activity_marketing_code

    override fun attachVMClass(): Class<MarketingCodeModel> = MarketingCodeModel::class.java

    override fun initVariableId(): Int = 9

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        binding.barView.topTitle.text = "营销码"
        binding.barView.topLeftView.setSingleClickListener { finish() }
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        notDataView = NotDataView.notDataView(this, binding.rvList, binding.refreshLayout)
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
     * Reloads page 1 on every resume, including the first, so returning from another screen shows
     * fresh data.
     */
    override fun onResume() {
        super.onResume()
        pageNo = 1
        getListData()
    }

    private fun getListData() {
        // The body carries only the page; if the JSON conversion returns null, no request is made.
        GsonUtil.mapToJsonStrObj(mapOf("page" to pageNo))?.let { mViewModel.onShareInfoMethod(it) }
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.errorMsg.observe(this) {
            // A failed load-more undoes its increment: if page 3 fails, pageNo drops to 2 and the
            // next load-more asks for 3 again.
            if (binding.refreshLayout.isLoading) pageNo--
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            showToast(it)
        }
        mViewModel.againLoginMsg.observe(this) {
            showToast("登录已失效,请重新登录！")
            LoginHelper.startLoginPage()
        }
        mViewModel.onShareInfoData.observe(this) {
            RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
            val rows = it.list.orEmpty()
            // Page 1 replaces the list and re-enables load-more, which an earlier short page may
            // have turned off.
            if (pageNo == 1) {
                binding.refreshLayout.setNoMoreData(false)
                mAdapter.setList(rows)
                if (rows.isEmpty()) mAdapter.setEmptyView(notDataView!!)
            } else {
                mAdapter.addData(rows)
                // A later page with fewer rows than pageSize means the end has been reached.
                if (rows.size < pageSize) binding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // The switch changed on the server: reload the header and the first page.
        mViewModel.closeMarketingData.observe(this) {
            pageNo = 1
            getListData()
        }
        // Codes from the layout: 1 the share switch, 2 the tips bubble, 3 the code button.
        mViewModel.onClickListener.observe(this) {
            // The reset comes first, so the early return in code 1 still leaves the code at 0.
            if (it != 0) mViewModel.onClickListener.value = 0
            when (it) {
                1 -> {
                    // Without loaded info there is no current state to flip, so the tap does
                    // nothing.
                    val info = mViewModel.onShareInfoData.value ?: return@observe
                    // Flips the state: openShare 1 sends 0, and any other value sends 1.
                    val open = if (info.openShare == 1) 0 else 1
                    GsonUtil.mapToJsonStrObj(mapOf("open_share" to open))
                        ?.let { json -> mViewModel.closeMarketingCode(json) }
                }
                // The bubble anchors to the tips view, lets touches pass through, and shows the
                // loaded tips text, or an empty string before loading.
                2 -> XPopup.Builder(this).hasShadowBg(false).isTouchThrough(true)
                    .isDestroyOnDismiss(true).atView(binding.marketingTipsView)
                    .asCustom(MarketingTipsPopup(this, mViewModel.onShareInfoData.value?.tips.orEmpty()))
                    .show()
                3 -> startActivity<PullNewCodeActivity>()
            }
        }
    }
}
