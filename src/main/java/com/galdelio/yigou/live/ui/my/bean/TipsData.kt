/*
 * Wraps a single ListBean decoded from the JSON key list.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class TipsData(
    @SerializedName("list")
    val `list`: ListBean
)
