/*
 * Stores the response message in errorMsg; loadCashLog passes this as its error callback.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.ui.my.bean.CreditData

suspend fun DistDetailsModel.postDisrError(response: BaseResponse<CreditData>) {
    errorMsg.value = response.msg
}
