/*
 * Gson-mapped record of a shop's cash and revenue at a creation timestamp. Gson fills the fields
 * by their serialized keys. A helper turns that timestamp into display text.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.cn.prisator.utils.TimeUtils
import com.google.gson.annotations.SerializedName

data class SeparateData(
    @SerializedName("cash")
    val cash: Int,

    @SerializedName("create_time")
    val createTime: Long,

    @SerializedName("revenue")
    val revenue: Int,

    @SerializedName("shop_avatar")
    val shopAvatar: String,

    @SerializedName("shop_id")
    val shopId: Int,

    @SerializedName("shop_name")
    val shopName: String
){
    /**
     * Passes createTime unchanged to TimeUtils.MonthEnglishDay and returns the toString() of its
     * result.
     */
    fun relativeTime(): String {
        return TimeUtils.MonthEnglishDay(createTime).toString()
    }
}
