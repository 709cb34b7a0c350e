/*
 * Immutable pair of two URL strings, url and fullurl.
 */
package com.galdelio.yigou.live.ui.activity.bean

data class ImgUpBeanData(
    val url:String,
    val fullurl:String
)
