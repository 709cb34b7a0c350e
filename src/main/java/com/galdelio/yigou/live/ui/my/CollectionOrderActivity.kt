/*
 * Shows a paged list of collection orders for the shop whose id arrives in the intent extras.
 * Pull-to-refresh, load-more and every onResume set the inherited pageNo counter and then call
 * getListData, which packs page, page size and shop id into a JSON string for the view model. The
 * observers consume the view model's LiveData: order lists replace or extend the adapter depending
 * on the page, and errors roll pageNo back so a failed page can be retried.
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
import com.galdelio.yigou.live.databinding.ActivityCollectionOrderBinding
import com.galdelio.yigou.live.ui.my.adapter.CollectionOrderAdapter
import com.galdelio.yigou.live.ui.my.bean.CollectionOrderData
import com.galdelio.yigou.live.view.NotDataView
import com.scwang.smart.refresh.layout.api.RefreshLayout

class CollectionOrderActivity :
    BaseVMActivity<CollectionOrderModel, ActivityCollectionOrderBinding>() {
    private val mAdapter: CollectionOrderAdapter by lazy { CollectionOrderAdapter() }
    private var notDataView: View? = null
    var bundle: Bundle? = null

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        bundle = this.intent.extras
        // Needs the intent to carry extras; getInt gives 0 when "shopId" is absent.
        mViewModel.shopId.value = bundle!!.getInt("shopId")

        binding.barView.topTitle.text = "收款订单"
        binding.barView.topLeftView.setSingleClickListener { finish() }
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        // Built once, and attached when the first page comes back empty.
        notDataView = NotDataView.notDataView(this, binding.rvList, binding.refreshLayout)
        mAdapter.setOnItemClickListener { _, _, _ ->

        }
        initRefreshLayout()
    }

    private fun initRefreshLayout() {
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
        val map: HashMap<String, Any> = HashMap()
        map["page"] = pageNo
        // Must stay in step with the size check below, which treats fewer than 10 rows as the last
        // page.
        map["page_size"] = "10"
        map["shop_id"] = mViewModel.shopId.value.toString()
        // Nothing is requested when the conversion returns null.
        GsonUtil.mapToJsonStrObj(map)?.let {
            mViewModel.getCollectionMethod(it)
        }
    }


    override fun onResume() {
        super.onResume()
        // Every return to the screen reloads from page 1, replacing any pages loaded earlier.
        pageNo = 1
        getListData()
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.apply {
            errorMsg.observe(this@CollectionOrderActivity) {
                binding.refreshLayout.finishRefresh()
                // A failed load-more undoes its increment, so a failure on page 3 puts pageNo back
                // to 2 and the next load-more asks for page 3 again.
                if (pageNo > 1) {
                    pageNo--
                    binding.refreshLayout.finishLoadMore(false)
                }
                it.showToast()
            }
            againLoginMsg.observe(this@CollectionOrderActivity) {
                binding.refreshLayout.finishRefresh()
                "登录已失效,请重新登录！".showToast()
                LoginHelper.startLoginPage()
            }
            onCollectionData.observe(this@CollectionOrderActivity) { it: CollectionOrderData ->
                RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
                // Page 1 replaces the whole list, while later pages are appended.
                if (pageNo == 1) {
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
                    // A short page ends paging, e.g. 7 rows on page 2 stops further load-more.
                    if (it.list.size < 10) {
                        binding.refreshLayout.finishRefreshWithNoMoreData()
                    }
                }
            }
        }
    }

    override fun attachVMClass(): Class<CollectionOrderModel> = CollectionOrderModel::class.java
    override fun attachLayoutRes(): Int = R.layout.activity_collection_order
    override fun initVariableId(): Int = 9
}
