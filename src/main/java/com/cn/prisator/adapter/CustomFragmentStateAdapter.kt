package com.cn.prisator.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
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
 * until setNewData/addFragment is called again. Each fragment gets a stable id of its own, so
 * replacing the list makes ViewPager2 drop the old pages instead of showing stale ones.
 */
class CustomFragmentStateAdapter<T : Fragment> : FragmentStateAdapter {

    constructor(fragment: Fragment) : super(fragment)

    constructor(activity: FragmentActivity) : super(activity)

    constructor(fragmentManager: FragmentManager, lifecycle: Lifecycle) : super(fragmentManager, lifecycle)

    private val fragments = ArrayList<T>()
    private val ids = ArrayList<Long>()
    private var nextId = 0L

    /** 当前页面列表（只读副本） */
    val data: List<T>
        get() = ArrayList(fragments)

    /** 替换全部页面并刷新 */
    fun setNewData(list: List<T>?) {
        fragments.clear()
        ids.clear()
        list?.forEach {
            fragments.add(it)
            ids.add(nextId++)
        }
        notifyDataSetChanged()
    }

    /** 同 [setNewData] */
    fun setFragments(list: List<T>?) = setNewData(list)

    /** 末尾追加一页 */
    fun addFragment(fragment: T) {
        fragments.add(fragment)
        ids.add(nextId++)
        notifyItemInserted(fragments.size - 1)
    }

    /** 第 position 页的 Fragment */
    fun getItem(position: Int): T = fragments[position]

    override fun createFragment(position: Int): Fragment = fragments[position]

    override fun getItemCount(): Int = fragments.size

    override fun getItemId(position: Int): Long = ids[position]

    override fun containsItem(itemId: Long): Boolean = ids.contains(itemId)
}
