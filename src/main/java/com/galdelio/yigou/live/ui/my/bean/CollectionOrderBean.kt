/*
 * Gson-decoded collection order whose money fields arrive as strings and whose pay_time is a Long
 * for display.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.cn.prisator.utils.TimeUtils
import com.google.gson.annotations.SerializedName

/**
 * Amounts stay as String, so any arithmetic must parse them first.
 */
data class CollectionOrderBean(
    @SerializedName("amount")
    val amount: String,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("pay_time")
    val pay_time: Long,

    @SerializedName("coupon_price")
    val couponPrice: String,
    @SerializedName("fz_status")
    val fzStatus: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("settlement_amount")
    val settlementAmount: String,
    @SerializedName("shop_cash")
    val shopCash: String,
    @SerializedName("shop_money")
    val shopMoney: String,
    @SerializedName("to_shop_total_money")
    val toShopTotalMoney: String,
) {
    /**
     * Builds display text on each call by passing pay_time to TimeUtils.MonthEnglishDay and
     * calling toString on what it returns.
     */
    fun relativeTime(): String {
        return TimeUtils.MonthEnglishDay(pay_time).toString();
    }
}
