/*
 * Gson model for a paged response. The data field holds this page's OfflinePayLogData entries, and
 * the four integer fields carry the page position, size and overall count.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class OfflinePayData (
    @SerializedName("current_page")
    val currentPage: Int,
    @SerializedName("data")
    val data: List<OfflinePayLogData>,
    @SerializedName("last_page")
    val lastPage: Int,
    @SerializedName("per_page")
    val perPage: Int,
    @SerializedName("total")
    val total: Int
)
