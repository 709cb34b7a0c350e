package com.galdelio.yigou.live.ui.my

import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.ui.my.bean.CreditData

suspend fun DistDetailsModel.postMarketCashLogError(response: BaseResponse<CreditData>) {
    // Same errorMsg field as postDisrError; a later failure replaces earlier text.
    errorMsg.value = response.msg
}
