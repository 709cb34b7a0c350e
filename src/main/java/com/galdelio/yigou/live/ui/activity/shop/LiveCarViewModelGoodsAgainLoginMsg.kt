/*
 * Copies the goods response's msg into model.againLoginMsg as LiveCarViewModelGoodsLoader's second
 * callback.
 */
package com.galdelio.yigou.live.ui.activity.shop

import com.cn.prisator.http.bean.BaseListResponse
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData

internal class LiveCarViewModelGoodsAgainLoginMsg(
    private val model: LiveCarViewModel,
    private val response: BaseListResponse<GoodsBeanData>,
) {
    fun execute() {
        // The goods-list path writes this same field, so either loader may overwrite it.
        model.againLoginMsg.value = response.msg
    }
}
