/*
 * Sends the JSON string as the request body for live statistics and returns the server's typed
 * response unchanged.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.LiveEndBeanData

/**
 * 获取直播统计
 */
class GetLiveStatRequest(private val json: String) {
    suspend fun run():BaseResponse<LiveEndBeanData> {
        // Runs on whatever dispatcher the caller uses; GetLiveStatTask moves it to IO.
        return ApiMarket.service.onGetLiveStatData(TypeConversion.httpRequestBody(json))
    }
}
