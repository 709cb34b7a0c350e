package com.cn.prisator.widget

import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * Callbacks that RefreshHelper.initRefreshLayout forwards the layout's refresh and load-more
 * events to.
 */
interface CustomRefreshListener {
    /**
     * 刷新
     */
    fun _onRefresh(refreshLayout: RefreshLayout)

    /**
     * 加载更多
     */
    fun _onLoadMore(refreshLayout: RefreshLayout)

}
