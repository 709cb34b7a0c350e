/*
 * Publishes only the msg text of a shop-goods-add reply to againLoginMsg.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.http.bean.BaseResponse

//添加店铺商品接口需重新登录回调
private suspend fun GoodsLibViewModel.postShopGoodsAddAgainLogin(
    response: BaseResponse<Any>
) {
    againLoginMsg.value = response.msg
}
