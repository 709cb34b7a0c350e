/*
 * Wraps the JSON string with TypeConversion.httpRequestBody and calls
 * ApiMarket.service.onLiveGoodsDelData on the IO dispatcher, returning that call's result.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun liveGoodsDelRequest(json:String) = withContext(Dispatchers.IO) {
    ApiMarket.service.onLiveGoodsDelData(TypeConversion.httpRequestBody(json))
}
