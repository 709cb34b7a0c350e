/*
 * ViewModel that keeps the filter inputs (showType, begin, end, agentId) as LiveData and loads a
 * detail record from the server. onSeparateDetailMethod takes a JSON string that the caller builds
 * and sends it as the request body on the IO dispatcher. It then routes the result into one of
 * three LiveData.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData

import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.AgentPayLogData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SeparateDetailModel : BaseViewModel() {

    /**
     * Starts at 1, and the date and agent fields start empty, so observers get a value before any
     * input is made.
     */
    var showType = MutableLiveData<Int>(1)

    var end=MutableLiveData<String>("")

    var begin=MutableLiveData<String>("")

    var agentId=MutableLiveData<String>("")

    val onSeparateDetailData = MutableLiveData<AgentPayLogData>()

    fun onSeparateDetailMethod(json: String) {
        launch {
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onSeparateDetailData(TypeConversion.httpRequestBody(json))
            }.apply {
                // The lambdas are passed in this order: success stores data, the re-login case
                // posts msg to againLoginMsg, and other failures post msg to errorMsg.
                executeResponse({ onSeparateDetailData.value = data }, { againLoginMsg.value = msg }, {
                    errorMsg.value = msg
                })
            }
        }
    }
}
