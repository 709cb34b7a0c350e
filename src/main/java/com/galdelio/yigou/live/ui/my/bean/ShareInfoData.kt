/*
 * Gson-mapped page of share records: the ShareInfoBean list, the page number, today and total
 * counts, the open_share integer and a tips string.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class ShareInfoData(
    @SerializedName("list")
    val list: List<ShareInfoBean>,

    @SerializedName("open_share")
    val openShare: Int,

    @SerializedName("page")
    val page: Int,

    @SerializedName("today_num")
    val todayNum: Int,

    @SerializedName("total_num")
    val totalNum: Int,

    @SerializedName("tips")
    val tips: String,
)
