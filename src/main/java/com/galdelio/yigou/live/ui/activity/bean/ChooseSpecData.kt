/*
 * Holds one product's detail record as Gson reads it from JSON, with each property bound to a
 * snake_case key through @SerializedName, including nested sku, spu and shop_recommend lists.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.google.gson.annotations.SerializedName

data class ChooseSpecData(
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
    @SerializedName("follow")
    val follow: Boolean,
    @SerializedName("freight_id")
    val freightId: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("image")
    val image: String,
    @SerializedName("images")
    val images: List<String>,
    val like: Int,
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
    @SerializedName("promotion")
    val promotion: String,
    @SerializedName("sales")
    val sales: Int,
    @SerializedName("shop_category_id")
    val shopCategoryId: String,
    @SerializedName("shop_id")
    val shopId: Int,
    @SerializedName("shop_recommend")
    val shopRecommend: List<ShopRecommend>,
    @SerializedName("sku")
    val sku: List<Sku>,
    @SerializedName("spu")
    val spu: List<Spu>,
    @SerializedName("status")
    val status: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("views")
    val views: Int
)
