package com.galdelio.yigou.live.ui.my

import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.ui.my.bean.CreditData

suspend fun DistDetailsModel.onDisrMethod41(response: BaseResponse<CreditData>) {
    // Shares onDisrData with onDisrMethod31; whichever call finishes last wins.
    onDisrData.value = response.data
}
