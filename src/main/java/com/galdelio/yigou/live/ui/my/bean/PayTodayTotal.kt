/*
 * Gson maps the integer JSON keys "cash" and "revenue" onto this value.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class PayTodayTotal(
    @SerializedName("cash")
    val cash: Int,
    @SerializedName("revenue")
    val revenue: Int
)
