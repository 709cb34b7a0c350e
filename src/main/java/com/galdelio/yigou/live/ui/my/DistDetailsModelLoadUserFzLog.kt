package com.galdelio.yigou.live.ui.my

import com.cn.prisator.ext.executeResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DistDetailsModel.loadUserFzLog(json: String) {
    val response = withContext(Dispatchers.IO) {
        requestUserFzLog(json)
    }
    // Same handler order as loadCashLog; field writes happen outside the IO context.
    response.executeResponse({ postDisrData(response) }, { postDisrAgainLogin(response) }, { postDisrError(response) })
}
