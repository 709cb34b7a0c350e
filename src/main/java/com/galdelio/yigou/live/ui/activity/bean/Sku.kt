/*
 * Describes one variant as Gson parses it, with market_price mapped to marketPrice. Prices and
 * weight stay strings, sales and stock are integers, and difference arrives as a list of strings.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

data class Sku(
    @SerializedName("difference")
    val difference: List<String>,
    @SerializedName("id")
    val id: Int,
    @SerializedName("market_price")
    val marketPrice: String,
    @SerializedName("price")
    val price: String,
    @SerializedName("sales")
    val sales: Int,
    @SerializedName("sn")
    val sn: String,
    @SerializedName("state")
    val state: String,
    @SerializedName("stock")
    val stock: Int,
    @SerializedName("thumbnail")
    val thumbnail: String,
    @SerializedName("weigh")
    val weigh: String
)
