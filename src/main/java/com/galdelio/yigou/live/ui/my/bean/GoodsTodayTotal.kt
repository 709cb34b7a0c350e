/*
 * Holds goods cash and revenue for today as Gson-parsed integers.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class GoodsTodayTotal(
    @SerializedName("cash")
    val cash: Int,
    @SerializedName("revenue")
    val revenue: Int
)
