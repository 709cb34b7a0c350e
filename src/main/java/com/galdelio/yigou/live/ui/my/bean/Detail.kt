/*
 * Maps one JSON object of goods and pay figures, for today, yesterday, this month and all time
 * plus an overall total, onto typed groups.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by reflection, so a missing key can leave a non-null field null.
 */
data class Detail(
    @SerializedName("goods_month_total")
    val goodsMonthTotal: GoodsMonthTotal,
    @SerializedName("goods_today_total")
    val goodsTodayTotal: GoodsTodayTotal,
    @SerializedName("goods_total")
    val goodsTotal: GoodsTotal,
    @SerializedName("goods_yesterday_total")
    val goodsYesterdayTotal: GoodsYesterdayTotal,
    @SerializedName("pay_month_total")
    val payMonthTotal: PayMonthTotal,
    @SerializedName("pay_today_total")
    val payTodayTotal: PayTodayTotal,
    @SerializedName("pay_total")
    val payTotal: PayTotal,
    @SerializedName("pay_yesterday_total")
    val payYesterdayTotal: PayYesterdayTotal,
    @SerializedName("total")
    val total: Total
)
