/*
 * Fetches money and level data from ApiMarket.service on the IO dispatcher, then hands the
 * response to executeResponse with three callbacks: one stores values and publishes the data, one
 * posts msg to againLoginMsg, and one posts msg to errorMsg.
 */
package com.galdelio.yigou.live.ui.activity

import com.alivc.auicommon.core.BaseUtils
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.MoneyLevelData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LiveViewModel.moneyLevel() {
    val moneyLevelResponse : BaseResponse<MoneyLevelData> = withContext(Dispatchers.IO) {
        ApiMarket.service.onMoneyLevelMethod()
    }
    executeResponse(moneyLevelResponse, {
        // The BaseUtils globals are assigned before onMoneyLevelData, so they already hold the new
        // values when it changes.
        BaseUtils.giftLevel = moneyLevelResponse.data.mylevel.level
        BaseUtils.money = moneyLevelResponse.data.money.money
        onMoneyLevelData.value = moneyLevelResponse.data
    }, {
        againLoginMsg.value = moneyLevelResponse.msg
    }, {
        errorMsg.value = moneyLevelResponse.msg
    })
}
