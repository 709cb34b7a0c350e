/*
 * Gathers "level_growth" text, an integer status and nested Money, Mylevel and infoBean objects,
 * which Gson fills recursively from the same JSON.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

data class MoneyLevelData(@SerializedName("level_growth") val levelGrowth: String,
                          @SerializedName("money") val money: Money,
                          @SerializedName("mylevel") val mylevel: Mylevel,
                          @SerializedName("status") val status: Int,
                          @SerializedName("info") val info: infoBean)
