/*
 * Seven String properties with capitalized names and no @SerializedName annotations, unlike the
 * other beans.
 */
package com.galdelio.yigou.live.ui.activity.bean

data class OssTokenResultDataBean(
    val AccessKeyId: String,
    val AccessKeySecret: String,
    val BucketName: String,
    val Expiration: String,
    val OssHost: String,
    val RootPath: String,
    val SecurityToken: String
    )
