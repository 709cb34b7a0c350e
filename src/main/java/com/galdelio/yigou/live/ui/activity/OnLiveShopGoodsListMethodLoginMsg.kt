/*
 * Login handler for the goods list coroutine: it copies the response's msg into the view model's
 * againLoginMsg, replacing any earlier value.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.http.bean.BaseListResponse
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData

/**
 * 登录
 */
class OnLiveShopGoodsListMethodLoginMsg(private val model: GoodsLibViewModel,private val response: BaseListResponse<GoodsBeanData>){


    suspend operator fun invoke() {
        model.againLoginMsg.value = response.msg
    }

}
