/*
 * Shows a paged list of income records, filtered by shop, show type, pay type and time range taken
 * from the launching Intent's extras. initView copies those extras into the view model's LiveData
 * fields and wires up the list and pull-to-refresh. Refresh and load-more set pageNo and call
 * getListData, which turns the filters into a JSON string for onAssetRecordsMethod. Observers then
 * replace or append the adapter's list, or roll pageNo back and stop the refresh animation on
 * error. onResume reloads page 1 each time the screen returns.
 */
package com.galdelio.yigou.live.ui.my

import androidx.recyclerview.widget.LinearLayoutManager
import android.os.Bundle
import android.view.View
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.ext.startActivity
import com.cn.prisator.utils.GsonUtil
import com.cn.prisator.utils.TimeUtils
import com.cn.prisator.widget.CustomRefreshListener
import com.cn.prisator.widget.RefreshHelper
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityAssetRecordsBinding
import com.galdelio.yigou.live.ui.my.adapter.AssetRecordsAdapter
import com.galdelio.yigou.live.view.NotDataView
import com.scwang.smart.refresh.layout.api.RefreshLayout

class AssetRecordsActivity: BaseVMActivity<AssetRecordsModel, ActivityAssetRecordsBinding>() {

    var bundle: Bundle? = null
    private var notDataView: View? = null

    private val mAdapter: AssetRecordsAdapter by lazy {
        AssetRecordsAdapter()
    }

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }


    override fun initView() {
        bundle = intent.extras
        // bundle!! throws if the activity starts with no extras, and getString yields null for any
        // missing key.
        mViewModel.shopId.value = bundle!!.getString("shopId")
        mViewModel.showType.value = bundle!!.getString("showType")
        mViewModel.payType.value = bundle!!.getString("payType")
        mViewModel.startTime.value = bundle!!.getString("startTime")
        mViewModel.endTime.value = bundle!!.getString("endTime")

        binding.barView.topTitle.text = "收入明细"
        binding.barView.topLeftView.setSingleClickListener {
            finish()
        }
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter

        notDataView = NotDataView.notDataView(this, binding.rvList, binding.refreshLayout)
        // A tap opens WithdrawalDetailsActivity with type 2 and the record's msg, money and
        // formatted createTime, while before and after are fixed at "0".
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val arguments = arrayListOf(
                "type" to 2,
                "title" to mAdapter.getItem(position).msg,
                "money" to mAdapter.getItem(position).money,
                "after" to "0",
                "before" to "0",
                "time" to TimeUtils.MonthEnglishDay(mAdapter.getItem(position).createTime).toString()
            )
            startActivity<WithdrawalDetailsActivity>(arguments)
        }

        initRefreshLayout()
    }

    private fun initRefreshLayout() {
        RefreshHelper.initRefreshLayout(binding.refreshLayout,object :CustomRefreshListener(){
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
        val params = hashMapOf<String, Any>()
        params["page"] = pageNo
        // toString on a null LiveData value sends the text "null" rather than leaving the key out.
        params["begin_time"] = mViewModel.startTime.value.toString()
        params["end_time"] = mViewModel.endTime.value.toString()
        params["show_type"] = mViewModel.showType.value.toString()
        params["shop_id"] = mViewModel.shopId.value.toString()
        params["pay_type"] = mViewModel.payType.value.toString()
        // page_size is 15, but the no-more-data check below uses 10. So a page of 10 to 14 items
        // still leaves load-more enabled.
        params["page_size"] = 15
        // The request is sent only when mapToJsonStrObj returns a non-null string.
        GsonUtil.mapToJsonStrObj(params)?.let {
            mViewModel.onAssetRecordsMethod(it)
        }

    }

    override fun onResume() {
        super.onResume()
        // This runs after initView on first launch and again on returning from the detail screen,
        // so the list always restarts at page 1.
        pageNo = 1
        getListData()
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.errorMsg.observe(this) {
            // This undoes the load-more increment so the failed page is requested again next time,
            // and page 1 is never decremented.
            if (pageNo > 1) {
                pageNo--
            }
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore(false)
            showToast(it)
        }
        // When the session has expired, only the refresh is finished before the login page opens.
        mViewModel.againLoginMsg.observe(this) {
            binding.refreshLayout.finishRefresh()
            showToast("登录已失效,请重新登录！")
            LoginHelper.startLoginPage()
        }
        mViewModel.onAssetRecordsData.observe(this) {

            RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
            // Page 1 replaces the whole list, and if it is empty the no-data view is also shown.
            // Later pages are appended instead.
            if (pageNo == 1) {
                if (it.list.isEmpty()) {
                    mAdapter.setList(it.list)
                    mAdapter.setEmptyView(notDataView!!)
                } else {
                    mAdapter.setList(it.list)
                }
            } else {
                if (!it.list.isEmpty()) {
                    mAdapter.addData(it.list)
                }
                // For example, a later page with 7 items marks the list as having no more data.
                if (it.list.size < 10) {
                    binding.refreshLayout.finishRefreshWithNoMoreData()
                }
            }

        }
    }


    override fun attachLayoutRes(): Int {
        return R.layout.activity_asset_records
    }

    override fun initVariableId(): Int {
        return 9
    }

    override fun attachVMClass(): Class<AssetRecordsModel> {
        return AssetRecordsModel::class.java
    }
}
