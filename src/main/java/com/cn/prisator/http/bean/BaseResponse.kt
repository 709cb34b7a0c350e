/*
 * Gson envelope with a code, a message and a single data value of type T.
 */
package com.cn.prisator.http.bean

import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(
        @SerializedName("code") val code: Int,
        @SerializedName("msg") val msg: String,
        @SerializedName("data") val data: T
)
