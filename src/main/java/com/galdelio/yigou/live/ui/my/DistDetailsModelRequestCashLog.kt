package com.galdelio.yigou.live.ui.my

import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.CreditData

suspend fun requestCashLog(json: String): BaseResponse<CreditData> {
    // The caller's json string becomes the whole request body for onCashLogMethod (现金流水).
    return ApiMarket.service.onCashLogMethod(TypeConversion.httpRequestBody(json))
}
