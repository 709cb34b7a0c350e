/*
 * Holds upload settings parsed by Gson: bucket, storage mode, CDN and upload URLs, chunking and
 * size limits, plus a Multipart block.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

data class TemporaryToken(
    @SerializedName("bucket")
    val bucket: String,
    @SerializedName("cdnurl")
    val cdnurl: String,
    @SerializedName("chunking")
    val chunking: Boolean,
    @SerializedName("chunksize")
    val chunksize: Int,
    @SerializedName("fullmode")
    val fullmode: Boolean,
    @SerializedName("maxsize")
    val maxsize: String,
    @SerializedName("mimetype")
    val mimetype: String,
    @SerializedName("multipart")
    val multipart: Multipart,
    @SerializedName("multiple")
    val multiple: Boolean,
    @SerializedName("savekey")
    val savekey: String,
    @SerializedName("storage")
    val storage: String,
    @SerializedName("thumbstyle")
    val thumbstyle: String,
    @SerializedName("uploadmode")
    val uploadmode: String,
    @SerializedName("uploadurl")
    val uploadurl: String
) {
    /**
     * Computed on each read and not stored: storage "local" gives an empty string, and any other
     * value, such as "oss", returns multipart.aliosstoken. It has no backing field and sits
     * outside the constructor, so Gson skips it and equals and copy ignore it.
     */
    val temToken: String
        get() = if (storage =="local") "" else multipart.aliosstoken
}
