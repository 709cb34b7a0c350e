/*
 * Copies the goods-list response's msg into model.againLoginMsg as
 * LiveCarViewModelGoodsListLoader's second callback.
 */
package com.galdelio.yigou.live.ui.activity.shop

import com.cn.prisator.http.bean.BaseListResponse
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData

internal class LiveCarViewModelGoodsListAgainLoginMsg(
    private val model: LiveCarViewModel,
    private val response: BaseListResponse<GoodsBeanData>,
) {
    fun execute() {
        // The single-goods path writes this same field.
        model.againLoginMsg.value = response.msg
    }
}
