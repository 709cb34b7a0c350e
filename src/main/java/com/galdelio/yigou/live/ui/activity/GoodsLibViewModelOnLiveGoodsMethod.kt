/*
 * Fetches the live-goods list by posting a JSON body on Dispatchers.IO and passing the reply to
 * executeListResponse, which decides which lambda runs.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.ext.executeListResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//获取直播商品列表接口
private suspend fun GoodsLibViewModel.onLiveGoodsMethod(json: String){
        val response =
            withContext(Dispatchers.IO) { ApiMarket.service.onLiveGoodsData(TypeConversion.httpRequestBody(json)) }
            // Of the three lambdas, only the first keeps the whole response, in onLiveGoodsData;
            // the other two publish just its msg text.
            executeListResponse(
                response,
                {
                    onLiveGoodsData.value = response
                }, {
                    againLoginMsg.value = response.msg
                }, {
                    errorMsg.value = response.msg
                })
    }
