/*
 * Combines withdrawal, account and today-income objects with plain string fields from one
 * Gson-parsed JSON object.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

/**
 * The four String fields come through as text, so callers must convert any numeric or switch
 * value.
 */
data class ListBean(
    @SerializedName("manual_withdrawal")
    val manualWithdrawal: ManualWithdrawal,
    @SerializedName("market_cash")
    val marketCash: String,
    @SerializedName("my_account")
    val myAccount: MyAccount,
    @SerializedName("share")
    val share: String,
    @SerializedName("share_switch")
    val shareSwitch: String,
    @SerializedName("today_income_detail")
    val todayIncomeDetail: TodayIncomeDetail,
    @SerializedName("freeze_account")
    val freezeAccount: String
)
