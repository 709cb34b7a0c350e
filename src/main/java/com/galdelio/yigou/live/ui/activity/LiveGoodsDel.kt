/*
 * Sends the JSON delete request through liveGoodsDelRequest, then gives the response to
 * executeResponse with three callbacks: run a success update, run a login-again update, or copy
 * the response msg into errorMsg.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.ext.executeResponse

suspend fun LiveViewModel.liveGoodsDel(json:String) {
    val liveGoodsDelResponse = liveGoodsDelRequest(json)

    executeResponse(liveGoodsDelResponse, {
        LiveGoodsDelSuccessUpdate(this@liveGoodsDel, liveGoodsDelResponse).run()
    }, {
        LiveGoodsDelAgainLoginUpdate(this@liveGoodsDel, liveGoodsDelResponse).run()
    }, {
        errorMsg.value = liveGoodsDelResponse.msg
    })
}
