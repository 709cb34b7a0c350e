/*
 * Gson model for an account summary of six figures. Each figure is bound by @SerializedName to a
 * snake_case JSON key and held as a String.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class MyAccount (
    @SerializedName("auto_income")
    val autoIncome: String,
    @SerializedName("earnings_distribution")
    val earningsDistribution: String,
    @SerializedName("manual_withdraw")
    val manualWithdraw: String,
    @SerializedName("operating_income")
    val operatingIncome: String,
    @SerializedName("pending_withdrawal_total")
    val pendingWithdrawalTotal: String,
    @SerializedName("totday_income")
    val totdayIncome: String
)
