/*
 * Holds one entry of a live-stream list as parsed by Gson, with each JSON key bound to a property
 * through @SerializedName so that keys such as "shop_avatar" and "is_top" land in camelCase
 * fields.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

/**
 * All properties are read-only vals, and the data-class equals, hashCode and copy cover every one
 * of them. Gson needs matching JSON types: "goods_ids" must be a single number here, so a string
 * or array value makes parsing fail, while the time fields are Long and "duration" is Double.
 */
data class LiveListData(@SerializedName("avatar") val avatar: String,
                        @SerializedName("content") val content: String,
                        @SerializedName("createtime") val createtime: Long,
                        @SerializedName("deletetime") val deletetime: Long,
                        @SerializedName("duration") val duration: Double,
                        @SerializedName("gestion") val gestion: String,
                        @SerializedName("goods_ids") val goodsIds: Int,
                        @SerializedName("id") val id: Int,
                        @SerializedName("image") val image: String,
                        @SerializedName("is_show") val isShow: Int,
                        @SerializedName("is_top") val isTop: Int,
                        @SerializedName("like") val like: Int,
                        @SerializedName("liveid") val liveid: String,
                        @SerializedName("liveurl") val liveurl: String,
                        @SerializedName("pushurl") val pushurl: String,
                        @SerializedName("recordurl") val recordurl: String,
                        @SerializedName("shop_avatar") val shopAvatar: String,
                        @SerializedName("shop_id") val shopId: Int,
                        @SerializedName("shopname") val shopname: String,
                        @SerializedName("starttime") val starttime: Long,
                        @SerializedName("state") val state: Long,
                        @SerializedName("stoptime") val stoptime: Long,
                        @SerializedName("title") val title: String,
                        @SerializedName("updatetime") val updatetime: Long,
                        @SerializedName("views") val views: Int)
