package com.galdelio.yigou.live.ui.my

import com.cn.prisator.ext.executeResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DistDetailsModel.onDisrMethod2(json: String) {
    val response = withContext(Dispatchers.IO) {
        onDisrMethod2Response1(json)
    }
    // Runs after leaving IO; handler positions map to data, againLoginMsg, errorMsg.
    response.executeResponse({ onDisrMethod31(response) }, { onDisrMethod32(response) }, { onDisrMethod33(response) })
}
