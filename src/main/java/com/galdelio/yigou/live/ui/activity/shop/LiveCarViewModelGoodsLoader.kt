/*
 * Follows the same flow as the goods-list loader, but calls onLiveShopGoodsData and hands each
 * branch to a small helper class.
 */
package com.galdelio.yigou.live.ui.activity.shop

import com.cn.prisator.ext.executeListResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LiveCarViewModelGoodsLoader(
    private val json: String,
    private val model: LiveCarViewModel,
) {
    suspend fun load() {
        // Suspends until the IO request finishes, so executeListResponse runs on the caller's
        // context.
        val response = withContext(Dispatchers.IO) { LiveCarViewModelGoodsRequest(json).request() }
        executeListResponse(
            response,
            { LiveCarViewModelGoodsOnData(model, response).execute() },
            { LiveCarViewModelGoodsAgainLoginMsg(model, response).execute() },
            { LiveCarViewModelGoodsErrorMsg(model, response).execute() },
        )
    }
}
