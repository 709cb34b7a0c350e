package com.galdelio.yigou.live.ui.my

import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.ui.my.bean.CreditData

suspend fun DistDetailsModel.postMarketCashLogData(response: BaseResponse<CreditData>) {
    // Shares onDisrData with postDisrData; whichever call finishes last wins.
    onDisrData.value = response.data
}
