/*
 * Callback contract that RefreshHelper wires to a SmartRefreshLayout's pull-to-refresh and
 * load-more events.
 */
package com.cn.prisator.widget

import com.scwang.smart.refresh.layout.api.RefreshLayout

abstract class CustomRefreshListener {
    /**
     * 刷新
     */
    abstract fun _onRefresh(refreshLayout: RefreshLayout)

    /**
     * 加载更多
     */
    abstract fun _onLoadMore(refreshLayout: RefreshLayout)

}
