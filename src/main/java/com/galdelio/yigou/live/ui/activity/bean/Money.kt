/*
 * Holds a money amount kept as a string, with a fixed type.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

data class Money(@SerializedName("money") var money: String,
                 @SerializedName("type") val type: String
                 )
