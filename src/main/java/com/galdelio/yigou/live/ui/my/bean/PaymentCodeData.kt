/*
 * Gson reads the qrcode, status and url strings from one JSON object into an immutable value.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class PaymentCodeData(
    @SerializedName("qrcode")
    val qrcode: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("url")
    val url: String
)
