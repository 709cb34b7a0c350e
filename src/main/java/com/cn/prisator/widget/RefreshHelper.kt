/*
 * Sets up a SmartRefreshLayout to forward refresh and load-more events to a CustomRefreshListener,
 * then ends those animations. finishRefresh chooses which animation to end by page number, while
 * onFinish checks which one is running.
 */
package com.cn.prisator.widget

import com.scwang.smart.refresh.layout.SmartRefreshLayout

class RefreshHelper {
    companion object{
        fun initRefreshLayout(refreshLayout: SmartRefreshLayout, customRefreshListener: CustomRefreshListener) {
            refreshLayout.setEnableAutoLoadMore(false)
            // Content ignores touches while refreshing or loading.
            refreshLayout.setDisableContentWhenRefresh(true)
            refreshLayout.setDisableContentWhenLoading(true)
            refreshLayout.setEnableScrollContentWhenLoaded(true)
            refreshLayout.setEnableFooterTranslationContent(true)
            refreshLayout.setOnRefreshListener {
                customRefreshListener._onRefresh(it)
            }
            refreshLayout.setOnLoadMoreListener {
                customRefreshListener._onLoadMore(it)
            }
        }

        fun finishRefresh(
            refreshLayout: SmartRefreshLayout?,
            page: Int
        ) {
            refreshLayout?.apply {
                // Page 1 is a refresh; any other page, e.g. 3, ends load-more instead.
                if (page == 1){
                    finishRefresh()
                }else{
                    finishLoadMore()
                }
            }
        }
        /**
         * noMoreData defaults to true, so omitting it marks the list as having no further pages.
         */
        fun SmartRefreshLayout?.onFinish(success: Boolean, noMoreData: Boolean = true) {
            this?.run {
                var isNormalState = true
                if (isRefreshing) {
                    finishRefresh(300, success, noMoreData)
                    isNormalState = false
                }
                if (isLoading) {
                    finishLoadMore(300, success, noMoreData)
                    isNormalState = false
                }
                // If neither animation was running, the no-more-data flag is set directly.
                if (isNormalState) {
                    setNoMoreData(noMoreData)
                }
            }
        }
    }

}
