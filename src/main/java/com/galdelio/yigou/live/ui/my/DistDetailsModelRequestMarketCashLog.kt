/*
 * Wraps the JSON string in a request body with TypeConversion and sends it through
 * getMarketCashLog, returning the response unchanged.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.CreditData

suspend fun requestMarketCashLog(json: String): BaseResponse<CreditData> {
    return ApiMarket.service.getMarketCashLog(TypeConversion.httpRequestBody(json))
}
