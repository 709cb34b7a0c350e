/*
 * Gson-read user result carrying a fans count and user_no text.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

data class FindUser(
    @SerializedName("fans")
    val fans: Int,
    @SerializedName("user_no")
    val userNo: String
)
