/*
 * Sends the given JSON to onLiveGoodsGroundingData in the same way as the Below loader, building
 * the request body and making the call on Dispatchers.IO.
 */
package com.galdelio.yigou.live.ui.activity.shop

import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LiveCarViewModel.loadLiveGoodsGrounding(json: String) {
    val response = withContext(Dispatchers.IO) {
        val toRequestBody = TypeConversion.httpRequestBody(json)
        ApiMarket.service.onLiveGoodsGroundingData(toRequestBody)
    }
    // executeResponse picks the branch: the first stores the whole response in
    // onLiveGoodsGroundingData, and the other two expose only its msg.
    executeResponse(response, {
        onLiveGoodsGroundingData.value = response
    }, {
        againLoginMsg.value = response.msg
    }, {
        errorMsg.value = response.msg
    })
}
