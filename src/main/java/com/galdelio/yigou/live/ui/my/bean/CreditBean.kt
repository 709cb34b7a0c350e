/*
 * Models one credit, cash or money record decoded by Gson, and derives display text from it.
 * setTitle first calls isIncome with the same type code, so both pick the same field and sign.
 * Income values get a leading plus, and other values are returned as stored. Type 3 amounts are
 * divided by 100 before display.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.cn.prisator.utils.TimeUtils
import com.google.gson.annotations.SerializedName

data class CreditBean(
    @SerializedName("after") val after: String,
    @SerializedName("before") val before: String,
    @SerializedName("createtime") val createtime: Long,
    @SerializedName("updatetime") val updatetime: Long,
    @SerializedName("credit") val credit: String,//积分
    @SerializedName("cash") val cash: String,
    @SerializedName("order_sn") val order_sn: String,
    @SerializedName("money") val money: String,
    @SerializedName("from") val from: String,
    @SerializedName("id") val id: Int,
    @SerializedName("status") val status: Int,
    @SerializedName("memo") val memo: String,//内容
    @SerializedName("state") val state: String,
    @SerializedName("service_ids") val serviceIds: String,
    @SerializedName("services_id") val servicesId: String,
    @SerializedName("shop_credit_id") val shopCreditId: Int,
    @SerializedName("shop_id") val shopId: Int,
    @SerializedName("card_id") val cardId: Int,
    @SerializedName("type") val type: String,
    @SerializedName("user_id") val userId: Int
) {

    fun relativeTime(): String {
        // Formats createtime through TimeUtils.MonthEnglishDay; updatetime is never read here.
        return TimeUtils.MonthEnglishDay(createtime).toString()
    }

    /**
     * Parses the amount field that type selects; non-numeric text throws NumberFormatException.
     * Type 3 checks money's sign and unknown types check credit's, since dividing by 100 keeps the sign.
     */
    fun isIncome(type: Int): Boolean {
        when (type) {
            // Zero counts as income, so a credit of "0" later shows as "+0".
            1 -> return credit.toDouble() >= 0.0
            2, 4, 6 -> return cash.toDouble() >= 0.0
            3 -> return money.toDouble() / 100 >= 0.0
            5 -> return money.toDouble() >= 0.0
            else -> return credit.toDouble() / 100 >= 0.0
        }
    }
    fun setTitle(type: Int): String {
        if (isIncome(type)) {
            when (type) {
                1 -> return "+$credit"
                2, 4,6 ->  return "+$cash"
                // Type 3 money is scaled as a Double, so money "1250" gives "+12.5".
                3 -> return "+${money.toDouble()/100}"
                5 -> return "+$money"
            }
        }else{
            when (type) {
                1 -> return credit
                2, 4 ,6 ->  return cash
                // The minus sign comes from the stored value itself, so money "-300" gives "-3.0".
                3 -> return "${money.toDouble()/100}"
                5 -> return money
            }
        }
        // Reached only for type codes other than 1 to 6, after isIncome has still parsed credit.
        return ""
    }

}
