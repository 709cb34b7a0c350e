/*
 * Gson model for one shop: identity, contact details, coordinates, level and an isself flag. It
 * also gives a formatted distance for display.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class AgentShopBean(
    @SerializedName("address")
    val address: String,
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("distance")
    val distance: Double,
    @SerializedName("isself")
    val isself: Int,
    @SerializedName("lat")
    val lat: Double,
    @SerializedName("level")
    val level: Int,
    @SerializedName("lng")
    val lng: Double,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("shop_id")
    val shopId: Int,
    @SerializedName("shop_name")
    val shopName: String
){
    /**
     * Uses the default locale, so 1.234 gives "1.23", or "1,23" where the locale uses a decimal
     * comma.
     */
    fun getDistances():String{
        return String.format("%.2f", distance)
    }
}
