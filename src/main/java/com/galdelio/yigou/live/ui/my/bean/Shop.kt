/*
 * Gson-mapped shop profile of address, avatar, city and name strings, nested by ShopCenterData
 * under its shop key.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class Shop(
    @SerializedName("address")
    val address: String,

    @SerializedName("avatar")
    val avatar: String,

    @SerializedName("city")
    val city: String,

    @SerializedName("shopname")
    val shopname: String
)
