/*
 * Top-level region entry decoded by Gson with its city list nested inside, and usable as a row in
 * a picker wheel.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.contrarywind.interfaces.IPickerViewData
import com.google.gson.annotations.SerializedName

data class CitysDataItem(
    @SerializedName("city")
    val city: List<City>,
    @SerializedName("code")
    val code: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("level")
    val level: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("pid")
    val pid: Int,
    @SerializedName("zip")
    val zip: String
) : IPickerViewData {
    /**
     * The picker asks each item for its label here, so the row shows name alone.
     */
    override fun getPickerViewText(): String {
        return name
    }
}
