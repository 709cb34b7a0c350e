/*
 * Posts a JSON string as the request body to the goods-delete endpoint on Dispatchers.IO, then
 * hands the reply to executeResponse, which decides which of three field updates runs.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//删除商品接口
private suspend fun GoodsLibViewModel.onLiveGoodsDelMethod(json: String) {
    // withContext resumes on the caller's dispatcher once the request returns, so the .value
    // writes below do not run on the IO pool.
    val response =
        withContext(Dispatchers.IO) { ApiMarket.service.onLiveGoodsDelData(TypeConversion.httpRequestBody(json)) }
    executeResponse(
        response,
        {
            onLiveGoodsDelData.value = response
        }, {
            againLoginMsg.value = response.msg
        }, {
            errorMsg.value = response.msg
        })
}
