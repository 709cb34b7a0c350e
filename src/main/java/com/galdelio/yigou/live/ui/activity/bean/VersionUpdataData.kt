/*
 * Holds one version-update record parsed by Gson from JSON, with separate Android and iOS links
 * and a numeric version code beside the display name.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

/**
 * Each annotation fixes its JSON key, so renaming a property keeps parsing intact.
 */
data class VersionUpdataData(
    @SerializedName("androidLink")
    val androidLink: String,
    @SerializedName("content")
    val content: String,
    @SerializedName("createtime")
    val createtime: Int,
    @SerializedName("enforce")
    val enforce: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("iosLink")
    val iosLink: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("updatetime")
    val updatetime: Int,
    @SerializedName("versionCode")
    val versionCode: Int,
    @SerializedName("versionName")
    val versionName: String
)
