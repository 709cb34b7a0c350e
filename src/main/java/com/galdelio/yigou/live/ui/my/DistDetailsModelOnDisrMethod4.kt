package com.galdelio.yigou.live.ui.my

import com.cn.prisator.ext.executeResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DistDetailsModel.onDisrMethod4(json: String) {
    val response = withContext(Dispatchers.IO) {
        onDisrMethod4Response1(json)
    }
    // Same three-handler order as onDisrMethod3, feeding the same three fields.
    response.executeResponse({ onDisrMethod41(response) }, { onDisrMethod42(response) }, { onDisrMethod43(response) })
}
