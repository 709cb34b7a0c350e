/*
 * Holds one shop's details as Gson parses them from the JSON keys named in each annotation. It
 * also derives two display strings from those fields: a full avatar address and a rounded distance
 * label.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.galdelio.yigou.live.api.ApiService
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.math.RoundingMode

data class ShopBean(
    @SerializedName("id")
    val id: Int,
    @SerializedName("shopname")
    val shopname: String,
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("lng")
    val lng: Double,
    @SerializedName("lat")
    val lat: Double,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("operating_time")
    val operating_time: String,
    @SerializedName("operating_status")
    val operating_status: Int,
    @SerializedName("address")
    val address: String,
    @SerializedName("distance")
    val distance: BigDecimal,
    @SerializedName("cashorderrate")
    val cashorderrate: String,
    @SerializedName("time")
    val time: String,
    @SerializedName("status")
    val status: String
){
    /**
     * Joins the base from ApiService.ossImgUrl() directly to the stored avatar path. Nothing goes
     * between them, so any separator must already be in one of the two parts.
     */
    fun getAvatarUrl(): String {
        return ApiService.ossImgUrl() + avatar
    }

    /**
     * Rounds to two places with banker's rounding, so 1.245 becomes 1.24 and 1.255 becomes 1.26.
     * toPlainString keeps exponent notation out, and a fixed Chinese prefix and "km" wrap the
     * number.
     */
    fun getDistanceKm(): String {
        return "距您"+distance.setScale(2, RoundingMode.HALF_EVEN).toPlainString()+ "km"
    }
}
