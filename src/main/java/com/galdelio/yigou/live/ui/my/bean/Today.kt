/*
 * Holds begin and end bounds as Long values decoded from JSON.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class Today(
    @SerializedName("begin")
    val begin: Long,
    @SerializedName("end")
    val end: Long
)
