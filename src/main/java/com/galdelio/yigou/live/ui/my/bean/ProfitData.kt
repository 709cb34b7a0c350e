/*
 * Gson reads five JSON string fields into one value; all stay text, so any arithmetic on them
 * needs parsing first.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class ProfitData(
    @SerializedName("cash")
    val cash: String,
    @SerializedName("credit")
    val credit: String,
    @SerializedName("money")
    val money: String,
    @SerializedName("usesharerate")
    val usesharerate: String,
    @SerializedName("freeze")
    val freeze: String
) {
}
