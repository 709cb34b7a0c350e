package com.galdelio.yigou.live.ui.my

import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 获取冻结金额
 */
suspend fun DistDetailsModel.loadFreezeLog(json:String){
    //请求服务器
    val response = withContext(Dispatchers.IO) {
        ApiMarket.service.getFreezeLog(TypeConversion.httpRequestBody(json))
    }

    // This writes the same onDisrData as loadMoneyLog, so observers see whichever result was set
    // last.
    executeResponse(response,{ onDisrData.value=response.data},{ againLoginMsg.value=response.msg},{ errorMsg.value=response.msg}
    )
}
