/*
 * Publishes the full goods-removal response, typed as Any, to the view model's onLiveGoodsDelData.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.http.bean.BaseResponse

/**
 * 直播间商品移出直播间
 */
class LiveGoodsDelSuccessUpdate(private val model: LiveViewModel, private val response: BaseResponse<Any>) {
    suspend fun run(){
        model.onLiveGoodsDelData.value = response
    }
}
