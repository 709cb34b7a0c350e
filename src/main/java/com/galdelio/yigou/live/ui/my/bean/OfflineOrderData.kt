/*
 * Gson wrapper holding one page of OfflineOrderBean rows plus its page number.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

data class OfflineOrderData (
    @SerializedName("list")
    val list: List<OfflineOrderBean>,
    @SerializedName("page")
    val page: Int
)
