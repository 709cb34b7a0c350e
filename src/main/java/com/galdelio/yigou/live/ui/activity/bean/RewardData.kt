/*
 * Gson fills level as Int, while money and pay_type stay String; pay_type maps to payType.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

data class RewardData(
    @SerializedName("level")
    val level: Int,
    @SerializedName("money")
    val money: String,
    @SerializedName("pay_type")
    val payType: String
)
