/*
 * Loads the payment code off the main thread and publishes either the data or a message through
 * LiveData, while paymentConfig only signals a click by setting onClickListener to 1.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.PaymentCodeData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PaymentCodeModel : BaseViewModel() {
    var shopId = MutableLiveData<Int>()

    var type = MutableLiveData<Int>()

    var deviceLink = MutableLiveData<String>()

    val onClickListener = MutableLiveData<Int>()
    fun paymentConfig() {
        onClickListener.value = 1
    }

    var onPaymentCodeData = MutableLiveData<PaymentCodeData>()
    fun getPaymentCode() {
        launch {
            val response = withContext(Dispatchers.IO) { ApiMarket.service.getPaymentCode() }
            // executeResponse decides which handler runs: the first publishes the data, the second
            // a re-login message, and the third an error message, each to its own LiveData.
            executeResponse(
                response,
                { onPaymentCodeData.value = response.data },
                { againLoginMsg.value = response.msg },
                { errorMsg.value = response.msg }
            )
        }
    }

}
