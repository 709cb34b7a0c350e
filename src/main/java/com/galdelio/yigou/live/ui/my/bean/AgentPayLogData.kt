/*
 * Gson model for one page of SeparateData entries, along with the page number, the last page, the
 * page size and the total count.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class AgentPayLogData(
    @SerializedName("current_page")
    val currentPage: Int,
    @SerializedName("data")
    val `data`: List<SeparateData>,
    @SerializedName("last_page")
    val lastPage: Int,
    @SerializedName("per_page")
    val perPage: Int,
    @SerializedName("total")
    val total: Int
)
