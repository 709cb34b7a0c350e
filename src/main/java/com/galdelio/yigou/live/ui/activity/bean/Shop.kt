/*
 * Nests a FindUser object under find_user; isFollow and isself are Int values rather than Boolean,
 * so callers compare numbers.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

data class Shop(
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("find_user")
    val findUser: FindUser,
    @SerializedName("id")
    val id: Int,
    @SerializedName("is_follow")
    val isFollow: Int,
    @SerializedName("isself")
    val isself: Int,
    @SerializedName("shopname")
    val shopname: String,
    @SerializedName("user_id")
    val userId: Int
)
