/*
 * Sends the caller's JSON string as the whole request body to onDisrMethod and returns the typed
 * CreditData response unchanged.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.CreditData

/**
 * 升级明细（distType 1）的请求
 */
suspend fun requestDisrResponse(json: String): BaseResponse<CreditData> {
    return ApiMarket.service.onDisrMethod(TypeConversion.httpRequestBody(json))
}
