/*
 * Shows a paged list of one kind of balance record, chosen by the integer "type" extra, and opens
 * a detail screen when a row is tapped. initView reads the type into the ViewModel and the
 * adapter, sets the title and wires the list, then starts the refresh setup. Each refresh,
 * load-more or resume posts a page number to the ViewModel. The observers fill or extend the
 * adapter and step the shared pageNo back when a request fails.
 */
package com.galdelio.yigou.live.ui.my

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GsonUtil
import com.cn.prisator.utils.TimeUtils
import com.cn.prisator.widget.CustomRefreshListener
import com.cn.prisator.widget.RefreshHelper
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityDistributionDetailsBinding
import com.galdelio.yigou.live.ui.my.adapter.DistAdapter
import com.galdelio.yigou.live.view.NotDataView
import com.scwang.smart.refresh.layout.api.RefreshLayout

class DistDetailsActivity : BaseVMActivity<DistDetailsModel, ActivityDistributionDetailsBinding>() {
    /**
     * Holds the launching intent's extras; it is filled in initView and is null until then.
     */
    var bundle: Bundle? = null

    private val mAdapter: DistAdapter by lazy { DistAdapter() }
    private var notDataView: View? = null

    override fun initBar() {
        super.initBar()
        // Relies on mImmersionBar being non-null once super.initBar() returns; the !! throws
        // otherwise.
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {

        // The caller must pass extras, or the !! below throws. A missing "type" key reads as 0,
        // which gets the fallback title.
        bundle = intent.extras
        mViewModel.distType.value = bundle!!.getInt("type")
        // Types 1, 2, 3, 4 and 6 each get their own title. Any other value, including 5 and 0,
        // falls through to the last string.
        binding.barView.topTitle.text =
            if (bundle!!.getInt("type") == 1)
                "共享分润明细"
            else if (bundle!!.getInt("type") == 2)
                "盈收分润明细"
            else if (bundle!!.getInt("type") == 3)
                "自动分账明细"
            else if (bundle!!.getInt("type") == 4)
                "营销金明细"
            else if (bundle!!.getInt("type") ==6)
                "冻结明细"
            else "收入明细"
        binding.barView.topLeftView.setSingleClickListener {
            finish()
        }
        // The adapter gets the same type, so rows and the detail screen agree on which amount
        // field to use.
        mAdapter.type = mViewModel.distType.value!!

        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        // This empty view is only attached when the first page comes back empty.
        notDataView = NotDataView.notDataView(this, binding.rvList, binding.refreshLayout)
        // Frozen records (type 6) open the details page in mode 2, all others in mode 1
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (mViewModel.distType.value != null && mViewModel.distType.value == 6){
                // distType is 6 inside this branch, so the money chain always resolves to the
                // item's cash field. The "+" sign is added only when the item's type is "get".
                startActivity(
                    Intent(
                        this,
                        WithdrawalDetailsActivity::class.java
                    ).putExtra("type", 2)
                        .putExtra("title", mAdapter.getItem(position).memo)
                        .putExtra("money",
                            if (mAdapter.getItem(position).type == "get")
                                "+${if (mViewModel.distType.value ==1)mAdapter.getItem(position).credit else if (mViewModel.distType.value ==5)mAdapter.getItem(position).money else if (mViewModel.distType.value ==2)mAdapter.getItem(position).cash else if (mViewModel.distType.value ==4)mAdapter.getItem(position).cash else if (mViewModel.distType.value ==6)mAdapter.getItem(position).cash else (mAdapter.getItem(position).money.toDouble() / 100).toString()}"
                            else
                            "${if (mViewModel.distType.value ==1)mAdapter.getItem(position).credit else if (mViewModel.distType.value ==5)mAdapter.getItem(position).money else if (mViewModel.distType.value ==2)mAdapter.getItem(position).cash else if (mViewModel.distType.value ==4)mAdapter.getItem(position).cash else if (mViewModel.distType.value ==6)mAdapter.getItem(position).cash  else (mAdapter.getItem(position).money.toDouble() / 100).toString()}")
                        .putExtra(
                            "after",
                            if (mViewModel.distType.value == 3)
                                "${mAdapter.getItem(position).after.toDouble() / 100}"
                            else
                                mAdapter.getItem(position).after
                        )
                        .putExtra(
                            "before",
                            if (mViewModel.distType.value == 3)
                                "${mAdapter.getItem(position).before.toDouble() / 100}"
                            else
                                mAdapter.getItem(position).before
                        )
                        .putExtra(
                            "time", TimeUtils.MonthEnglishDay(mAdapter.getItem(position).createtime)
                                .toString()
                        )
                )
            }else{
                // The amount field depends on distType: 1 uses credit, 5 uses money, and 2, 4 and
                // 6 use cash. Any other type, such as 3, uses money / 100, so a money of 1250 is
                // sent as "12.5". before and after are divided by 100 only for type 3, while other
                // types pass them through unchanged.
                startActivity(
                    Intent(
                        this,
                        WithdrawalDetailsActivity::class.java
                    ).putExtra("type", 1)
                        .putExtra("title", mAdapter.getItem(position).memo)
                        .putExtra("money",
                            if (mAdapter.getItem(position).type == "get")
                                "+${if (mViewModel.distType.value ==1)mAdapter.getItem(position).credit else if (mViewModel.distType.value ==5)mAdapter.getItem(position).money else if (mViewModel.distType.value ==2)mAdapter.getItem(position).cash else if (mViewModel.distType.value ==4)mAdapter.getItem(position).cash else if (mViewModel.distType.value ==6)mAdapter.getItem(position).cash  else (mAdapter.getItem(position).money.toDouble() / 100).toString()}"
                            else
                                "${if (mViewModel.distType.value ==1)mAdapter.getItem(position).credit else if (mViewModel.distType.value ==5)mAdapter.getItem(position).money else if (mViewModel.distType.value ==2)mAdapter.getItem(position).cash else if (mViewModel.distType.value ==4)mAdapter.getItem(position).cash  else if (mViewModel.distType.value ==6)mAdapter.getItem(position).cash else (mAdapter.getItem(position).money.toDouble() / 100).toString()}")
                        .putExtra(
                            "after",
                            if (mViewModel.distType.value == 3)
                                "${mAdapter.getItem(position).after.toDouble() / 100}"
                            else
                                mAdapter.getItem(position).after
                        )
                        .putExtra(
                            "before",
                            if (mViewModel.distType.value == 3)
                                "${mAdapter.getItem(position).before.toDouble() / 100}"
                            else
                                mAdapter.getItem(position).before
                        )
                        .putExtra(
                            "time", TimeUtils.MonthEnglishDay(mAdapter.getItem(position).createtime)
                                .toString()
                        )
                )
            }

        }
        // Called last, after the adapter and empty view exist, so results from the listener have
        // somewhere to go.
        initRefreshLayout()
    }

