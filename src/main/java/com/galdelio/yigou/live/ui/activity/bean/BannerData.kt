package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

/**
 * Shared result of the banner, menu, shop-list and shop-details requests.
 */
data class BannerData(
    @SerializedName("list")
    val list: MutableList<BannerBean> = mutableListOf(),
    @SerializedName("shop")
    val shop: ShopBean? = null
)
