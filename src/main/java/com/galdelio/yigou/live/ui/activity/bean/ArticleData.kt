package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

/**
 * 智慧库 article; type "1" is an image article, "2" a video.
 */
data class ArticleData(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("type")
    val type: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("images")
    val images: List<String> = emptyList(),
    @SerializedName("viedoImage")
    val viedoImage: String = "",
    @SerializedName("authorName")
    val authorName: String = "",
    @SerializedName("authorAvatar")
    val authorAvatar: String = "",
    @SerializedName("createdate")
    val createdate: String = "",
    @SerializedName("day")
    val day: String = "",
    /** HTML of an article (type "1"), the video's address for a video (type "2"); detail only. */
    @SerializedName("content")
    val content: String = ""
)
