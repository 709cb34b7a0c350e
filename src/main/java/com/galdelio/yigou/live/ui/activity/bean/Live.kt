/*
 * Immutable model of one live record, which Gson fills from JSON through the SerializedName keys.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson reads each JSON key named in the annotation, not the Kotlin name, so goodsIds comes from
 * goods_ids and shopId from shop_id. Renaming a property keeps parsing working, but editing an
 * annotation changes which key is read. Fields typed Any get whatever Gson builds for that JSON
 * value, such as a String, Double, map, list or null, so callers must check the type. Gson also
 * ignores Kotlin non-null types, so a missing key can leave a non-null String field null.
 */
data class Live(

    //头像
    @SerializedName("avatar")
    val avatar: String,
    //内容
    @SerializedName("content"    )
    val content: Any,
    @SerializedName("createtime" )
    val createtime: Int,
    @SerializedName("deletetime" )
    val deletetime: Any,
    @SerializedName("duration"   )
    val duration: Any,
    @SerializedName("gestion"    )
    val gestion: String,
    @SerializedName("goods_ids"  )
    val goodsIds: Any,
    @SerializedName("id"         )
    val id: Int,
    @SerializedName("image"      )
    val image: String,
    @SerializedName("is_show"    )
    val isShow: Int,
    @SerializedName("like"       )
    val like: Int,
    @SerializedName("liveid"     )
    val liveid: String,
    @SerializedName("liveurl"    )
    val liveurl: String,
    //推流地址
    @SerializedName("pushurl"    )
    val pushurl: String,
    @SerializedName("recordurl"  )
    val recordurl: String,
    @SerializedName("shop_id"    )
    val shopId: Int,
    @SerializedName("starttime"  )
    val starttime: Any,
    @SerializedName("state"      )
    val state: String,
    @SerializedName("stoptime"   )
    val stoptime: Any,
    @SerializedName("title"      )
    val title: String,
    @SerializedName("updatetime" )
    val updatetime: Int,
    @SerializedName("views"      )
    val views: Int

)
