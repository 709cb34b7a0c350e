/*
 * Sends the viewer-count upload and end-live request, then hands the response to executeResponse.
 * Its three branches either publish the whole response to onAddStatAndEndLivData, or copy its msg
 * into againLoginMsg or errorMsg.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.api.ApiMarket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Description: 上传人数数据，关闭直播接口
 */
suspend fun LiveViewModel.onAddStatAndEndLivMethod(json: String) {
    // Only the network call runs on the IO dispatcher. The JSON text is first wrapped into a
    // request body, and the .value writes below run back on the caller's context.
    val response = withContext(Dispatchers.IO) { ApiMarket.service.onAddStatAndEndLivData(TypeConversion.httpRequestBody(json)) }
    executeResponse(response, {
        addStatAndEndLivSuccess(response)
    }, {
        addStatAndEndLivAgainLogin(response)
    }, {
        errorMsg.value = response.msg
    })
}

/**
 * Description: 上传人数数据，关闭直播 成功返回处理
 */
fun LiveViewModel.addStatAndEndLivSuccess(response: BaseResponse<Any>) {
    onAddStatAndEndLivData.value = response
}

/**
 * Description: 上传人数数据，关闭直播 重新登录处理
 */
fun LiveViewModel.addStatAndEndLivAgainLogin(response: BaseResponse<Any>) {
    againLoginMsg.value = response.msg
}
