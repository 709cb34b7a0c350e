/*
 * Gson model for a response whose "list" field holds the TerritoryData entries.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class AgentData (
    @SerializedName("list")
    val list: List<TerritoryData>
)
