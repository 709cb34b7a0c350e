/*
 * Copies the goods response's msg into model.errorMsg as LiveCarViewModelGoodsLoader's third
 * callback.
 */
package com.galdelio.yigou.live.ui.activity.shop

import com.cn.prisator.http.bean.BaseListResponse
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData

internal class LiveCarViewModelGoodsErrorMsg(
    private val model: LiveCarViewModel,
    private val response: BaseListResponse<GoodsBeanData>,
) {
    fun execute() {
        // Goods-list errors write this same field.
        model.errorMsg.value = response.msg
    }
}
