/*
 * Gson-filled entry whose getters turn raw fields into display values: image paths get the
 * ApiService.ossImgUrl() prefix, and distance becomes a two-decimal kilometre label.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.galdelio.yigou.live.api.ApiService
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * One entry of BannerData.list: a banner image, a menu category or a nearby shop.
 */
data class BannerBean(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("image")
    val image: String = "",
    @SerializedName("shopname")
    val shopname: String = "",
    @SerializedName("avatar")
    val avatar: String = "",
    @SerializedName("mobile")
    val mobile: String = "",
    @SerializedName("address")
    val address: String = "",
    @SerializedName("lat")
    val lat: Double = 0.0,
    @SerializedName("lng")
    val lng: Double = 0.0,
    @SerializedName("distance")
    val distance: BigDecimal = BigDecimal.ZERO,
    @SerializedName("cashorderrate")
    val cashorderrate: String = ""
) {
    fun getImageUrl(): String {
        // Plain concatenation: no separator is inserted between the base and the path.
        return ApiService.ossImgUrl() + image
    }

    fun getAvatarUrl(): String {
        return ApiService.ossImgUrl() + avatar
    }

    fun getDistanceKm(): String {
        // HALF_EVEN rounds ties to the even digit: 1.235 gives 1.24 and 1.225 gives 1.22, and the
        // default zero gives 距您0.00km. toPlainString keeps very large or very small values out of
        // exponent form.
        return "距您" + distance.setScale(2, RoundingMode.HALF_EVEN).toPlainString() + "km"
    }
}
