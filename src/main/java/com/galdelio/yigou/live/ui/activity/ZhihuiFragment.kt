/*
 * Shows a tabbed, paged list of items fetched through ZhiHuiLibViewModel. On resume, categories
 * are requested while none are loaded. Their arrival rebuilds the tabs, and selecting a tab sets
 * categoryId, resets pageNo to 1 and requests a page. Pull-to-refresh and load-more use the same
 * getListData path, which serializes page and category into JSON for onArticleMethod. Results
 * arrive through onArticleData: page 1 replaces the list and later pages append, while an error
 * rolls pageNo back.
 */
package com.galdelio.yigou.live.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cn.prisator.base.BaseVMFragment
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GsonUtil
import com.cn.prisator.widget.CustomRefreshListener
import com.cn.prisator.widget.RefreshHelper
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.FragmentZhihuiLibBinding
import com.galdelio.yigou.live.ui.activity.adapter.ZhiHuiLibAdapter
import com.galdelio.yigou.live.ui.login.AudienceLoginActivity
import com.galdelio.yigou.live.view.NotDataView
import com.liang.jtablayout.indicator.JIndicator
import com.liang.jtablayout.tab.Tab
import com.liang.jtablayout.utils.DensityUtils
import com.liang.widget.JTabLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.io.Serializable

