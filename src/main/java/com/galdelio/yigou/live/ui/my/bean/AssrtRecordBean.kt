/*
 * Gson record carrying money as text; relativeTime formats its createTime.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.cn.prisator.utils.TimeUtils
import com.google.gson.annotations.SerializedName

data class AssrtRecordBean(
    @SerializedName("create_time")
    val createTime: Long,
    @SerializedName("money")
    val money: String,
    @SerializedName("msg")
    val msg: String,
    @SerializedName("shop_id")
    val shopId: Int
) {
    /**
     * Hands the raw createTime Long to TimeUtils.MonthEnglishDay and stringifies whatever it
     * returns.
     */
    fun relativeTime(): String{
        return TimeUtils.MonthEnglishDay(createTime).toString()
    }
}
