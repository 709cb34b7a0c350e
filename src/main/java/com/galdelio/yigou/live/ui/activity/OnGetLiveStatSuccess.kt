/*
 * Success branch for the live-room status request: publishes the whole response, data and message,
 * to onGetLiveStatData.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.ui.activity.bean.LiveEndBeanData

/**
 * Description:直播间的状态信息 成功返回处理
 */
fun LiveViewModel.onGetLiveStatSuccess(response: BaseResponse<LiveEndBeanData>){
    onGetLiveStatData.value = response
}
