/*
 * Gson model for one offline pay log entry with integer amounts; relativeTime() turns createTime
 * into display text.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.cn.prisator.utils.TimeUtils
import com.google.gson.annotations.SerializedName

data class OfflinePayLogData (
    @SerializedName("cash")
    val cash: Int,
    @SerializedName("create_time")
    val createTime: Long,
    @SerializedName("revenue")
    val revenue: Int,
    @SerializedName("total_money")
    val totalMoney: Int
){
    /**
     * Passes createTime to TimeUtils.MonthEnglishDay and returns that result's toString().
     */
    fun relativeTime(): String {
        return TimeUtils.MonthEnglishDay(createTime).toString()
    }
}
