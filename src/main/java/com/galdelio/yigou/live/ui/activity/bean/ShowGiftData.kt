/*
 * A gift display entry with no JSON mapping; only isShow can change, and it starts false.
 */
package com.galdelio.yigou.live.ui.activity.bean

data class ShowGiftData(
    val name: String,
    val icon: String,
    val quantity: Int,
    val priority: Int,
    val distinct_ratio: Int,
    var isShow: Boolean=false
)
