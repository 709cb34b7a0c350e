/*
 * Holds goods cash and revenue for yesterday as Gson-parsed integers.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class GoodsYesterdayTotal(
    @SerializedName("cash")
    val cash: Int,
    @SerializedName("revenue")
    val revenue: Int
)
