/*
 * Fetches the live room's goods list off the main thread and routes the response to
 * onGetGoodsData, againLoginMsg or errorMsg.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.ext.executeResponse
import com.galdelio.yigou.live.api.ApiMarket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Description:获取直播间商品列表
 */
suspend fun LiveViewModel.getGoods(json:String){
    // Unlike the end-live call, the JSON string is passed as is, not wrapped into a request body.
    val response = withContext(Dispatchers.IO) { ApiMarket.service.onGetGoodsData(json) }
    executeResponse(response, {
        onGetGoodsData.value = response
    }, {
        againLoginMsg.value = response.msg
    }, {
        errorMsg.value = response.msg
    })
}
