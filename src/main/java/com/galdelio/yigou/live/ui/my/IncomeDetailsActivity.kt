/*
 * Shows a paged list of a shop's trade records, filtered by a time range and shop id taken from
 * the intent extras. initView copies those extras into the view model. Pull-to-refresh, load-more
 * and onResume all call getListData, which builds a JSON request from pageNo and those values and
 * passes it to getShopTradeRecord. Results arrive through observed LiveData: onOfflinePayData
 * fills or extends the adapter, while errorMsg and againLoginMsg stop the refresh indicator and
 * report the problem. Each response is handled against the current pageNo, so pageNo must still
 * hold the page that was requested.
 */
package com.galdelio.yigou.live.ui.my

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GsonUtil
import com.cn.prisator.widget.CustomRefreshListener
import com.cn.prisator.widget.RefreshHelper
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityIncomeDetailsBinding
import com.galdelio.yigou.live.ui.my.adapter.IncomeDetailsAdapter
import com.galdelio.yigou.live.view.NotDataView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.util.HashMap

class IncomeDetailsActivity : BaseVMActivity<IncomeDetailsModel, ActivityIncomeDetailsBinding>() {
    var bundle : Bundle? = null
    private val mAdapter: IncomeDetailsAdapter by lazy { IncomeDetailsAdapter() }
    private var notDataView: View? = null


    override fun attachLayoutRes(): Int = R.layout.activity_income_details
    override fun attachVMClass(): Class<IncomeDetailsModel> = IncomeDetailsModel::class.java
    override fun initVariableId(): Int = 9


    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        binding.barView.topTitle.text = "交易记录"
        binding.barView.topLeftView.setSingleClickListener {
            finish()
        }
        bundle = intent.extras
        // A missing key reads as 0, which getListData later sends as "undefined".
        mViewModel.end.value = bundle!!.getInt("end")
        mViewModel.begin.value = bundle!!.getInt("begin")
        mViewModel.shopId.value = bundle!!.getInt("shopId")
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        notDataView = NotDataView.notDataView(this, binding.rvList,binding.refreshLayout)

        mAdapter.setOnItemClickListener { adapter, view, position ->
        }
        initRefreshLayout()
    }

    /**
     * 初始化刷新
     */
    private fun initRefreshLayout() {
        //设置监听
        RefreshHelper.initRefreshLayout(binding.refreshLayout, object : CustomRefreshListener() {

            // A refresh always restarts from the first page, so the observer replaces the list
            // instead of appending.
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
     * 获取数据
     */
    private fun getListData() {
        val map = HashMap<String, Any>()
        map["page"] = pageNo

        map["agent_area_id"] = ""
        // A value of 0 means no bound, e.g. begin 0 sends begin_time "undefined".
        map["begin_time"] = if (mViewModel.begin.value != 0) mViewModel.begin.value.toString() else "undefined"
        map["end_time"] = if (mViewModel.end.value != 0) mViewModel.end.value.toString() else "undefined"
        map["shop_id"] = mViewModel.shopId.value.toString()
        map["show_type"] = ""
        val json = GsonUtil.mapToJsonStrObj(map)
        // If serialization yields null, no request is sent and the refresh indicator is left
        // running.
        if (json != null) {
            mViewModel.getShopTradeRecord(json)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads page 1 each time the screen returns to the foreground, discarding any pages
        // already loaded.
        pageNo = 1
        getListData()
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.errorMsg.observe(this, {
            binding.refreshLayout.finishRefresh()
            // A failed load-more steps pageNo back so the next attempt asks for the same page,
            // e.g. failing page 3 returns pageNo to 2.
            if (pageNo > 1) {
                binding.refreshLayout.finishLoadMore()
                pageNo--
            }
            showToast(it)
        })
        mViewModel.againLoginMsg.observe(this, {
            binding.refreshLayout.finishRefresh()
            showToast("登录已失效,请重新登录！")
            LoginHelper.startLoginPage()
        })

        mViewModel.onOfflinePayData.observe(this, {
            val listData = it
            RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
            // Page 1 replaces the list, and an empty result shows the no-data view instead.
            if (pageNo == 1) {
                if(listData.data.isEmpty()){
                    mAdapter.setList(listData.data)
                    mAdapter.setEmptyView(notDataView!!)
                }else{
                    mAdapter.setList(listData.data)
                }

            } else {
                if (listData.data.isNotEmpty()) {
                    mAdapter.addData(listData.data)
                }
                // A short page, e.g. 7 items on page 3, is taken as the last one and stops further
                // load-more.
                if (listData.data.size < 10) {
                    binding.refreshLayout.finishRefreshWithNoMoreData()
                }
            }
        })
    }
}
