/*
 * Gson model for one offline order row, read from OfflineOrderData.list. The two prices stay
 * Strings, while createtime must arrive as a JSON number for Gson to read it as a Long.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class OfflineOrderBean (
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("createtime")
    val createtime: Long,
    @SerializedName("discount_price")
    val discountPrice: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("order_no")
    val orderNo: String,
    @SerializedName("price")
    val price: String
)
