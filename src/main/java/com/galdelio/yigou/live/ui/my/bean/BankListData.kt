/*
 * Holds one bank card record decoded from JSON by Gson. Each property is bound to its JSON key
 * through SerializedName, so Kotlin names such as userId can differ from the keys they read.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, so a key missing from the JSON can leave a non-null
 * String property holding null.
 */
data class BankListData(
    @SerializedName("bankCode")
    val bankCode: String,
    @SerializedName("bankName")
    val bankName: String,
    @SerializedName("cardCode")
    val cardCode: String,
    @SerializedName("cardCodeStr")
        val cardCodeStr: String,
    @SerializedName("cardType")
    val cardType: Int,
    @SerializedName("createtime")
    val createtime: Int,
    @SerializedName("bank_id")
    val bank_id: Int,
    @SerializedName("deletetime")
    val deletetime: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("updatetime")
    val updatetime: Int,
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("username")
    val username: String,
    @SerializedName("logo_image")
    val logo_image: String,
    @SerializedName("image")
    val image: String
) {
}
