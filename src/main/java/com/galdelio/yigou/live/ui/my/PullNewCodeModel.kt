/*
 * Fetches shop QR payment code data on an IO dispatcher, then lets executeResponse pick one of
 * three callbacks: the data goes to onShopQrData, or response.msg goes to againLoginMsg or
 * errorMsg.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.PaymentCodeData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PullNewCodeModel : BaseViewModel() {
    var onShopQrData = MutableLiveData<PaymentCodeData>()
    fun getShopQrMethod() {
        launch({
            // The request is moved to Dispatchers.IO so it runs off the coroutine's own
            // dispatcher.
            val response = withContext(Dispatchers.IO) { ApiMarket.service.getShopQrMethod() }
            response.executeResponse({
                onShopQrData.value = response.data
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        })
    }
}
