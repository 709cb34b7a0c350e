/*
 * Shows one shop's payment-code devices as a paged list and lets the user view, edit, add or
 * delete entries. initView reads the shop id from the launching Intent, wires the item buttons and
 * loads page 1. Requests go to the view model, and its LiveData results come back through
 * initRequestObserver, which fills the adapter and stops the refresh and load-more indicators. The
 * pageNo counter is shared by the loaders and observers, and each successful delete, modify or add
 * resets it to 1 and reloads the first page.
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
import com.cn.prisator.widget.CustomRefreshListener
import com.cn.prisator.widget.RefreshHelper
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityDeviceListBinding
import com.galdelio.yigou.live.ext.showCustomPopup
import com.galdelio.yigou.live.ui.my.adapter.DeviceAdapter
import com.galdelio.yigou.live.ui.my.popup.SettingPaymentPopup
import com.galdelio.yigou.live.view.CenterSelectPopup
import com.galdelio.yigou.live.view.NotDataView
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.util.HashMap

/**
 *  收款码设备列表
 */
class DeviceListActivity : BaseVMActivity<DeviceListModel, ActivityDeviceListBinding>() {

    /**
     * 页面切换传过来的 shopId
     */
    var bundle: Bundle?=null

    /**
     * 列表
     */
    private val mAdapter by lazy { DeviceAdapter() }

