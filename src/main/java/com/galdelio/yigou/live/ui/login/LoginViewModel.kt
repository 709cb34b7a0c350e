/*
 * Sends login and age requests through ApiMarket.service and publishes the responses on LiveData
 * fields for observers. Each method launches a coroutine, runs the network call on Dispatchers.IO,
 * then hands the response to executeResponse with three callbacks. The first stores the whole
 * response in a data field; the others copy response.msg into againLoginMsg or errorMsg, which
 * come from BaseViewModel. Both login endpoints report into onLoginData, and onAgeData and
 * onPrivacyData share the AgeBeanData response type.
 */
package com.galdelio.yigou.live.ui.login

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.login.bean.AgeBeanData
import com.galdelio.yigou.live.ui.login.bean.LoginBeanData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginViewModel : BaseViewModel() {

    val onLoginData = MutableLiveData<BaseResponse<LoginBeanData>>()
    val onAgeData = MutableLiveData<BaseResponse<AgeBeanData>>()
    val onPrivacyData = MutableLiveData<BaseResponse<AgeBeanData>>()

    /**
     * 登陆方法
     */
    fun onLoginMethod(json: String) {
        // 登录方式固定为 "2"，始终走 onUserLoginData 分支
        if ("2".toInt() == 1) {
            launch {
                val response = withContext(Dispatchers.IO) {
                    ApiMarket.service.onLoginData(
                        TypeConversion.httpRequestBody(
                            json
                        )
                    )
                }
                executeResponse(response, {
                    onLoginData.value = response
                }, {
                    againLoginMsg.value = response.msg
                }, {
                    errorMsg.value = response.msg
                })
            }
        } else {
            launch {
                // Only the request runs on Dispatchers.IO; the callbacks below run after
                // withContext returns, back in the coroutine's own context, where the LiveData
                // values are set.
                val response = withContext(Dispatchers.IO) {
                    // The raw json string is wrapped into a request body by
                    // TypeConversion.httpRequestBody before sending.
                    ApiMarket.service.onUserLoginData(
                        TypeConversion.httpRequestBody(
                            json
                        )
                    )
                }
                executeResponse(response, {
                    onLoginData.value = response
                }, {
                    againLoginMsg.value = response.msg
                }, {
                    errorMsg.value = response.msg
                })
            }
        }
    }

    /**
     * 用户年龄（json 为 "1" 时结果发往 onPrivacyData）
     */
    fun onAgeMethod(json: String) {
        launch {
            // Unlike login, json is passed to onAgeData as given, without wrapping, and the same
            // string also picks the target field below.
            val response = withContext(Dispatchers.IO) { ApiMarket.service.onAgeData(json) }
            executeResponse(response, {
                // For example, json "1" sets onPrivacyData, while "2" or any other value sets
                // onAgeData.
                if (json == "1") {
                    onPrivacyData.value = response
                } else {
                    onAgeData.value = response
                }
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        }
    }

}
