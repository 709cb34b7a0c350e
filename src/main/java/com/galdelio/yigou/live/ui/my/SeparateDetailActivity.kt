/*
 * Shows a paged list of detail records, filtered by type, time range and area id taken from the
 * launching intent's extras. initView copies the extras into the view model's live values. Each
 * fetch in getListData reads those values back with the current page number, serialises them to
 * JSON and passes them to the view model's request method. Results and errors come back through
 * the observers set up in initRequestObserver: they replace the list on page 1, append rows on
 * later pages and step the page number back on failure. Pull-to-refresh, load-more and every
 * onResume all use the same fetch, so pageNo is the state they share.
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
import com.galdelio.yigou.live.databinding.ActivitySeparateDetailBinding
import com.galdelio.yigou.live.ui.my.adapter.SeparateAdapter
import com.galdelio.yigou.live.view.NotDataView
import com.scwang.smart.refresh.layout.api.RefreshLayout

class SeparateDetailActivity :
    BaseVMActivity<SeparateDetailModel, ActivitySeparateDetailBinding>() {
    var bundle: Bundle? = null
    private var notDataView: View? = null



    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        bundle = intent.extras
        // With no extras the type is null, and a missing key reads as 0 from getInt. Either way
        // the title check below picks the second title, which is used for any value other than 1.
        mViewModel.showType.value = bundle?.getInt("show_type")
        mViewModel.end.value = bundle?.getString("end")
        mViewModel.agentId.value = bundle?.getString("agent_area_id")
        mViewModel.begin.value = bundle?.getString("begin")

        binding.barView.topTitle.text =
            if (mViewModel.showType.value == 1) "营收明细" else "分账明细"
        binding.barView.topLeftView.setSingleClickListener { finish() }

        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        notDataView = NotDataView.notDataView(this, binding.rvList, binding.refreshLayout)
        initRefreshLayout()
    }


    /**
     * Lazy creation gives initView and the data observer the same adapter instance.
     */
    private val mAdapter by lazy {
        SeparateAdapter()
    }

    private fun initRefreshLayout() {
        //自定义刷新
        RefreshHelper.initRefreshLayout(binding.refreshLayout, object : CustomRefreshListener() {
            override fun _onRefresh(refreshLayout: RefreshLayout) {
                pageNo = 1
                getListData()
            }

            override fun _onLoadMore(refreshLayout: RefreshLayout) {
                // The page number moves forward before the fetch; the error observer moves it back
                // if that page fails.
                pageNo++
                getListData()
            }

        })
    }

    private fun getListData() {
        var map = hashMapOf<String, Any>()
        map["page"] = pageNo
        // Calling toString on an unset value gives the text "null", so every filter key is always
        // present in the request body.
        map["begin_time"] = mViewModel.begin.value.toString()
        map["end_time"] = mViewModel.end.value.toString()
        map["agent_area_id"] = mViewModel.agentId.value.toString()
        map["show_type"] = mViewModel.showType.value.toString()
        val jsonData = GsonUtil.mapToJsonStrObj(map)
        if (jsonData != null)
            mViewModel.onSeparateDetailMethod(jsonData)
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads from page 1, so returning to the screen drops any pages loaded
        // earlier and starts the list over.
        pageNo = 1
        getListData()
    }

    override fun initRequestObserver() {
        super.initRequestObserver()

        with(mViewModel) {
            errorMsg.observe(this@SeparateDetailActivity) {
                binding.refreshLayout.finishRefresh()
                // A failed later page is requested again on the next load-more.
                if (pageNo > 1) {
                    pageNo--
                    binding.refreshLayout.finishLoadMore(false)
                }
                showToast(it)

            }
            againLoginMsg.observe(this@SeparateDetailActivity)
            {
                binding.refreshLayout.finishRefresh()
                showToast("登录已失效,请重新登录！")
                //退出登录去登陆页面
                LoginHelper.startLoginPage()
            }

            onSeparateDetailData.observe(this@SeparateDetailActivity) {
                RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
                if (pageNo == 1) {
                    // An empty first page still replaces the old rows before the empty view is
                    // set, so rows from an earlier load don't stay on screen.
                    if (it.data.isEmpty()) {
                        mAdapter.setList(it.data)
                        mAdapter.setEmptyView(notDataView!!)
                    } else {
                        mAdapter.setList(it.data)
                    }
                } else {
                    if (it.data.isNotEmpty())
                        mAdapter.addData(it.data)

                    // Pages are treated as holding 10 rows. For example, a second page with 7 rows
                    // marks the list as having no more data and stops load-more. The first page is
                    // never checked this way.
                    if (it.data.size < 10) {
                        binding.refreshLayout.finishRefreshWithNoMoreData()
                    }
                }
            }
        }
    }

    override fun attachLayoutRes(): Int {
        return R.layout.activity_separate_detail
    }

    override fun attachVMClass(): Class<SeparateDetailModel> {
        return SeparateDetailModel::class.java
    }

    override fun initVariableId(): Int {
        return 9
    }

}
