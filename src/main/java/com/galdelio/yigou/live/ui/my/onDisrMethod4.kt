package com.galdelio.yigou.live.ui.my

import com.cn.prisator.ext.executeResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DistDetailsModel.disrMethod4(json:String){
    // The request runs on the IO dispatcher; the handlers below resume on the caller's context.
    val response = withContext(Dispatchers.IO) {
        onDisrMethod4Response1(json)
    }
    executeResponse(response,{ onDisrMethod41(response)},{ onDisrMethod42(response)},{ onDisrMethod43(response)})
}
