package com.galdelio.yigou.live.ui.my

import com.cn.prisator.ext.executeResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DistDetailsModel.onDisrMethod4(json:String){
    // The request runs on the IO dispatcher; the handlers below resume on the caller's context.
    val response = withContext(Dispatchers.IO) {
        disrMethodResponse4(json)
    }
    executeResponse(response,{ disrSuccess4(response)},{ disrAgainLogin4(response)},{ disrError4(response)})
}
