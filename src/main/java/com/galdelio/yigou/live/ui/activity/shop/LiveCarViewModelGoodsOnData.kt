/*
 * Publishes the goods response to model.onLiveShopGoodsData as LiveCarViewModelGoodsLoader's first
 * callback.
 */
package com.galdelio.yigou.live.ui.activity.shop

import com.cn.prisator.http.bean.BaseListResponse
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData

internal class LiveCarViewModelGoodsOnData(
    private val model: LiveCarViewModel,
    private val response: BaseListResponse<GoodsBeanData>,
) {
    fun execute() {
        // Stores the whole response object, msg included, rather than an extracted list.
        model.onLiveShopGoodsData.value = response
    }
}
