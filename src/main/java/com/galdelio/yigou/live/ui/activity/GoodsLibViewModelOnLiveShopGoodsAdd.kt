/*
 * Posts a JSON payload to the shop-goods add endpoint and routes the reply into one of three
 * view-model holders.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 添加自营商品
 */
internal suspend fun GoodsLibViewModel.onLiveShopGoodsAdd(json: String){
    val response = withContext(Dispatchers.IO) {
        ApiMarket.service.onLiveShopGoodsAddData(TypeConversion.httpRequestBody(json))
    }
    // This runs after withContext returns, so the holders are set on the caller's dispatcher, not
    // on IO.
    executeResponse(response, {
        onLiveShopGoodsAddData.value = response
    }, {
        againLoginMsg.value = response.msg
    }, {
        errorMsg.value = response.msg
    })
}
