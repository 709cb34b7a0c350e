/*
 * Loads the money log on Dispatchers.IO, then routes the result through executeResponse into
 * onDisrData, againLoginMsg or errorMsg.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DistDetailsModel.loadMoneyLog(json:String){
    //请求服务器
    val response = withContext(Dispatchers.IO) {
        // The JSON string is wrapped as an HTTP request body before the call.
        ApiMarket.service.getMoneyLog(TypeConversion.httpRequestBody(json))
    }

    executeResponse(response,{ onDisrData.value=response.data},{ againLoginMsg.value=response.msg},{ errorMsg.value=response.msg}
    )
}
