package com.galdelio.yigou.live.ui.activity.bean

/**
 * Live statistics shown on the live-end page.
 */
data class LiveEndBeanData(
    val income: String = "",
    val money: String = ""
)
