package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Description: 上传人数数据，关闭直播接口
 */
suspend fun LiveViewModel.onAddStatAndEndLivMethod(json: String) {
    // The request runs on Dispatchers.IO; the callbacks below run back on the caller's dispatcher.
    val response = withContext(Dispatchers.IO) { ApiMarket.service.onAddStatAndEndLivData(TypeConversion.httpRequestBody(json)) }
    executeResponse(response, {
        addStatAndEndLivSuccess(response)
    }, {
        addStatAndEndLivAgainLogin(response)
    }, {
        // On error, only the server's msg text is shown.
        errorMsg.value = response.msg
    })
}
