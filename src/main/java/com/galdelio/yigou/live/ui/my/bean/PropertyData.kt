/*
 * Gson-mapped response pairing a dataTime object with a PropertyBean under the detail key.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class PropertyData(
    @SerializedName("dataTime")
    val dataTime: DataTime,

    @SerializedName("detail")
    val detail: PropertyBean
)
