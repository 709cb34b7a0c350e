/*
 * Error handler for the goods list coroutine: it copies the response's msg into the view model's
 * errorMsg, replacing any earlier value.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.http.bean.BaseListResponse
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData

/**
 * 错误信息
 */
class OnLiveShopGoodsListMethodErrorMsg(private val model: GoodsLibViewModel,private val response: BaseListResponse<GoodsBeanData>){


    suspend operator fun invoke() {
        model.errorMsg.value = response.msg
    }

}
