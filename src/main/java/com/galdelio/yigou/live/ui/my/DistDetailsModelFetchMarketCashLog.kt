/*
 * Requests the market cash log on Dispatchers.IO, then passes the response to executeResponse.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.ext.executeResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DistDetailsModel.fetchMarketCashLog(json:String){
    val response = withContext(Dispatchers.IO) {
        requestMarketCashLog(json)
    }
    // Each callback gets the whole response, not just its data or msg.
    executeResponse(response,{ postMarketCashLogData(response)},{ postMarketCashLogAgainLogin(response)},{ postMarketCashLogError(response)})
}
