/*
 * Gson maps each JSON key named in SerializedName onto one field of a configuration row; the two
 * rate values and change stay strings, while creation time is a Long.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class CommConfigBean(
    @SerializedName("cashorderrate")
    val cashorderrate: String,
    @SerializedName("change")
    val change: String,
    @SerializedName("create_time")
    val createTime: Long,
    @SerializedName("id")
    val id: Int,
    @SerializedName("n_cashorderrate")
    val nCashorderrate: String,
    @SerializedName("status")
    val status: Int
)
