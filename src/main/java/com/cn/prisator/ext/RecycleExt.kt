/*
 * Extensions for RecyclerView and BaseQuickAdapter. They provide throttled item and child click
 * listeners, helpers that scroll to the last item or pin an item to the top, and an orientation
 * lookup. Both click listeners read and write the one top-level timestamp, so an accepted click of
 * either kind also suppresses clicks of the other kind.
 */
package com.cn.prisator.ext

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Shared by every adapter and both listener kinds, and updated only when an action runs, so
 * ignored clicks do not extend the blocking window.
 */
private var lastClickTime = 0L

/**
 * 防止快速点击触发多次
 */
fun BaseQuickAdapter<*, BaseViewHolder>.setOnFastClickListener(
        action: (List<*>, Int) -> Unit) {

    setOnItemClickListener { adapter, _, position ->
        val curTime = System.currentTimeMillis()
        // For example, after a click accepted at 1000 ms, a click at 1250 ms is dropped and one at
        // 1301 ms runs.
        if ((curTime - lastClickTime) > 300) {
            action(adapter.data, position)
            lastClickTime = curTime
        }
    }
}

/**
 * 快速点击item的子控件
 */
fun BaseQuickAdapter<*, BaseViewHolder>.setOnFastChildClickListener(
        action: (View, Int) -> Unit) {
    setOnItemChildClickListener { _, view, position ->
        val curTime = System.currentTimeMillis()
        // Because the timestamp is shared, a child click within 800 ms of an accepted item click
        // is dropped too.
        if ((curTime - lastClickTime) > 800) {
            action(view, position)
            lastClickTime = curTime
        }
    }
}

fun RecyclerView.smoothScrollToEnd() {
    // The item count check keeps an empty adapter from producing position -1.
    if (adapter != null && adapter!!.itemCount > 0) {
        smoothScrollToPosition(adapter!!.itemCount - 1)
    }
}

fun RecyclerView.scrollToEnd() {
    if (adapter != null && adapter!!.itemCount > 0) {
        scrollToPosition(adapter!!.itemCount - 1)
    }
}

fun RecyclerView.scrollTop(position: Int) {
    // Offset 0 puts the item's top at the list's top edge; other layout managers make this a
    // no-op.
    if (layoutManager is LinearLayoutManager) {
        (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
    }
}

/**
 * 获取RecyclerView的方向
 */
val RecyclerView.orientation: Int
    get() {
        return when {
            // Yields -1 when there is no layout manager or its type is not one listed here.
            layoutManager == null -> -1
            layoutManager is LinearLayoutManager -> (layoutManager as LinearLayoutManager).orientation
            layoutManager is GridLayoutManager -> (layoutManager as GridLayoutManager).orientation
            layoutManager is StaggeredGridLayoutManager -> (layoutManager as StaggeredGridLayoutManager).orientation
            else -> -1
        }
    }
