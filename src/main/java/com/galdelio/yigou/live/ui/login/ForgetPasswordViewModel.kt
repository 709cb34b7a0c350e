/*
 * Backs a password-reset form whose bound fields hold the account, new password, confirmation and
 * code. Two click handlers check the fields, build a JSON body and send it. getCodeClick asks for
 * a reset code using the account and type. submitClick resets the password using the account, new
 * password, captcha and type. Each request runs on the IO dispatcher, and executeResponse routes
 * its result into onPhoneCodeData or onResettingData, againLoginMsg, or errorMsg.
 */
package com.galdelio.yigou.live.ui.login

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.ext.showToast
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseResponse
import com.cn.prisator.utils.GsonUtil
import com.galdelio.yigou.live.api.ApiMarket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ForgetPasswordViewModel : BaseViewModel() {
    /**
     * Starts at 1 and is sent as "type" in both request bodies until createMemberClick replaces
     * it.
     */
    var type = ObservableInt(1)
    var isShowPassword = ObservableField(false)
    var isShowConPassword = ObservableField(false)

    //密码
    var password = ObservableField("")

    //确认密码
    var conPassword = ObservableField("")

    //验证码
    var verifyCode = ObservableField("")
    var verifyCodeStr = ObservableField("获取验证码")

    var account = ObservableField("")
    val onPhoneCodeData = MutableLiveData<BaseResponse<Any>>()
    val onResettingData = MutableLiveData<BaseResponse<Any>>()

    fun createMemberClick(type: Int) {
        // Clears every input before switching type, so values typed under one type are never sent
        // with another.
        account.set("")
        password.set("")
        conPassword.set("")
        verifyCode.set("")
        this.type.set(type)
    }

    //显示密码
    fun showPasswordClick() {
        // The !! relies on the field starting at false and never being set to null.
        isShowPassword.set(!isShowPassword.get()!!)
    }

    //显示确认密码
    fun showPasswordConClick() {
        isShowConPassword.set(!isShowConPassword.get()!!)
    }

    //获取验证码
    fun getCodeClick() {
        // isEmpty treats null and "" alike, so this check also guards the account!! below.
        if (TextUtils.isEmpty(account.get())) {
            showToast("请输入账号")
            return
        }
        val params = hashMapOf<String, Any>(
            "account" to account.get()!!,
            "type" to type.get()
        )
        // If the map cannot be turned into JSON, nothing is sent and no toast appears.
        GsonUtil.mapToJsonStr(params)?.let {
            onPhoneCodeMethod(it)
        }
    }

    private fun onPhoneCodeMethod(paras: String) {
        launch(block = {
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onResetPwdsmsData(TypeConversion.httpRequestBody(paras))
            }
            executeResponse(response, {
                onPhoneCodeData.value = response
            }, {
                againLoginMsg.value = response.msg
            }) { errorMsg.value = response.msg }
        })
    }

    //提交
    fun submitClick() {
        if (TextUtils.isEmpty(account.get())) {
            showToast("请输入账号")
            return
        }
        if (TextUtils.isEmpty(password.get())) {
            showToast("请输入密码")
            return
        }
        // An empty confirmation fails here too: password "abc" with conPassword "" shows the
        // mismatch toast before the code is checked.
        if (password.get() != conPassword.get()) {
            showToast("两次密码不一致")
            return
        }
        if (TextUtils.isEmpty(verifyCode.get())) {
            showToast("请输入验证码")
            return
        }
        val params = hashMapOf<String, Any>(
            "account" to account.get()!!,
            "newpassword" to password.get()!!,
            "captcha" to verifyCode.get()!!,
            "type" to type.get()
        )
        GsonUtil.mapToJsonStr(params)?.let {
            onResettingMethod(it)
        }
    }

    private fun onResettingMethod(paras: String) {
        launch(block = {
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onResettingData(TypeConversion.httpRequestBody(paras))
            }
            executeResponse(response, {
                onResettingData.value = response
            }, {
                againLoginMsg.value = response.msg
            }) { errorMsg.value = response.msg }
        })
    }
}
