/*
 * Gson model for a JSON object holding five manual-withdrawal figures. Each property reads the
 * snake_case key named in its annotation and keeps the value as an unparsed String.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class ManualWithdrawal (
    @SerializedName("cross_industry")
    val crossIndustry: String,
    @SerializedName("manual_withdrawal_income")
    val manualWithdrawalIncome: String,
    @SerializedName("offline_orders")
    val offlineOrders: String,
    @SerializedName("recommended_shop")
    val recommendedShop: String,
    @SerializedName("region_agents")
    val regionAgents: String
)