    /**
     * Emptyview
     */
    private var notDataView: View? = null

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        bundle=intent.extras
        // The !! throws if the activity was started without extras, and Bundle.getInt gives 0 when
        // "shopId" is absent. The id must be set here, before getListData below, because every
        // list request reads it.
        mViewModel.shopId.value=bundle!!.getInt("shopId")
        binding.barView.topTitle.text = "收款码"
        binding.barView.topLeftView.setSingleClickListener {
           finish()
        }
        //设置列表
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        //设置emptyView
        notDataView = NotDataView.notDataView(this, binding.rvList, binding.refreshLayout)
        //item点击事件
        mAdapter.addChildClickViewIds(
            R.id.showPaymentCode,
            R.id.snWriteView,
            R.id.snDeleteView
        )
        // i is the adapter position, so each branch reads its row from mAdapter.data[i] at the
        // moment of the click.
        mAdapter.setOnItemChildClickListener { adapter, view, i ->
            when (view.id) {
                //展示收款码
                R.id.showPaymentCode -> {
                    this@DeviceListActivity.startActivity(
                        Intent(this, ShowPaymentActivity::class.java).apply {
                            putExtra("deviceLink", mAdapter.data[i].linkMergeImage)
                            putExtra("snCode", mAdapter.data[i].snCode)
                        }
                    )
                }
                //编辑
                R.id.snWriteView -> {
                    // Existing rows open the popup with their own values; the add path passes id
                    // 0, isMain 1 and empty strings instead.
                    settingPaymentCode(
                        mAdapter.data[i].id, mAdapter.data[i].isMain,
                        mAdapter.data[i].device, mAdapter.data[i].snCode
                    )
                }
                //删除
                R.id.snDeleteView -> {
                    this.showCustomPopup(
                        CenterSelectPopup(
                            this,
                            "温馨提示", "您确定要删除收款码吗?",
                            "再考虑下", "删除",
                            {
                                // The delete request is sent as a plain map holding only "id",
                                // while the list, modify and add requests are first turned into
                                // JSON strings. It runs from the callback given to the
                                // confirmation popup.
                                val maps = hashMapOf<String, Any>()
                                maps["id"] = mAdapter.data[i].id
                                mViewModel.getDeleteMethod(maps)
                            })
                    )
                }
            }
        }
        // The refresh layout is set up before the first load so that the first response has
        // indicators to finish.
        initRefreshLayout()
        pageNo = 1
        getListData()
    }

    /**
     * 初始化 刷新
     */
    private fun initRefreshLayout() {
        RefreshHelper.initRefreshLayout(
            binding.refreshLayout,
            object : CustomRefreshListener() {
                override fun _onRefresh(refreshLayout: RefreshLayout) {
                    pageNo = 1
                    getListData()
                }

                override fun _onLoadMore(refreshLayout: RefreshLayout) {
                    // Load-more asks for the next page; if it fails, the errorMsg observer steps
                    // pageNo back so the same page is asked for again.
                    pageNo++
                    getListData()
                }
            })
    }

    /**
     * 获取列表
     */
    private fun getListData() {
        val maps = hashMapOf<String, Any?>()
        // The shop id is sent as a string, so a null value would be sent as the text "null".
        maps["shop_id"] = "${mViewModel.shopId.value}"
        maps["page"] = pageNo
        // The request is sent only when the map converts to a non-null JSON object.
        GsonUtil.mapToJsonStrObj(maps)?.let { mViewModel.getDeviceMethod(it) }
    }

    /**
     * 设置收款码
     */
    private fun settingPaymentCode(id: Int, isMain: Int, device: String, snCode: String) {
        XPopup.Builder(this)
            .customHostLifecycle(this.lifecycle)
            .dismissOnTouchOutside(true)
            .enableDrag(false)
            .dismissOnBackPressed(true)
            .asCustom(
                SettingPaymentPopup(
                    context = this,
                    id = id,
                    snCode = snCode,
                    device = device,
                    isMain = isMain,
                    shopId = "${mViewModel.shopId.value}",
                    settingPayment = { maps: HashMap<String, Any>, state ->
                        // 1：编辑 其他：添加
                        when (state) {
                            // State 1 sends the popup's map as a modify request; any other state
                            // sends it as an add request.
                            1 -> {
                                GsonUtil.mapToJsonStrObj(maps)?.let {
                                    mViewModel.getModifyMethod(
                                        it
                                    )
                                }
                            }
                            else -> {
                                GsonUtil.mapToJsonStrObj(maps)?.let {
                                    mViewModel.getAddMethod(
                                        it
                                    )
                                }
                            }
                        }
                    })
            )
            .show()
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.errorMsg.observe(this) {
            // Stops the refresh and load-more indicators on failure, because no list response will
            // arrive to stop them. A failed load-more gives back its page number.
            if (binding.refreshLayout.isLoading && pageNo > 1) {
                pageNo--
            }
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            showToast(it)
        }
        // An expired login stops the refresh indicator, warns the user and opens the login page.
        mViewModel.againLoginMsg.observe(this) {
            binding.refreshLayout.finishRefresh()
            showToast("登录已失效,请重新登录！")
            LoginHelper.startLoginPage()
        }

        //设备列表
        mViewModel.onDeviceData.observe(this) {
            RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
            // Page 1 replaces the whole list, and the empty view is attached only when that first
            // page has no items.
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
                // A later page with fewer than 10 items counts as the last one. For example, page
                // 3 returning 4 items appends them and then turns off load-more. Page 1 never
                // makes this check.
                if (it.list.size < 10) {
                    binding.refreshLayout.finishRefreshWithNoMoreData()
                }
            }
        }
        //删除成功
        mViewModel.onDeleteData.observe(this) {
            showToast("删除成功")
            // After a delete the list reloads from page 1, because the removed row may shift the
            // paging.
            pageNo = 1
            getListData()
        }
        //修改成功
        mViewModel.onModifyData.observe(this) {
            showToast("修改成功")
            pageNo = 1
            getListData()
        }
        //添加成功
        mViewModel.onAddData.observe(this) {
            showToast("添加成功")
            pageNo = 1
            getListData()
        }
        //添加收款码
        mViewModel.onClickListener.observe(this) {
            when (it) {
                // Only value 1 opens the popup, as an empty add form.
                1 -> settingPaymentCode(0, 1, "", "")
            }
            // Resetting to 0 stops the popup from reopening when LiveData re-delivers its last
            // value to a new observer. The observer then receives the 0, which matches no case.
            if (it == 1) mViewModel.onClickListener.value = 0
        }
    }

    override fun attachLayoutRes(): Int {
        return R.layout.activity_device_list
    }

    override fun attachVMClass(): Class<DeviceListModel> {
        return DeviceListModel::class.java
    }

    override fun initVariableId(): Int {
        return 9
    }
}
