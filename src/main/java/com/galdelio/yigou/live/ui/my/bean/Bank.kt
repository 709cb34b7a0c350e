/*
 * Gson builds one record per JSON object; the userId field reads the snake_case user_id key
 * through its annotation.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

/**
 * The createtime, deletetime and updatetime fields are Int, holding only 32-bit values, unlike
 * AssrtRecordBean's Long createTime.
 */
data class Bank(
    @SerializedName("bankCode")
    val bankCode: String,
    @SerializedName("bankName")
    val bankName: String,
    @SerializedName("cardCode")
    val cardCode: String,
    @SerializedName("cardType")
    val cardType: Int,
    @SerializedName("createtime")
    val createtime: Int,
    @SerializedName("deletetime")
    val deletetime: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("updatetime")
    val updatetime: Int,
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("username")
    val username: String,
    @SerializedName("logo_image")
    val logo_image: String
)
