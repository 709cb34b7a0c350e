/*
 * Shows a paged two-column grid of playback entries with pull-to-refresh, load-more and keyword
 * search, and opens a video screen when an item is tapped. Every trigger (first display, refresh,
 * the search button, load-more) sets pageNo and then calls getListData, which asks the view model
 * to fetch. Results and failures come back through observed view-model streams. Page 1 replaces
 * the list, later pages are appended, and a failed load-more rolls pageNo back so the next attempt
 * asks for the same page.
 */
package com.galdelio.yigou.live.ui.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.cn.prisator.base.BaseVMFragment
import com.cn.prisator.ext.showToast
import com.cn.prisator.widget.CustomRefreshListener
import com.cn.prisator.widget.RefreshHelper
import com.cn.prisator.utils.GsonUtil
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.FragmentPlaybackBinding
import com.galdelio.yigou.live.ui.activity.adapter.LiveListAdapter
import com.galdelio.yigou.live.ui.activity.bean.LiveListData
import com.galdelio.yigou.live.view.NotDataView
import com.scwang.smart.refresh.layout.api.RefreshLayout

class PlaybackFragment : BaseVMFragment<PlaybackViewModel, FragmentPlaybackBinding>(R.layout.fragment_playback) {
    private var notDataView: View? = null
    private val mAdapter by lazy { LiveListAdapter(2) }
    /**
     * Handed to the adapter through setNewInstance, so clearing it on a page-1 result also clears
     * the adapter's current list.
     */
    var mList: ArrayList<LiveListData> = ArrayList()
    override fun initView(savedInstanceState: Bundle?) {
        val activity = requireActivity() as Activity
        // Built once and reused each time the adapter's empty view is reset after a load or a
        // failure.
        notDataView = NotDataView.notDataView(activity, binding.rvList, binding.refreshLayout, "暂无数据")
        binding.rvList.layoutManager = GridLayoutManager(requireActivity(),2)
        binding.rvList.adapter = mAdapter
        mAdapter.setNewInstance(mList)
        mAdapter.setEmptyView(notDataView!!)
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val data = Bundle()
            // Only the tapped item's recordurl is forwarded to the video screen, under the key
            // "recordurl".
            data.putString("recordurl", mAdapter.getItem(position).recordurl)
            startActivity(PlayBackVideoActivity().javaClass, data)
        }
        initRefreshLayout()
        // The first page is requested here in initView, because lazyLoad is empty.
        pageNo = 1
        getListData()
    }
    private fun initRefreshLayout() {
        RefreshHelper.initRefreshLayout(binding.refreshLayout, object : CustomRefreshListener() {
            override fun _onRefresh(p0: RefreshLayout) {
                pageNo = 1
                getListData()
            }
            override fun _onLoadMore(p0: RefreshLayout) {
                // The page advances before the request; if it fails, the error observer decrements
                // it again, so a failed page 3 leaves pageNo at 2.
                pageNo = pageNo + 1
                getListData()
            }
        })
    }
    override fun initClickListener() {
        super.initClickListener()
        binding.tvBtnSearch.setOnClickListener {
            // A search restarts at page 1, so its results replace the list instead of being
            // appended.
            pageNo = 1
            getListData()
        }
    }
    private fun getListData() {
        val map: HashMap<String, Any> = hashMapOf()
        map["page"] = pageNo
        // A missing search text is sent as an empty keyword.
        map["keyword"] = mViewModel.searchContent.get() ?: ""
        val json: String? = GsonUtil.mapToJsonStrObj(map)
        // If serialisation yields null, no request is sent and nothing here finishes the refresh
        // indicator.
        if (json != null) {
            mViewModel.onLiveHistoryMethod(json)
        }
    }
    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.apply {
            errorMsg.observe(requireActivity()) {
                binding.refreshLayout.finishRefresh()
                // Only load-more failures are rolled back; a failed page-1 refresh keeps pageNo at
                // 1.
                if (pageNo > 1) {
                    pageNo = pageNo - 1
                    binding.refreshLayout.finishLoadMore(false)
                }
                mAdapter.setEmptyView(notDataView!!)
                showToast(it)
            }
            // On an expired session the list stays as it is and the user is sent to the login
            // page.
            againLoginMsg.observe(requireActivity()) {
                binding.refreshLayout.finishRefresh()
                mAdapter.setEmptyView(notDataView!!)
                showToast("登录已失效,请重新登录！")
                LoginHelper.startLoginPage()
            }
            onLiveListData.observe(requireActivity()) {
                RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
                // Page 1 is a fresh load that replaces the contents; any other page is appended.
                if (pageNo == 1) {
                    mList.clear()
                    mAdapter.setList(it.data)
                    mAdapter.setEmptyView(notDataView!!)
                } else {
                    mAdapter.addData(it.data)
                    // a page shorter than 10 items means there is nothing more to load
                    if (it.data.size < 10) {
                        binding.refreshLayout.finishRefreshWithNoMoreData()
                    }
                }
            }
        }
    }

    override fun attachVMClass(): Class<PlaybackViewModel> {
        return PlaybackViewModel::class.java
    }

    override fun initVariableId(): Int {
        return 9
    }

    override fun lazyLoad() {
    }

}
