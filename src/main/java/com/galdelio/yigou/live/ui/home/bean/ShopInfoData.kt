/*
 * Holds the single image string that Gson reads from the yingye_merge_image key.
 */
package com.galdelio.yigou.live.ui.home.bean

import com.google.gson.annotations.SerializedName

data class ShopInfoData(
    @SerializedName("yingye_merge_image")
    val yingyeMergeImage: String
)
