/*
 * Gson maps the dataTime and detail JSON keys into this pair.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class AgentStatisticsData(
    @SerializedName("dataTime")
    val dataTime: DataTime,
    @SerializedName("detail")
    val detail: AgentDetail
)
