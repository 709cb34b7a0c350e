/*
 * Success handler for the goods coroutine: it stores the whole list response, not just its
 * message, in onLiveShopGoodsData.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.http.bean.BaseListResponse
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData

class OnLiveShopGoodsMethodData(private val model: GoodsLibViewModel,private val response: BaseListResponse<GoodsBeanData>){

    suspend operator fun invoke() {
        model.onLiveShopGoodsData.value = response
    }

}
