/*
 * Holds a shop's profile as decoded by Gson from JSON: identity, contact and location, images,
 * opening hours, operating status, total sales, and user level and rebate settings, all kept as
 * received.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson matches each property by its SerializedName key rather than the Kotlin name, so properties
 * can be renamed but the key strings must match the incoming JSON. Only classifyId and id are
 * numbers; sales money, times and levels stay strings and are not parsed here.
 */
data class ShopInfosData(
    @SerializedName("address")
    val address: String,
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("avatar_image")
    val avatarImage: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("classify_id")
    val classifyId: Int,
    @SerializedName("end_time")
    val endTime: String,
    @SerializedName("environment")
    val environment: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("image")
    val image: String,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("operating_status")
    val operatingStatus: String,
    @SerializedName("operating_time")
    val operatingTime: String,
    @SerializedName("shop_total_sales_money")
    val shopTotalSalesMoney: String,
    @SerializedName("shopname")
    val shopname: String,
    @SerializedName("start_time")
    val startTime: String,
    @SerializedName("user_level_b")
    val userLevelB: String,
    @SerializedName("user_level_c")
    val userLevelC: String,
    @SerializedName("user_min_spend_rebate")
    val userMinSpendRebate: String,
    @SerializedName("user_no_share_days")
    val userNoShareDays: String
)
