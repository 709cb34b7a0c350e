/*
 * Writes the message of a goods-removal response into the view model's againLoginMsg.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.http.bean.BaseResponse

/**
 * 直播间商品移出直播间重新登录
 */
class LiveGoodsDelAgainLoginUpdate(private val model: LiveViewModel, private val response: BaseResponse<Any>) {
    suspend fun run(){
        model.againLoginMsg.value = response.msg
    }
}
