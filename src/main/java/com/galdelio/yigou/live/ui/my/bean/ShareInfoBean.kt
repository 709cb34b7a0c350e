/*
 * Gson-mapped share record linking a user id and mobile to a shop, with a credit value kept as a
 * string. A helper formats the createtime timestamp for display.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.cn.prisator.utils.TimeUtils
import com.google.gson.annotations.SerializedName

data class ShareInfoBean(
    @SerializedName("createtime")
    val createtime: Long,

    @SerializedName("credit")
    val credit: String,

    @SerializedName("id")
    val id: Int,

    @SerializedName("mobile")
    val mobile: String,

    @SerializedName("shop_id")
    val shopId: Int,

    @SerializedName("user_id")
    val userId: Int

){
    /**
     * Same formatting as SeparateData: createtime goes through TimeUtils.MonthEnglishDay, then
     * toString().
     */
    fun relativeTime(): String {
        return TimeUtils.MonthEnglishDay(createtime).toString()
    }
}
