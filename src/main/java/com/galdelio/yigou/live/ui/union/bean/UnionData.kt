package com.galdelio.yigou.live.ui.union.bean

/**
 * Union tabs: each entry is a tab title and the page url it loads.
 */
data class UnionData(
    val list: List<ListBean> = emptyList()
) {
    data class ListBean(
        val title: String = "",
        val page: String = ""
    )
}
