/*
 * Holds all-time goods cash and revenue as Gson-parsed integers.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class GoodsTotal(
    @SerializedName("cash")
    val cash: Int,
    @SerializedName("revenue")
    val revenue: Int
)
