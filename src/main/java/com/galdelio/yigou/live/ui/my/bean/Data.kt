/*
 * Gson-mapped withdrawal record holding account, bank, fee, tax, money, status and timestamps,
 * with two helpers that build display text from those fields.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.cn.prisator.utils.TimeUtils
import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("account")
    val account: String,
    @SerializedName("account_id")
    val accountId: Int,
    @SerializedName("bankName")
    val bankName: String,
    @SerializedName("createtime")
    val createtime: Long,
    @SerializedName("handingfee")
    val handingfee: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("logo_image")
    val logoImage: String,
    @SerializedName("memo")
    val memo: String,
    @SerializedName("money")
    val money: String,
    @SerializedName("orderid")
    val orderid: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("taxes")
    val taxes: String,
    @SerializedName("transactionid")
    val transactionid: String,
    @SerializedName("transfertime")
    val transfertime: Long,
    @SerializedName("type")
    val type: String,
    @SerializedName("updatetime")
    val updatetime: Long,
    @SerializedName("user_id")
    val userId: Int
){
    /**
     * Passes the raw Long createtime to TimeUtils.MonthEnglishDay and returns that result through
     * toString().
     */
    fun  relativeTime():String{
         return TimeUtils.MonthEnglishDay(createtime).toString()
    }

    // Longer accounts show only their last four characters
    fun  setTitle():String{

        // For example, account "6222001234" (length 10) keeps "1234", giving 提现到 + bankName + "***
        // 1234账号". An account of four or fewer characters appears whole after "**** ", with a
        // space before 账号.
        return if (account.length>4){
            "提现到"+bankName+"*** "+account.substring(account.length-4,account.length)+"账号"
        }else{
            "提现到"+bankName+"**** "+account+" 账号"
        }
    }


}
