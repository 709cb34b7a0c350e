/*
 * Copies the message of a failed live-statistics response into the view model's errorMsg for
 * observers.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.ui.activity.bean.LiveEndBeanData

/**
 * 获取直播统计错误回调
 */
class GetLiveStatErrorMessage(private val model: LiveViewModel, private val response: BaseResponse<LiveEndBeanData>) {
    suspend fun run() {
        // Only msg is used; the response data is ignored.
        model.errorMsg.value = response.msg
    }
}
