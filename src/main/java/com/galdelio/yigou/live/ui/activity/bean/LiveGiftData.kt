package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

/**
 * 直播间礼物
 */
data class LiveGiftData(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("image")
    val image: String = "",
    @SerializedName("money")
    val money: String = "",
    /** SVGA animation, empty for a gift without one; the rest is how the room queues it (GiftModel). */
    @SerializedName("url")
    val url: String = "",
    @SerializedName("duration")
    val duration: Int = 0,
    @SerializedName("distinct_ratio")
    val distinct_ratio: Int = 0,
    @SerializedName("priority")
    val priority: Int = 0
)
