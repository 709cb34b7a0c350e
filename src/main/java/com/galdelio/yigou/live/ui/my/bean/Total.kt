package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

/**
 * 今日/昨日/本月/总计
 */
data class Total(
    @SerializedName("all")
    val all: Int,
    @SerializedName("month")
    val month: Int,
    @SerializedName("today")
    val today: Int,
    @SerializedName("yesterday")
    val yesterday: Int
)
