/*
 * Fetches the goods list for a JSON body, then lets executeListResponse pick one of three model
 * updates.
 */
package com.galdelio.yigou.live.ui.activity.shop

import com.cn.prisator.ext.executeListResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LiveCarViewModelGoodsListLoader(
    private val json: String,
    private val model: LiveCarViewModel,
) {
    suspend fun load() {
        // The request runs on the IO dispatcher, and the callbacks below then run back on the
        // caller's context.
        val response = withContext(Dispatchers.IO) { LiveCarViewModelGoodsListRequest(json).request() }
        executeListResponse(
            response,
            { model.onLiveShopGoodsListData.value = response },
            { LiveCarViewModelGoodsListAgainLoginMsg(model, response).execute() },
            { LiveCarViewModelGoodsListErrorMsg(model, response).execute() },
        )
    }
}
