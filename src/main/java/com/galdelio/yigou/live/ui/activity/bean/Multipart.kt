/*
 * Holds one String that Gson reads from the JSON key aliosstoken.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

data class Multipart(
    @SerializedName("aliosstoken")
    val aliosstoken: String
)
