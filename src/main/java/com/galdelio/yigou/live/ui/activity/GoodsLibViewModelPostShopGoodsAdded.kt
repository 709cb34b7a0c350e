/*
 * Stores the whole shop-goods-add reply, msg and payload together, in onLiveShopGoodsAddData.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.http.bean.BaseResponse

//添加店铺商品接口成功回调
private suspend fun GoodsLibViewModel.postShopGoodsAdded(
    response: BaseResponse<Any>
)  {
    onLiveShopGoodsAddData.value = response
}
