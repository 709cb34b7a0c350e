/*
 * Gson-mapped grouping of three Today values, read from the JSON fields month, today and
 * yesterday.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class DataTime(
    @SerializedName("month")
    val month: Today,
    @SerializedName("today")
    val today: Today,
    @SerializedName("yesterday")
    val yesterday: Today
)
