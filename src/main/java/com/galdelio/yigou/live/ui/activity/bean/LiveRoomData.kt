/*
 * Groups the "live", "shop" and "stat" JSON objects of one room response.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

data class LiveRoomData(@SerializedName("live") val live: Live,
                        @SerializedName("shop") val shop: Shop,
                        @SerializedName("stat") val stat: Stat,)