    private fun initRefreshLayout() {
        RefreshHelper.initRefreshLayout(binding.refreshLayout, object : CustomRefreshListener() {
            override fun _onRefresh(refreshLayout: RefreshLayout) {
                // A pull-to-refresh always restarts from page 1; the observer then replaces the
                // list rather than appending.
                pageNo = 1
                getListData()
            }

            override fun _onLoadMore(refreshLayout: RefreshLayout) {
                // pageNo is advanced before the request. If the request fails, the error observers
                // step it back.
                pageNo++
                getListData()
            }
        })
    }

    private fun getListData() {
        // The request body is only the page number, e.g. {"page":3}. The record type travels
        // through the ViewModel's distType instead.
        val map = HashMap<String, Any>()
        map["page"] = pageNo
        val params: String? = GsonUtil.mapToJsonStrObj(map)
        // If the map can't be turned into JSON, no request is sent and the refresh indicator is
        // left running.
        params?.let { mViewModel.onDisrMethod(it) }
    }

    override fun onResume() {
        super.onResume()
        // Each return to this screen, including the first, reloads page 1 and so drops any pages
        // already appended.
        pageNo = 1
        getListData()
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.apply {
            errorMsg.observe(this@DistDetailsActivity) {
                // Both indicators are closed, because a failure can come from either a refresh or
                // a load-more.
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore(false)
                // Undoes the increment from _onLoadMore, so the next load-more asks for the same
                // page again. Page 1 is never stepped below 1.
                if (pageNo > 1) pageNo--
                showToast(it)
            }
            againLoginMsg.observe(this@DistDetailsActivity) {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore(false)
                if (pageNo > 1) pageNo--
                showToast("登录已失效,请重新登录！")
                // Same cleanup as errorMsg, then it sends the user to the login page.
                LoginHelper.startLoginPage()
            }
            onDisrData.observe(this@DistDetailsActivity) {
                // The helper is given pageNo so it can tell a first-page refresh apart from a
                // load-more.
                RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
                // Page 1 always replaces the list. An empty result also shows the placeholder
                // view.
                if (pageNo == 1) {
                    if (it.list.isEmpty()) {
                        mAdapter.setList(it.list)
                        mAdapter.setEmptyView(notDataView!!)
                    } else {
                        mAdapter.setList(it.list)
                    }
                } else {
                    // Later pages are appended only when they carry rows.
                    if (!it.list.isEmpty()) {
                        mAdapter.addData(it.list)
                    }
                    // A short page is read as the last one, e.g. 7 rows on page 3 stops further
                    // load-more. Only pages after the first are checked this way.
                    if (it.list.size < 10) {
                        binding.refreshLayout.finishRefreshWithNoMoreData()
                    }
                }
            }
        }
    }

    override fun attachLayoutRes(): Int {
        return R.layout.activity_distribution_details
    }

    override fun attachVMClass(): Class<DistDetailsModel> {
        return DistDetailsModel::class.java
    }

    /**
     * Supplies the fixed id the base class asks for, next to the layout and the ViewModel class.
     */
    override fun initVariableId(): Int {
        return 9
    }

}
