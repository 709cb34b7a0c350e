/*
 * Posts the given JSON to ApiMarket's onLiveGoodsBelowData endpoint and publishes the result on
 * LiveCarViewModel.
 */
package com.galdelio.yigou.live.ui.activity.shop

import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LiveCarViewModel.loadLiveGoodsBelow(json: String) {
    val response = withContext(Dispatchers.IO) {
        val toRequestBody = TypeConversion.httpRequestBody(json)
        ApiMarket.service.onLiveGoodsBelowData(toRequestBody)
    }
    // executeResponse chooses which lambda runs: the first stores the whole response in
    // onLiveGoodsBelowData, and the other two copy only its msg into againLoginMsg or errorMsg.
    executeResponse(response, {
        onLiveGoodsBelowData.value = response
    }, {
        againLoginMsg.value = response.msg
    }, {
        errorMsg.value = response.msg
    })
}
