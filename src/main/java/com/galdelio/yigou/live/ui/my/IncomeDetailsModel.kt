/*
 * Sends a JSON request for a shop's trade records and publishes the offline payment data it
 * returns to observers. The call runs on the IO dispatcher inside launch, and executeResponse then
 * routes the response to onOfflinePayData, againLoginMsg or errorMsg.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.OfflinePayData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/***
 * 收支明细的model
 */

class IncomeDetailsModel : BaseViewModel() {

    var shopId = MutableLiveData<Int>()
    var begin = MutableLiveData<Int>()
    var end = MutableLiveData<Int>()

    /**
     * 返回线下支付记录
     */
    var onOfflinePayData: MutableLiveData<OfflinePayData> = MutableLiveData()

    /**
     * 线下支付记录
     */
    fun getShopTradeRecord(json: String) {
        launch(
            block = {
                val resp = withContext(Dispatchers.IO) {
                    // The json string is wrapped into a request body by TypeConversion, and
                    // withContext keeps this network call off the launching dispatcher, resuming
                    // the launch block with its response.
                    ApiMarket.service.getShopTradeRecord(TypeConversion.httpRequestBody(json))
                }
                executeResponse(resp, {
                    onOfflinePayData.value = resp.data

                }, {
                    againLoginMsg.value = resp.msg
                }, {
                    errorMsg.value = resp.msg
                })
            },
        )
    }
}
