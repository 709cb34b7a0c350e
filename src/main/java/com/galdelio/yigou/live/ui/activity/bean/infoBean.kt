/*
 * Gson-mapped pair of avatar and nickname strings read from a JSON object.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

data class infoBean(
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("nickname")
    val nickname: String
)
