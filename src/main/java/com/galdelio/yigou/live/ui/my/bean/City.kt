/*
 * Gson-decoded city entry whose area list is filled from the nested JSON array, giving the tier
 * beneath each city.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class City(
    @SerializedName("area")
    val area: List<Area>,
    @SerializedName("code")
    val code: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("level")
    val level: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("pid")
    val pid: Int,
    @SerializedName("zip")
    val zip: String
)
