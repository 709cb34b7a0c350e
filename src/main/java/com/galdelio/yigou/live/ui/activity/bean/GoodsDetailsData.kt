/*
 * Mutable holder of ids, counts, image and price text, and two optional SKU lists.
 */
package com.galdelio.yigou.live.ui.activity.bean

/**
 * Not a data class, so it has no copy() and equality is by reference.
 */
class GoodsDetailsData(
    var id:Int?,
    var specId:Int?,
    var minNumber:Int,
    var macNumber:Int,
    var stockNumber:Int=1,
    var title:String?,
    var image:String,
    var thumbnail:String?,
    var price:String?,
    var specPrice:String?,
    var specName:String?,
    var goodsNumber:Int=1,
    val data:List<SkuItemBean>?,
    val allGoodsData:List<AllSkuData>?,
    var isAll:Boolean=false
)
