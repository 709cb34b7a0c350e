/*
 * Holds one product record parsed by Gson from JSON, where each @SerializedName maps a snake_case
 * key such as activity_id or shop_category_id to its camelCase property. Gson sets the fields by
 * reflection rather than by calling the constructor, so key order in the JSON does not matter, and
 * JSON keys with no matching name are skipped. Every property is read-only, so a changed record
 * has to be made with copy.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals and hashCode cover every property, so two records with the same goodsId
 * still differ if views or sales differ. price, stock and shopCategoryId are kept as text, so
 * arithmetic on them needs parsing first.
 */
data class ExplainProductData(
    @SerializedName("activity")
    val activity: String,
    @SerializedName("activity_id")
    val activityId: Int,
    @SerializedName("activity_type")
    val activityType: String,
    @SerializedName("brand_id")
    val brandId: Int,
    @SerializedName("category_id")
    val categoryId: Int,
    @SerializedName("comment")
    val comment: Int,
    @SerializedName("content")
    val content: String,
    @SerializedName("createtime")
    val createtime: Int,
    @SerializedName("description")
    val description: String,
    @SerializedName("distribution")
    val distribution: String,
    @SerializedName("flag")
    val flag: String,
    @SerializedName("freight_id")
    val freightId: Int,
    @SerializedName("goods_id")
    val goodsId: Int,
    @SerializedName("grounding")
    val grounding: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("image")
    val image: String,
    @SerializedName("images")
    val images: String,
    @SerializedName("is_top")
    val isTop: Int,
    @SerializedName("like")
    val like: Int,
    @SerializedName("live_id")
    val liveId: Int,
    @SerializedName("memo")
    val memo: String,
    @SerializedName("moderate")
    val moderate: Int,
    @SerializedName("negative")
    val negative: Int,
    @SerializedName("payment")
    val payment: Int,
    @SerializedName("praise")
    val praise: Int,
    @SerializedName("price")
    val price: String,
    @SerializedName("sales")
    val sales: Int,
    @SerializedName("shop_category_id")
    val shopCategoryId: String,
    @SerializedName("shop_id")
    val shopId: Int,
    @SerializedName("specs")
    val specs: String,
    @SerializedName("state")
    val state: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("stock")
    val stock: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("updatetime")
    val updatetime: Int,
    @SerializedName("views")
    val views: Int,
    @SerializedName("weigh")
    val weigh: Int
)
