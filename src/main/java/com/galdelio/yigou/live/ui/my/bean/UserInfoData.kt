/*
 * Describes one user record as received in JSON, for Gson to fill by reflection. Each property's
 * SerializedName gives the exact JSON key, so the Kotlin name can differ from it (agent_area
 * becomes agentArea). Renaming a property keeps the mapping, but editing an annotation's key
 * changes which JSON field lands there.
 */
package com.galdelio.yigou.live.ui.my.bean

import com.google.gson.annotations.SerializedName

/**
 * As a data class it gets equals, hashCode, toString and copy generated over every listed
 * property. Gson builds it without running this constructor, so a key absent from the JSON leaves
 * a String property null and an Int or Long property 0, despite the non-null types. Amounts such
 * as cash, credit, money and marketCash are held as String, so arithmetic on them needs parsing
 * first.
 */
data class UserInfoData(
    @SerializedName("agent")
    val agent: String,
    @SerializedName("agent_area")
    val agentArea: String,
    @SerializedName("area_id")
    val areaId: Int,
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("bindshop")
    val bindshop: Int,
    @SerializedName("bio")
    val bio: String,
    @SerializedName("birthday")
    val birthday: String,
    @SerializedName("cash")
    val cash: String,
    @SerializedName("city_id")
    val cityId: Int,
    @SerializedName("createtime")
    val createtime: Long,
    @SerializedName("credit")
    val credit: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("gender")
    val gender: Int,
    @SerializedName("group_id")
    val groupId: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("is_change")
    val isChange: Int,
    @SerializedName("is_tmp")
    val isTmp: Int,
    @SerializedName("joinip")
    val joinip: String,
    @SerializedName("jointime")
    val jointime: Long,
    @SerializedName("level")
    val level: Int,
    @SerializedName("loginfailure")
    val loginfailure: Int,
    @SerializedName("loginip")
    val loginip: String,
    @SerializedName("logintime")
    val logintime: Long,
    @SerializedName("lstypes")
    val lstypes: String,
    @SerializedName("market_cash")
    val marketCash: String,
    @SerializedName("maxsuccessions")
    val maxsuccessions: Int,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("money")
    val money: String,
    @SerializedName("nickname")
    val nickname: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("prevtime")
    val prevtime: Long,
    @SerializedName("province_id")
    val provinceId: Int,
    @SerializedName("recommend")
    val recommend: Int,
    @SerializedName("recommend_id")
    val recommendId: Int,
    @SerializedName("salt")
    val salt: String,
    @SerializedName("score")
    val score: Int,
    @SerializedName("status")
    val status: String,
    @SerializedName("submchid")
    val submchid: String,
    @SerializedName("successions")
    val successions: Int,
    @SerializedName("token")
    val token: String,
    @SerializedName("updatetime")
    val updatetime: Long,
    @SerializedName("username")
    val username: String,
    @SerializedName("verification")
    val verification: String,
    @SerializedName("wxSubMchId")
    val wxSubMchId: String
)
