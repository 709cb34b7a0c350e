package com.galdelio.yigou.live.ui.my

import com.cn.prisator.ext.executeResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DistDetailsModel.onDisrMethod3(json: String) {
    val response = withContext(Dispatchers.IO) {
        onDisrMethod3Response1(json)
    }
    // Same handler order as onDisrMethod2; field writes happen outside the IO context.
    response.executeResponse({ onDisrMethod31(response) }, { onDisrMethod32(response) }, { onDisrMethod33(response) })
}
