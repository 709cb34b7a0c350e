package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

/**
 * 今日收益详情
 */
data class TodayIncomeDetail(
    @SerializedName("cross_industry")
    val crossIndustry: String,
    @SerializedName("offline_orders")
    val offlineOrders: String,
    @SerializedName("recommended_shop")
    val recommendedShop: String,
    @SerializedName("region_agents")
    val regionAgents: String,
    @SerializedName("totday_income")
    val totdayIncome: String
)
