/*
 * Gson-mapped shop centre response: agent mobile, today's money and cash, all kept as strings,
 * plus the nested Shop profile.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class ShopCenterData(

    @SerializedName("agent_mobile")
    val agentMobile: String,

    @SerializedName("today_money")
    val todayMoney: String,

    @SerializedName("cash")
    val cash: String,

    @SerializedName("shop")
    val shop: Shop
)
