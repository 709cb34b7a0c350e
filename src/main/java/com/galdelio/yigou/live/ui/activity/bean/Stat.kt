/*
 * Holds Gson-parsed per-user figures: fans, follow, likes and praised counts, plus color, image
 * and a user number, tied to a user id.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

/**
 * Timestamps createtime and updatetime are plain Int values, while deletetime is typed Any, so it
 * takes whatever JSON value arrives.
 */
data class Stat(
    @SerializedName("color")
    val color: String,
    @SerializedName("createtime")
    val createtime: Int,
    @SerializedName("deletetime")
    val deletetime: Any,
    @SerializedName("fans")
    val fans: Int,
    @SerializedName("follow")
    val follow: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("image")
    val image: String,
    @SerializedName("likes")
    val likes: Int,
    @SerializedName("praised")
    val praised: Int,
    @SerializedName("updatetime")
    val updatetime: Int,
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("user_no")
    val userNo: String
)
