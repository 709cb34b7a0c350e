/*
 * Re-login branch for the live-room status request: copies only the response message into
 * againLoginMsg.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.ui.activity.bean.LiveEndBeanData

/**
 * Description:直播间的状态信息 重新登录处理
 */
fun LiveViewModel.onGetLiveStatAgainLogin(response: BaseResponse<LiveEndBeanData>){
    againLoginMsg.value = response.msg
}
