/*
 * Gson-mapped credit log response pairing a credit string with its CreditLogBean entries.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class CreditLogData(
    @SerializedName("credit")
    val credit: String = "0",
    @SerializedName("list")
    val list: List<CreditLogBean>
)
