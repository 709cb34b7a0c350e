/*
 * Stores the response message in againLoginMsg; loadCashLog passes this as its re-login callback.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.ui.my.bean.CreditData

suspend fun DistDetailsModel.postDisrAgainLogin(response: BaseResponse<CreditData>) {
    againLoginMsg.value = response.msg
}
