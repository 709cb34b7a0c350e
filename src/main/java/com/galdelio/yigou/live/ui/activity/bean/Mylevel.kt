/*
 * Gson maps level_growth and total_growth onto camelCase properties kept as String; only level is
 * mutable.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

data class Mylevel(
    @SerializedName("level")
    var level: Int,
    @SerializedName("level_growth")
    val levelGrowth: String,
    @SerializedName("total_growth")
    val totalGrowth: String
)
