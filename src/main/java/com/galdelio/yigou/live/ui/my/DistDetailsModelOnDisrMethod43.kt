package com.galdelio.yigou.live.ui.my

import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.ui.my.bean.CreditData

suspend fun DistDetailsModel.onDisrMethod43(response: BaseResponse<CreditData>) {
    // Same errorMsg field as onDisrMethod33; a later failure replaces earlier text.
    errorMsg.value = response.msg
}
