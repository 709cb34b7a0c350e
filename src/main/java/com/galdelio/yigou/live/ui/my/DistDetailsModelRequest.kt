/*
 * Runs requestDisrResponse on the IO dispatcher, then hands the result to executeResponse with the
 * data, re-login and error callbacks.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.ext.executeResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在 IO 线程请求，再分发请求结果
 */
suspend fun DistDetailsModel.requestDisr(json: String) {
    val response = withContext(Dispatchers.IO) { requestDisrResponse(json) }
    response.executeResponse({postDisrData(response)}, {postDisrAgainLogin(response)}, {postDisrError(response)})
}
