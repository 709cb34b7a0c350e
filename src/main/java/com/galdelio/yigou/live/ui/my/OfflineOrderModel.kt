/*
 * Sends the offline-order request. getCashOrder wraps the JSON string as a request body and calls
 * the API on the IO dispatcher. It then hands the response to executeResponse, which sets one of
 * three LiveData values that the activity observes.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.OfflineOrderData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OfflineOrderModel : BaseViewModel() {
    var onOfflineOrderData = MutableLiveData<OfflineOrderData>()
    fun getCashOrder(json: String) {
        launch {
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.getCashOrder(TypeConversion.httpRequestBody(json))
            }
            // The three callbacks are, in order: success, expired login, and any other failure.
            executeResponse(response, {
                onOfflineOrderData.value = response.data
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        }
    }
}
