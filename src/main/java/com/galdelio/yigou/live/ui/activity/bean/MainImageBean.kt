/*
 * Pairs an image path with a "halfPath" value and an "add" flag, both mutable.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

data class MainImageBean(
    @SerializedName("path")
    val path: String,
    @SerializedName("halfPath")
    var halfPath: String,
    @SerializedName("add")
    var add: Boolean = true
)
