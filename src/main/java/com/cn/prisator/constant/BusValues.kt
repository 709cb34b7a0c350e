/*
 * Plain data holder pairing an integer type with a text remark.
 */
package com.cn.prisator.constant

data class BusValues(
    val type:Int,
    val remark:String,
)
