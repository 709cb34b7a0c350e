/*
 * Pairs an agent area's numeric id with its display name, decoded from JSON.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class TerritoryData(
    @SerializedName("agent_area_id")
    val agentAreaId: Int,
    @SerializedName("agent_area_name")
    val agentAreaName: String
)
