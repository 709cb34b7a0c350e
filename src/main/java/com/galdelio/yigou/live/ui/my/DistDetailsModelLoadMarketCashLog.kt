package com.galdelio.yigou.live.ui.my

import com.cn.prisator.ext.executeResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DistDetailsModel.loadMarketCashLog(json: String) {
    val response = withContext(Dispatchers.IO) {
        requestMarketCashLog(json)
    }
    // Same three-handler order as loadUserFzLog, feeding the same three fields.
    response.executeResponse({ postMarketCashLogData(response) }, { postMarketCashLogAgainLogin(response) }, { postMarketCashLogError(response) })
}
