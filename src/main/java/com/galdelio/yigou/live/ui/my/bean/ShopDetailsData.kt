/*
 * Same shape as PropertyData, but the detail key maps to a Detail instead.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class ShopDetailsData(
    @SerializedName("dataTime")
    val dataTime: DataTime,

    @SerializedName("detail")
    val detail: Detail
)
