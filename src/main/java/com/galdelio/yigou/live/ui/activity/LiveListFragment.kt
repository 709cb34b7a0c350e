/*
 * Hosts three child fragments in a pager whose page is chosen only through LiveListViewModel.
 * Swiping is disabled, and each value posted to setDataListener becomes the current index without
 * animation. The pager starts on index 0.
 */
package com.galdelio.yigou.live.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.cn.prisator.adapter.CustomFragmentStateAdapter
import com.cn.prisator.base.BaseVMFragment
import com.cn.prisator.ext.loge
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ActivityLiveListBinding

class LiveListFragment : BaseVMFragment<LiveListViewModel, ActivityLiveListBinding>(R.layout.activity_live_list) {

    var listFragment: ArrayList<Fragment> = ArrayList()
    private lateinit var mFragmentAdapter: CustomFragmentStateAdapter<Fragment>
    override fun lazyLoad() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The order sets the indices the view model targets: 0 is LiveingFragment, 1
        // PlaybackFragment, 2 ZhihuiFragment, so type 1 from onChangeTypeClick shows
        // LiveingFragment.
        listFragment.add(LiveingFragment())

        listFragment.add(PlaybackFragment())
        listFragment.add(ZhihuiFragment())
        mFragmentAdapter = CustomFragmentStateAdapter<Fragment>(this)
        mFragmentAdapter.setNewData(listFragment)
        binding.myViewPage.setAdapter(mFragmentAdapter)
        binding.myViewPage.setOffscreenPageLimit(-1)
        binding.myViewPage.setUserInputEnabled(false)
        showFragment(0)

    }

    private fun showFragment(index: Int) {
        binding.apply {
            myViewPage.setCurrentItem(index, false)
        }

    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        // This observer follows the fragment's lifecycle, so a selection posted while the fragment
        // is stopped is applied once it becomes active again.
        mViewModel.setDataListener.observe(this) {
            loge(mViewModel, "===>$it")
            showFragment(it)
        }
    }

    override fun attachVMClass(): Class<LiveListViewModel>? {
        return LiveListViewModel::class.java
    }

    override fun initVariableId(): Int {
        return 9
    }
}
