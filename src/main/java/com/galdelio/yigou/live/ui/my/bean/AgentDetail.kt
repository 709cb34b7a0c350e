/*
 * Gson model for an agent summary: an area string plus today, yesterday and overall totals for two
 * payment kinds, read from the JSON keys named below.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class AgentDetail(
    @SerializedName("agent_area")
    val agentArea: String,
    @SerializedName("cash_pay_today_total")
    val cashPayTodayTotal: Int,
    @SerializedName("cash_pay_total")
    val cashPayTotal: Int,
    @SerializedName("cash_pay_yesterday_total")
    val cashPayYesterdayTotal: Int,
    @SerializedName("fz_pay_taday_total")
    val fzPayTadayTotal: Int,
    @SerializedName("fz_pay_total")
    val fzPayTotal: Int,
    @SerializedName("fz_pay_yesterday_total")
    val fzPayYesterdayTotal: Int
)
