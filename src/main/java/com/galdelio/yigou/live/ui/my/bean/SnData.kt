/*
 * Wraps one page of SnBean records with its page number.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class SnData(
    @SerializedName("list")
    val list: List<SnBean>,
    @SerializedName("page")
    val page: Int
)
