/*
 * Calls one of six server endpoints, chosen by the number in distType, and publishes the result to
 * observers. A caller sets distType first and then calls onDisrMethod with a JSON string. That
 * string is wrapped as a request body and sent on the IO dispatcher. executeResponse then routes
 * the response either into onDisrData or into one of the message fields.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.CreditData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DistDetailsModel : BaseViewModel() {

    /**
     * Selects the endpoint that onDisrMethod calls. It starts at 1, so a call made before any
     * change goes to onDisrMethod on the service; only the values 1 through 6 are handled.
     */
    var distType = MutableLiveData<Int>(1)
    /**
     * All six endpoints write here, so observers get one CreditData stream whatever distType is.
     * If two requests overlap, the one that completes later overwrites the earlier result.
     */
    var onDisrData = MutableLiveData<CreditData>()

    /**
     * 根据不同类型去加载接口
     */
    fun onDisrMethod(json: String) {

        // A null distType, or a value outside 1..6, matches no branch, so nothing is launched and
        // no LiveData changes. For example, distType 4 sends the body to getMarketCashLog.
        when {

            distType.value == 1 -> {
                launch {
                    // Only the request itself runs on Dispatchers.IO; the coroutine then resumes
                    // in launch's own context for the callbacks below.
                    val response = withContext(Dispatchers.IO) {
                        ApiMarket.service.onDisrMethod(
                            TypeConversion.httpRequestBody(
                                json
                            )
                        )
                    }
                    // The callbacks assign .value rather than calling postValue, which LiveData
                    // permits only on the main thread, so this code must resume there.
                    executeResponse(response,
                        { onDisrData.value = response.data },
                        { againLoginMsg.value = response.msg },
                        { errorMsg.value = response.msg })
                }

            }

            distType.value == 2 -> {
                launch {
                    val response = withContext(Dispatchers.IO) {
                        ApiMarket.service.onCashLogMethod(
                            TypeConversion.httpRequestBody(
                                json
                            )
                        )
                    }
                    executeResponse(response,
                        { onDisrData.value = response.data },
                        { againLoginMsg.value = response.msg },
                        { errorMsg.value = response.msg })
                }
            }

            distType.value == 3 -> {
                launch {
                    val response = withContext(Dispatchers.IO) {
                        ApiMarket.service.onUserFzlogMethod(
                            TypeConversion.httpRequestBody(
                                json
                            )
                        )
                    }
                    executeResponse(response,
                        { onDisrData.value = response.data },
                        { againLoginMsg.value = response.msg },
                        { errorMsg.value = response.msg })
                }
            }
            distType.value == 4 -> {
                launch {
                    val response = withContext(Dispatchers.IO) {
                        ApiMarket.service.getMarketCashLog(
                            TypeConversion.httpRequestBody(
                                json
                            )
                        )
                    }
                    executeResponse(response,
                        { onDisrData.value = response.data },
                        { againLoginMsg.value = response.msg },
                        { errorMsg.value = response.msg })
                }
            }
            distType.value == 5 -> {
                launch {
                    val response = withContext(Dispatchers.IO) {
                        ApiMarket.service.getMoneyLog(
                            TypeConversion.httpRequestBody(
                                json
                            )
                        )
                    }
                    executeResponse(response,
                        { onDisrData.value = response.data },
                        { againLoginMsg.value = response.msg },
                        { errorMsg.value = response.msg })
                }
            }
            // Every branch differs only in the service method it calls, so a new type needs
            // another branch here plus a new distType value.
            distType.value == 6 -> {
                launch {
                    val response = withContext(Dispatchers.IO) {
                        ApiMarket.service.getFreezeLog(
                            TypeConversion.httpRequestBody(
                                json
                            )
                        )
                    }
                    executeResponse(response,
                        { onDisrData.value = response.data },
                        { againLoginMsg.value = response.msg },
                        { errorMsg.value = response.msg })
                }
            }


        }
    }

}
