/*
 * Stores the response message in againLoginMsg, the same field postDisrAgainLogin writes.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.ui.my.bean.CreditData

suspend fun DistDetailsModel.postMarketCashLogAgainLogin(response: BaseResponse<CreditData>) {
    againLoginMsg.value = response.msg
}
