/*
 * Gson wrapper unpacking the JSON list key into AssrtRecordBean entries.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class AssrtRecordData(
    @SerializedName("list")
    val list: List<AssrtRecordBean>
)
