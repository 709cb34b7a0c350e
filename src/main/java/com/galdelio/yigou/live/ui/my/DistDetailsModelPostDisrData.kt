package com.galdelio.yigou.live.ui.my

import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.ui.my.bean.CreditData

suspend fun DistDetailsModel.postDisrData(response: BaseResponse<CreditData>) {
    // Also written by postMarketCashLogData, so whichever response lands later overwrites this one.
    onDisrData.value = response.data
}