class ZhihuiFragment :
    BaseVMFragment<ZhiHuiLibViewModel, FragmentZhihuiLibBinding>(R.layout.fragment_zhihui_lib) {
    private val mAdapter by lazy { ZhiHuiLibAdapter() }
    /**
     * Set in initView and dereferenced with !! in the onArticleData observer, so that observer
     * relies on initView having run first.
     */
    private var notDataView: View? = null
    override fun lazyLoad() {

    }

    override fun attachVMClass(): Class<ZhiHuiLibViewModel> = ZhiHuiLibViewModel::class.java

    override fun initVariableId(): Int = 9
    override fun initView(savedInstanceState: Bundle?) {
        val jIndicator = JIndicator()
        jIndicator.color = resources.getColor(R.color.color_009BFE)
        jIndicator.height = DensityUtils.dip2px(requireActivity(), 4f)
        jIndicator.width = DensityUtils.dip2px(requireActivity(), 20f)
        jIndicator.radius = DensityUtils.dip2px(requireActivity(), 2f)
        binding.zhihuiTabView.setIndicator(jIndicator)
        binding.zhihuiTabView.addOnTabSelectedListener(object :
            JTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                // The tab position indexes onCategoryData directly, which works because the
                // category observer adds exactly one tab per category, in order. The !! throws if
                // a tab is selected before categories are loaded.
                mViewModel.categoryId.value = mViewModel.onCategoryData.value!![tab.position].id
                // A new category starts again at page 1, so the observer replaces the list instead
                // of appending to it.
                pageNo = 1
                getListData()
            }

            override fun onTabReselected(tab: Tab) {

            }

            override fun onTabUnselected(tab: Tab) {

            }
        })
        binding.rvList.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvList.adapter = mAdapter
        notDataView = NotDataView.notDataView(requireActivity(), binding.rvList, binding.refreshLayout)
        // Type "1" opens details with Int extra 1 and type "2" with Int extra 2. Any other type
        // ignores the click.
        mAdapter.setOnItemClickListener { adapter, view, i ->
            if (mAdapter.getItem(i).type == "1") {
                startActivityWithExtras<VideoDetailsActivity>(
                    "type" to 1,
                    "id" to mAdapter.getItem(i).id
                )
            }else  if (mAdapter.getItem(i).type == "2") {
                startActivityWithExtras<VideoDetailsActivity>(
                    "type" to 2,
                    "id" to mAdapter.getItem(i).id
                )
            }
        }
        initRefreshLayout()
    }

    /**
     * Starts [T] from the host activity, putting each pair as an intent extra
     * according to the runtime type of its value. Does nothing when detached.
     */
    private inline fun <reified T : Activity> startActivityWithExtras(vararg params: Pair<String, Any?>) {
        // When the fragment is detached, activity is null and nothing is started.
        activity?.let {
            val intent = Intent(it, T::class.java)
            for ((name, value) in params) {
                // Branches are tried in order, so a String uses the String overload before the
                // CharSequence one. A value of an unmatched type, including null, is silently
                // dropped.
                when (value) {
                    is Int -> intent.putExtra(name, value)
                    is Byte -> intent.putExtra(name, value)
                    is Char -> intent.putExtra(name, value)
                    is Short -> intent.putExtra(name, value)
                    is Boolean -> intent.putExtra(name, value)
                    is Long -> intent.putExtra(name, value)
                    is Float -> intent.putExtra(name, value)
                    is Double -> intent.putExtra(name, value)
                    is String -> intent.putExtra(name, value)
                    is CharSequence -> intent.putExtra(name, value)
                    is Parcelable -> intent.putExtra(name, value)
                    is Array<*> -> intent.putExtra(name, value as Serializable)
                    is ArrayList<*> -> intent.putExtra(name, value as Serializable)
                    is Serializable -> intent.putExtra(name, value)
                    is BooleanArray -> intent.putExtra(name, value)
                    is ByteArray -> intent.putExtra(name, value)
                    is ShortArray -> intent.putExtra(name, value)
                    is CharArray -> intent.putExtra(name, value)
                    is IntArray -> intent.putExtra(name, value)
                    is LongArray -> intent.putExtra(name, value)
                    is FloatArray -> intent.putExtra(name, value)
                    is DoubleArray -> intent.putExtra(name, value)
                    is Bundle -> intent.putExtra(name, value)
                    is Intent -> intent.putExtra(name, value as Parcelable)
                }
            }
            startActivity(intent)
        }
    }

    private fun initRefreshLayout() {
        RefreshHelper.initRefreshLayout(binding.refreshLayout,
            object : CustomRefreshListener() {
                override fun _onRefresh(refreshLayout: RefreshLayout) {
                    pageNo = 1
                    getListData()
                }

                // pageNo is incremented before the request. The error observer decrements it again
                // so that a failed load-more can retry the same page.
                override fun _onLoadMore(refreshLayout: RefreshLayout) {
                    pageNo++
                    getListData()
                }
            })
    }
    private fun getListData() {
        val params = HashMap<String, Any?>()
        params["page"] = pageNo
        params["category_id"] = mViewModel.categoryId.value.toString()
        // When the map converts to null JSON, no request is sent.
        val json = GsonUtil.mapToJsonStrObj(params)
        if (json != null) {
            mViewModel.onArticleMethod(json)
        }
    }

    override fun onResume() {
        super.onResume()
        // Categories are requested again on every resume until a non-empty list is held, so an
        // empty or failed fetch is retried the next time the fragment resumes.
        if (mViewModel.onCategoryData.value.isNullOrEmpty()) {
            mViewModel.onCategoryMethod("")
        }
    }
    override fun initRequestObserver() {
        super.initRequestObserver()
        // Observed with the host activity as lifecycle owner, so this observer is tied to the
        // activity's lifecycle rather than the fragment's.
        mViewModel.errorMsg.observe(requireActivity()) {
            showToast(it)
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // Only load-more pages are rolled back. For example, a failure on page 3 leaves pageNo
            // at 2, so the next load-more asks for page 3 again, while page 1 never drops below 1.
            if (pageNo > 1) {
                pageNo--
            }
        }
        mViewModel.againLoginMsg.observe(requireActivity()) {
            showToast("登录已失效,请重新登录！")
            startActivityWithExtras<AudienceLoginActivity>()
        }
        mViewModel.onArticleData.observe(this) {
            RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
            if (pageNo == 1) {
                if (it.isEmpty()) {
                   mAdapter.setList(it)
                   // An empty first page clears the list and shows the placeholder view.
                   mAdapter.setEmptyView(notDataView!!)
                }else{
                    mAdapter.setList(it)
                }
                // After a replacement the list scrolls back to the top so the new category starts
                // at its first item.
                binding.rvList.smoothScrollToPosition(0)
            } else {
                if (!it.isEmpty()) {
                    mAdapter.addData(it)
                }
                // A later page shorter than 10 marks the end. For example, if page 3 returns 7
                // items, the footer switches to no-more-data, while a short page 1 never triggers
                // this.
                if (it.size < 10) {
                    binding.refreshLayout.finishRefreshWithNoMoreData()
                }
            }
        }
        mViewModel.onCategoryData.observe(this) {
            // Existing tabs are cleared first so repeated emissions do not duplicate them. This
            // keeps tab index equal to category index, which onTabSelected depends on.
            binding.zhihuiTabView.removeAllTabs()
            for (i in 0 until it.size) {
                binding.zhihuiTabView.addTab(
                    binding.zhihuiTabView.newTab().setTitle(it[i].name)
                )
            }
        }
    }
}
