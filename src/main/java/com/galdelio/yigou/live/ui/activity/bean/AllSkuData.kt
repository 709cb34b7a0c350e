package com.galdelio.yigou.live.ui.activity.bean

/**
 * One SKU of a goods item; difference holds its spec value names in spec order.
 */
data class AllSkuData(
    val id: Int,
    val thumbnail: String,
    val price: String,
    val stock: Int,
    val difference: List<String>
)
