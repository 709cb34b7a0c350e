/*
 * Runs requestCashLog on the IO dispatcher, then passes the response to executeResponse with the
 * data, re-login and error handlers.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.ext.executeResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DistDetailsModel.loadCashLog(json: String) {
    val response = withContext(Dispatchers.IO) {
        requestCashLog(json)
    }
    response.executeResponse({ postDisrData(response) }, { postDisrAgainLogin(response) }, { postDisrError(response) })
}
