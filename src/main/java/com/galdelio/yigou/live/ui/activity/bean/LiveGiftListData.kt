package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

/**
 * 打赏礼物榜单: the ranking list plus the current user's own rank (0 = not ranked).
 */
data class LiveGiftListData(
    @SerializedName("my_rank")
    val my_rank: Int,
    @SerializedName("info")
    val info: infoData,
    @SerializedName("list")
    val list: List<RewardGiftData>
)
