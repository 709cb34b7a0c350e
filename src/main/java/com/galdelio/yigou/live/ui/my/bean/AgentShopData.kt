/*
 * Gson model for a list of AgentShopBean shops, with total as the count the response reports.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class AgentShopData (
    @SerializedName("list")
    val list: List<AgentShopBean>,
    @SerializedName("total")
    val total: Int
)
