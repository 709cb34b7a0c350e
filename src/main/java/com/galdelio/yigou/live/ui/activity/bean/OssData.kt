/*
 * Each of the six String properties is bound by @SerializedName to a JSON key spelled exactly like
 * the property name.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

data class OssData(
    @SerializedName("accessKeyId") val accessKeyId: String,
    @SerializedName("accessKeySecret") val accessKeySecret: String,
    @SerializedName("bucket") val bucket: String,
    @SerializedName("cdnurl") val cdnurl: String,
    @SerializedName("endpoint") val endpoint: String,
    @SerializedName("securityToken") val securityToken: String
)
