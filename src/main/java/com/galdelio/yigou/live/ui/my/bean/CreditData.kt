package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

/**
 * One response page: the "list" entries plus the "page" value sent with them.
 */
data class CreditData (

    @SerializedName("list")
    val list: List<CreditBean>,
    @SerializedName("page")
    val page: Int
)
