/*
 * Holds the login screen's bound input state and runs its network requests. Each request method
 * launches a coroutine, calls the ApiMarket service on the IO dispatcher, then hands the response
 * to executeResponse with three callbacks. The first callback publishes the result to a LiveData
 * field the UI observes. The other two write the response message into againLoginMsg or errorMsg.
 * One-key login is the exception: it reports through EventBus with codes 100, 101 and 102 instead
 * of LiveData.
 */
package com.galdelio.yigou.live.ui.login

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.constant.BusValues
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseResponse
import com.cn.prisator.utils.GsonUtil
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.login.bean.AgeBeanData
import com.galdelio.yigou.live.ui.login.bean.LoginBeanData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * 手机登录
 */
class AudienceLoginViewModel : BaseViewModel() { //1.验证码登录 2.密码登录

    /**
     * Only the value 1 selects code login in onLoginMethod; any other value, not just 2, falls
     * through to the password endpoint.
     */
    val type = ObservableInt(1)

    var account = ObservableField<String>("") //账号

    var password = ObservableField<String>("") //密码

    var verifyCode = ObservableField<String>("") //验证码

    var accountStr = ObservableField<String>("请输入账号")

    var phoneStr = ObservableField<String>("请输入手机号")

    var verifyCodeStr = ObservableField<String>("获取验证码")

    var isOneLogin = MutableLiveData<Boolean>(false) //是否可以一键登录

    val isShowPassword = ObservableField<Boolean>(false) //显示隐藏密码

    val isRemember = MutableLiveData<Boolean>(false) //记住密码

    val isAgree = ObservableField<Boolean>(false) //隐私协议

    val onAgeData = MutableLiveData<BaseResponse<AgeBeanData>>()

    val onPrivacyData = MutableLiveData<BaseResponse<AgeBeanData>>()

    val onPhoneCodeData = MutableLiveData<BaseResponse<Any>>()

    val onLoginData = MutableLiveData<BaseResponse<LoginBeanData>>()

    /**
     * Both privacy and age lookups use one endpoint, and the raw string is passed without wrapping
     * it in a request body.
     */
    fun onAgeMethod(json: String) {
        launch {
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onAgeData(json)
            }
            executeResponse(response, {
                // A json of exactly "1" routes the response to onPrivacyData; every other value
                // goes to onAgeData.
                if (json == "1") {
                    onPrivacyData.value = response
                } else {
                    onAgeData.value = response
                }
            }, { againLoginMsg.value = response.msg }, { errorMsg.value = response.msg })
        }
    }

    /**
     * The response is discarded, so no LiveData or message is set on success or failure.
     */
    fun onbindRegistrationidMethod(json: String) {
        launch {
            withContext(Dispatchers.IO) {//3.获取数据
                ApiMarket.service.onbindRegistrationidData(TypeConversion.httpRequestBody(json))
            }
        }
    }

    fun onPhoneCodeMethod(paras: String) {
        launch {
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onSendCodeData(TypeConversion.httpRequestBody(paras))
            }
            executeResponse(response, { onPhoneCodeData.value = response }, { againLoginMsg.value = response.msg }, { errorMsg.value = response.msg })
        }
    }

    fun onLoginMethod(json: String) {
        launch {
            val response = withContext(Dispatchers.IO) {//3.获取数据
                // type is read when the IO block runs, not when onLoginMethod is called.
                if (type.get() == 1) {
                    ApiMarket.service.onUserCodeLoginData(TypeConversion.httpRequestBody(json))
                } else {
                    ApiMarket.service.onUserLoginData(TypeConversion.httpRequestBody(json))
                }
            }
            executeResponse(response, { onLoginData.value = response }, { againLoginMsg.value = response.msg }, { errorMsg.value = response.msg })
        }
    }

    fun onOneLoginMethod(json: String) {
        try {
            launch {
                val response = withContext(Dispatchers.IO) {//3.获取数据
                    ApiMarket.service.onOneLoginData(TypeConversion.httpRequestBody(json))
                }
                executeResponse(response, {
                    EventBus.getDefault().post(
                        GsonUtil.classToJsonStr(response.data)?.let { BusValues(100, it) })
                }, { EventBus.getDefault().post(BusValues(101, response.msg)) }, { EventBus.getDefault().post(BusValues(102, response.msg)) })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
