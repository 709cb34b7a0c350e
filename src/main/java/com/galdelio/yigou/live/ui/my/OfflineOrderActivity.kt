/*
 * Shows a paged list of offline orders. Refresh and resume reset the inherited pageNo to 1,
 * load-more raises it, and each change sends a JSON request through
 * OfflineOrderModel.getCashOrder. Results come back through the model's LiveData: page 1 replaces
 * the adapter list and later pages are appended. On an error or an expired login, pageNo is
 * stepped back and both refresh indicators are stopped.
 */
package com.galdelio.yigou.live.ui.my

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
import com.galdelio.yigou.live.databinding.ActivityOfflineOrderBinding
import com.galdelio.yigou.live.ui.my.adapter.OfflineOrderAdapter
import com.galdelio.yigou.live.view.NotDataView
import com.scwang.smart.refresh.layout.api.RefreshLayout

class OfflineOrderActivity : BaseVMActivity<OfflineOrderModel, ActivityOfflineOrderBinding>() {

    private var notDataView: View? = null
    private val mAdapter by lazy { OfflineOrderAdapter() }

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()

    }

    override fun attachLayoutRes(): Int {
        return R.layout.activity_offline_order
    }

    override fun attachVMClass(): Class<OfflineOrderModel> {
        return OfflineOrderModel::class.java
    }

    override fun initVariableId(): Int {
        return 9
    }

    override fun initView() {
        binding.barView.topTitle.text = "线下订单"
        binding.barView.topLeftView.setSingleClickListener { finish() }
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        // Built once and attached as the adapter's empty view only when the first page comes back
        // empty.
        notDataView = NotDataView.notDataView(this, binding.rvList, binding.refreshLayout)
        mAdapter.setOnItemClickListener { adapter, view, position ->
        }

        initRefreshLayout()
    }

    /**
     * 初始化刷新控件
     */
    private fun initRefreshLayout() {
        RefreshHelper.initRefreshLayout(binding.refreshLayout, object : CustomRefreshListener() {
            override fun _onRefresh(refreshLayout: RefreshLayout) {
                pageNo = 1

                getListData()

            }

            override fun _onLoadMore(refreshLayout: RefreshLayout) {
                // Raised before the request is sent; the error observers undo this if the request
                // fails.
                pageNo += 1
                getListData()
            }
        })
    }


    private fun getListData() {
        val params: MutableMap<String, Any> = HashMap()
        params["page"] = pageNo
        params["type"] = "type"

        // If the map can't be turned into a JSON string, no request is made and the refresh
        // indicator is left running.
        GsonUtil.mapToJsonStrObj(params)?.let { mViewModel.getCashOrder(it) }
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs right after creation, so this loads the first page and reloads from
        // page 1 whenever the screen returns.
        pageNo = 1

        getListData()
    }
    override fun initRequestObserver() {
        super.initRequestObserver()
        with(mViewModel) {
            errorMsg.observe(this@OfflineOrderActivity) {
                // Rolls back the failed load-more. For example, if pageNo went from 2 to 3 and the
                // request failed, it returns to 2, so the next load-more asks for page 3 again;
                // page 1 is never lowered.
                if (pageNo > 1) pageNo -= 1
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
                showToast(it)
            }
            againLoginMsg.observe(this@OfflineOrderActivity) {
                if (pageNo > 1) pageNo -= 1
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
                showToast("登录已失效,请重新登录！")
                LoginHelper.startLoginPage()
            }
            onOfflineOrderData.observe(this@OfflineOrderActivity) {

                RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
                if (pageNo==1) {
                    if (it.list.isEmpty()) {
                        mAdapter.setList(it.list)
                        mAdapter.setEmptyView(notDataView!!)
                    } else {
                        mAdapter.setList(it.list)

                    }
                } else {
                    if (it.list.isNotEmpty()) {
                        mAdapter.addData(it.list)
                    }
                    // Fewer than 10 items means this is the last page, so 7 items on page 3 turn
                    // off load-more. A short first page never reaches this check.
                    if (it.list.size < 10) {
                        binding.refreshLayout.finishRefreshWithNoMoreData()
                    }
                }


            }

        }
    }


}
