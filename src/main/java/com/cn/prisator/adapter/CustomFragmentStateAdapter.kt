package com.cn.prisator.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 的 Fragment 适配器，页面就是传入的 Fragment 列表
 *
 * 用法：
 * ```
 * val adapter = CustomFragmentStateAdapter<Fragment>(this)
 * adapter.setNewData(listOf(AFragment(), BFragment()))
 * viewPager2.adapter = adapter
 * ```
 *
 * The adapter keeps its own copy of the list, so later changes to the caller's list are not seen
 * until setNewData is called again.
 */
class CustomFragmentStateAdapter<T : Fragment> : FragmentStateAdapter {

    constructor(fragment: Fragment) : super(fragment)

    constructor(activity: FragmentActivity) : super(activity)

    private val fragments = ArrayList<T>()

    /** 替换全部页面并刷新 */
    fun setNewData(list: List<T>) {
        fragments.clear()
        fragments.addAll(list)
        notifyDataSetChanged()
    }

    override fun createFragment(position: Int): Fragment = fragments[position]

    override fun getItemCount(): Int = fragments.size
}
