/*
 * Gson maps bankName, bankCode, logo_image, image and id keys into this record; both image fields
 * are plain strings.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class BankData(
    @SerializedName("bankName")
    val bankName: String,
    @SerializedName("bankCode")
    val bankCode: String,
    @SerializedName("logo_image")
    val logo_image: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("id")
    val id: Int
)
