/*
 * Shows a paginated list of fee configuration entries for one shop and lets the user submit a
 * change request. initView reads the shop id from the launch extras, wires the list and refresh
 * layout, and requests page 1. Pull-to-refresh and load-more both change pageNo before calling
 * getListData. The observers in initRequestObserver apply results or errors and roll back pageNo
 * when needed. A click signal from the view model opens ApplyUpdataPopup, whose submitted map goes
 * to commissionChange, and a successful change reloads the list from page 1.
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
import com.galdelio.yigou.live.databinding.ActivityCommConfigBinding
import com.galdelio.yigou.live.ui.my.adapter.CommConfigAdapter
import com.galdelio.yigou.live.ui.my.popup.ApplyUpdataPopup
import com.galdelio.yigou.live.view.NotDataView
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout

/***
 * *手续费配置
 * **/
class CommConfigActivity : BaseVMActivity<CommConfigModel, ActivityCommConfigBinding>() {

    private var notDataView: View? = null

    /**
     * Created on first use, so initView attaches the same instance that the observers later fill.
     */
    private val mAdapter: CommConfigAdapter by lazy { CommConfigAdapter() }
    var bundle: Bundle? = null

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        bundle = intent.extras

        // bundle!! throws if the activity was started without extras, while a missing "shopId" key
        // yields 0, which is stored as the text "0".
        mViewModel.shopId.value = bundle!!.getInt("shopId").toString()
        binding.barView.topTitle.text = "手续费配置"


        binding.barView.topLeftView.setSingleClickListener {
            finish()
        }

        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        // Built once here and attached as the empty view only when page 1 comes back empty.
        notDataView = NotDataView.notDataView(this, binding.rvList, binding.refreshLayout)

        initRefreshLayout()
        pageNo = 1
        getListData()
    }

    private fun initRefreshLayout() {
        RefreshHelper.initRefreshLayout(binding.refreshLayout,
            object : CustomRefreshListener() {
                override fun _onRefresh(refreshLayout: RefreshLayout) {
                    pageNo = 1
                    getListData()
                }

                override fun _onLoadMore(refreshLayout: RefreshLayout) {
                    // Advanced before the request, and the errorMsg observer undoes it if this
                    // load fails.
                    pageNo++
                    getListData()
                }
            })
    }

    private fun getListData() {
        // The request body carries only the page number.
        val map: MutableMap<String, Any> = HashMap()
        map["page"] = pageNo
        val params1 = GsonUtil.mapToJsonStrObj(map)
        // If the map cannot be turned into a JSON object, no request is sent.
        params1?.let {
            mViewModel.getCommConfigMethod(it)
        }
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        with(mViewModel) {
            errorMsg.observe(this@CommConfigActivity) {
                // isLoading means the failure came from load-more, so pageNo is decremented: a
                // failed page 3 resets it to 2, and the next load-more asks for 3 again.
                if (binding.refreshLayout.isLoading) {
                    pageNo--
                    binding.refreshLayout.finishLoadMore(false)
                }
                binding.refreshLayout.finishRefresh()
                showToast(it)
            }
            againLoginMsg.observe(this@CommConfigActivity) {
                binding.refreshLayout.finishRefresh()
                showToast("登录已失效,请重新登录！")
                LoginHelper.startLoginPage()
            }

            onCommConfigData.observe(this@CommConfigActivity) {
                RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
                // Page 1 replaces the adapter contents, and later pages are appended.
                if (pageNo == 1) {
                    if (it.list.isEmpty()) {
                        //空布局
                        mAdapter.setList(it.list)
                        mAdapter.setEmptyView(notDataView!!)
                    } else {
                        mAdapter.setList(it.list)
                    }
                } else {
                    if (it.list.isNotEmpty()) {
                        mAdapter.addData(it.list)
                    }
                    // A short page marks the end. For example, page 3 returning 7 items stops
                    // further load-more, but this check is not applied to page 1.
                    if (it.list.size < 10) {
                        binding.refreshLayout.finishRefreshWithNoMoreData()
                    }
                }
            }
            commissionChangeData.observe(this@CommConfigActivity) {
                showToast("修改已提交")
                // Reloads from the first page so the submitted change shows up.
                pageNo = 1
                getListData()
            }
            onClickListener.observe(this@CommConfigActivity) { data ->
                if (data == 1) {
                    // The popup is built only when shopId holds a value. Its callback turns the
                    // entered map into JSON and submits it.
                    val popView: ApplyUpdataPopup? = mViewModel.shopId.value?.let {
                        ApplyUpdataPopup(this@CommConfigActivity,
                            it
                        ) { map ->
                            GsonUtil.mapToJsonStrObj(map)?.let {
                                mViewModel.commissionChange(it)
                            }
                        }
                    }
                    XPopup.Builder(this@CommConfigActivity)
                        .customHostLifecycle(lifecycle)
                        .dismissOnTouchOutside(true)
                        .enableDrag(false)
                        .dismissOnBackPressed(true)
                        .asCustom(popView)
                        .show()
                    // Resets the signal so that a later 1 is a new change, and a re-attached
                    // observer receiving the last value does not reopen the popup.
                    onClickListener.value = 0
                }
            }
        }
    }

    override fun initVariableId(): Int = 9

    override fun attachLayoutRes(): Int = R.layout.activity_comm_config

    override fun attachVMClass(): Class<CommConfigModel> = CommConfigModel::class.java
}
