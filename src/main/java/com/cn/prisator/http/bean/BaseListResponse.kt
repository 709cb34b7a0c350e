/*
 * Gson envelope with a code, a message and a data field holding a JSON array of T.
 */
package com.cn.prisator.http.bean

import com.google.gson.annotations.SerializedName

data class BaseListResponse<T>(
        @SerializedName("code") val code: Int,
        @SerializedName("msg") val msg: String,
        @SerializedName("data") val data: List<T>
)
