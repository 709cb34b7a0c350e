/*
 * Copies the goods-list response's msg into model.errorMsg as LiveCarViewModelGoodsListLoader's
 * third callback.
 */
package com.galdelio.yigou.live.ui.activity.shop

import com.cn.prisator.http.bean.BaseListResponse
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData

internal class LiveCarViewModelGoodsListErrorMsg(
    private val model: LiveCarViewModel,
    private val response: BaseListResponse<GoodsBeanData>,
) {
    fun execute() {
        // The single-goods path's error handler writes this same field.
        model.errorMsg.value = response.msg
    }
}
