/*
 * Sends a JSON payload to the shop-goods delete endpoint, then passes the reply to
 * executeResponse, which picks one of three callbacks.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 自营商品删除
 */
internal suspend fun GoodsLibViewModel.onLiveShopGoodsDel(json: String){
    // The request runs on Dispatchers.IO, and the caller suspends until the response comes back.
    val response = withContext(Dispatchers.IO) {
        ApiMarket.service.onLiveShopGoodsDelData(TypeConversion.httpRequestBody(json))
    }
    executeResponse(response, {
        onLiveShopGoodsDelData.value = response
    }, {
        againLoginMsg.value = response.msg
    }, {
        errorMsg.value = response.msg
    })
}
