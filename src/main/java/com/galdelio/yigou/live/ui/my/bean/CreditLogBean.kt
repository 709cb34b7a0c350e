/*
 * Gson-mapped entry of a credit log: a raw integer createtime beside a preformatted time string,
 * plus credit, memo and type strings.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class CreditLogBean(
    @SerializedName("createtime")
    val createtime: Int,
    @SerializedName("createtimestr")
    val createtimestr: String,
    @SerializedName("credit")
    val credit: String,
    @SerializedName("memo")
    val memo: String,
    @SerializedName("type")
    val type: String
)
