/*
 * Holds one device record decoded from JSON, linking an sn_code and device to a shop.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

/**
 * isMain stays a plain Int and is not converted to a Boolean.
 */
data class SnBean(
    @SerializedName("createtime")
    val createtime: Int,
    @SerializedName("device")
    val device: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("is_main")
    val isMain: Int,
    @SerializedName("link_merge_image")
    val linkMergeImage: String,
    @SerializedName("shop_id")
    val shopId: Int,
    @SerializedName("sn_code")
    val snCode: String
)
