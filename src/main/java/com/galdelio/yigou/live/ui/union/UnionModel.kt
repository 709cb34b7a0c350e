/*
 * Fetches union data from the market API and exposes it through LiveData, sending server failures
 * and thrown errors to the inherited re-login or error messages.
 */
package com.galdelio.yigou.live.ui.union

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.config.AppException
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.ext.loge
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.union.bean.UnionData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UnionModel : BaseViewModel() {
    var onJutuikeUrlData = MutableLiveData<UnionData>()

    fun onJutuikeUrlMethod() {
        launch(
            tryBlock = {
                val response = withContext(Dispatchers.IO) {
                    // Only this request runs on the IO dispatcher; the value assignments below run
                    // after withContext returns, because LiveData requires value to be set from
                    // the main thread.
                    ApiMarket.service.onJutuikeUrlMethod()
                }
                executeResponse(response, {
                    // Of the three handlers given to executeResponse, only this one publishes
                    // data; the other two forward the response message to againLoginMsg or
                    // errorMsg.
                    onJutuikeUrlData.value = response.data
                }, {
                    againLoginMsg.value = response.msg
                }, {
                    errorMsg.value = response.msg
                })
            },
            catchBlock = {
                // Error code 1009 asks the user to log in again
                if (it.errCode == 1009) {
                    againLoginMsg.value = ""
                } else {
                    errorMsg.value = it.errorMsg
                }
                loge("${it.errorMsg}   ${it.errCode}   ${it.errorLog}")
            }
        )
    }
}
