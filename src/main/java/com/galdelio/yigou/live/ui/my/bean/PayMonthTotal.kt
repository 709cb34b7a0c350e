/*
 * Gson model pairing integer cash and revenue values read from JSON.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class PayMonthTotal (
    @SerializedName("cash")
    val cash: Int,
    @SerializedName("revenue")
    val revenue: Int
)
