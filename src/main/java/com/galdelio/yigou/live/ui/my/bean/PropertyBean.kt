/*
 * Gson maps a flat JSON object of fourteen string fields onto one immutable value, matching each
 * by its @SerializedName key rather than by the Kotlin property name.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

/**
 * Two names differ from their keys: marketCash reads wait_cash and waitCashTotal reads wait_total,
 * so renaming a property leaves parsing unchanged, while changing a key does not.
 */
data class PropertyBean(
    @SerializedName("area_cash_total")
    val areaCashTotal: String,
    @SerializedName("area_revenue_total")
    val areaRevenueTotal: String,
    @SerializedName("wait_cash")
    val marketCash: String,
    @SerializedName("today_total")
    val todayTotal: String,
    @SerializedName("share_cash_total")
    val shareCashTotal: String,
    @SerializedName("share_revenue_total")
    val shareRevenueTotal: String,
    @SerializedName("shop_cash_total")
    val shopCashTotal: String,
    @SerializedName("shop_revenue_total")
    val shopRevenueTotal: String,
    @SerializedName("today_cash_total")
    val todayCashTotal: String,
    @SerializedName("today_revenue_total")
    val todayRevenueTotal: String,
    @SerializedName("wait_total")
    val waitCashTotal: String,
    @SerializedName("wait_money")
    val waitMoney: String,
    @SerializedName("yiye_cash_total")
    val yiyeCashTotal: String,
    @SerializedName("yiye_revenue_total")
    val yiyeRevenueTotal: String
)
