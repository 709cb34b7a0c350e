/*
 * Holds one Gson-parsed group: an id, a name and a mutable list of SkuItemSelectBean entries that
 * can be changed in place.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

data class Spu(
    @SerializedName("id")
    val id: Int,
    @SerializedName("item")
    val item: MutableList<SkuItemSelectBean>,
    @SerializedName("name")
    val name: String
)
