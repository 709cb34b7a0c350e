/*
 * Wraps four device-related network calls: each method sends its input to an ApiMarket service
 * call on the IO dispatcher, then hands the response to executeResponse with three handlers. The
 * success handler publishes response.data into the matching LiveData, and the other two put
 * response.msg into againLoginMsg or errorMsg from BaseViewModel. The methods return nothing, so
 * callers get results only by observing these LiveData fields.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.SnData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeviceListModel : BaseViewModel() {

    var shopId = MutableLiveData<Int>()

    /**
     * Set to 1 each time addPaymentClick runs; assigning value directly requires the main thread.
     */
    val onClickListener = MutableLiveData<Int>()
    var onDeviceData = MutableLiveData<SnData>()
    var onModifyData = MutableLiveData<Any>()
    var onAddData = MutableLiveData<Any>()
    var onDeleteData = MutableLiveData<Any>()

    fun addPaymentClick() {
        onClickListener.value = 1
    }

    fun getDeviceMethod(json: String) {
        launch(
            {
                // The JSON string is converted to a request body and sent on the IO dispatcher;
                // once withContext returns, the handlers below run back in the coroutine's
                // original context, where the LiveData values are assigned.
                val response = withContext(Dispatchers.IO) {
                    ApiMarket.service.getDeviceMethod(TypeConversion.httpRequestBody(json))
                }
                executeResponse(response,
                    { //成功
                        onDeviceData.value=response.data
                    },
                    { againLoginMsg.value= response.msg },
                    { errorMsg.value= response.msg })
            }
        )
    }


    fun getModifyMethod(json: String) {
        launch(
            {
                val response = withContext(Dispatchers.IO) {
                    ApiMarket.service.getModifyMethod(TypeConversion.httpRequestBody(json))
                }
                executeResponse(response,
                    { //成功
                        onModifyData.value=response.data
                    },
                    { againLoginMsg.value= response.msg },
                    { errorMsg.value= response.msg })
            }
        )
    }

    fun getAddMethod(json: String) {
        launch(
            {
                val response = withContext(Dispatchers.IO) {
                    ApiMarket.service.getAddMethod(TypeConversion.httpRequestBody(json))
                }
                executeResponse(response,
                    { //成功
                        onAddData.value=response.data
                    },
                    { againLoginMsg.value= response.msg },
                    { errorMsg.value= response.msg })
            }
        )
    }
    /**
     * Unlike the other three calls, the map goes straight to the service without TypeConversion.
     */
    fun getDeleteMethod(maps:HashMap<String, Any> ) {
        launch(
            {
                val response = withContext(Dispatchers.IO) {
                    ApiMarket.service.getDeleteMethod(maps)
                }
                executeResponse(response,
                    { //成功
                        onDeleteData.value=response.data
                    },
                    { againLoginMsg.value= response.msg },
                    { errorMsg.value= response.msg })
            }
        )
    }
}
