/*
 * ViewModel for an account settings screen. Editable profile fields are held as LiveData. Click
 * handlers post integer codes to onClickListener for the view to act on. Network calls run on
 * Dispatchers.IO, then executeResponse sends the result to a field, againLoginMsg or errorMsg.
 * submit compares gender and birthday against onUserInfoData, so it expects getUserInfo to have
 * filled that first.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseResponse
import com.cn.prisator.utils.GsonUtil
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.OssData
import com.galdelio.yigou.live.ui.login.bean.LoginBeanData
import com.galdelio.yigou.live.ui.my.bean.UserInfoData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class AccoSettingModel : BaseViewModel() {

    var nickName = MutableLiveData("")
    var userHead = MutableLiveData("")
    var signatureStr = MutableLiveData("")
    var gender = MutableLiveData(1)
    var birthday = MutableLiveData("")
    /**
     * Codes posted: 1 gender picker, 2 birthday picker, 3 avatar, 4 or 5 after a successful
     * profile save, 6 logout.
     */
    var onClickListener = MutableLiveData<Int?>()
    val userData = MutableLiveData<LoginBeanData>()
    val filePath = MutableStateFlow("")
    var onUserInfoData = MutableLiveData<UserInfoData?>()
    var onOssData = MutableLiveData<BaseResponse<OssData>?>()

    /**
     * 点击选择性别
     */
    fun selectSex() {
        onClickListener.value = 1
    }

    /**
     * 点击选择出生日期
     */
    fun selectBirthday() {
        onClickListener.value = 2
    }

    fun logout() {
        onClickListener.value = 6
    }

    /**
     * The call's result is not read; no LiveData changes here.
     */
    fun unbindRegistrationid() =
        launch {
            withContext(Dispatchers.IO) {
                ApiMarket.service.unbindRegistrationid()
            }
        }

    /**
     * 提交修改数据
     */
    fun submit() {
        val map = HashMap<String, Any>()
        // Nickname and bio are sent on every submit, whether or not they changed.
        map["nickname"] = nickName.value.toString()
        map["bio"] = signatureStr.value.toString()
        // Gender goes into the request only if it differs from the loaded value. If onUserInfoData
        // is still null, gender 1 is compared with null and so is sent.
        if (gender.value != onUserInfoData.value?.gender) {
            map["gender"] = gender.value.toString()
        }
        if (birthday.value != onUserInfoData.value?.birthday) {
            map["birthday"] = birthday.value.toString()
        }
        val requestBody = GsonUtil.mapToJsonStrObj(map)
        // Type 2 means a successful save posts code 5. If the map cannot be turned into JSON,
        // nothing is sent.
        requestBody?.let { onUserInfoMethod(it, 2) }
    }

    fun selectHead() {
        onClickListener.value = 3
    }

    fun getUserInfo(json: String) {
        launch {
            val baseResponse = withContext(Dispatchers.IO) {
                ApiMarket.service.getUserInfo(TypeConversion.httpRequestBody(json))
            }

            // The first lambda stores the data; the other two post the server message to
            // againLoginMsg or errorMsg. executeResponse picks which one runs.
            executeResponse(baseResponse, {
                onUserInfoData.value = baseResponse.data
            }, {
                againLoginMsg.value = baseResponse.msg
            }, {
                errorMsg.value = baseResponse.msg
            })
        }
    }

    fun onUserInfoMethod(json: String, type: Int) {
        launch {
            val baseResponse = withContext(Dispatchers.IO) {
                ApiMarket.service.onSetUserInfoData(TypeConversion.httpRequestBody(json))
            }
            executeResponse(baseResponse, {
                // Type 1 gives 4; any other type gives 5.
                onClickListener.value = if (type == 1) 4 else 5
            }, {
                againLoginMsg.value = baseResponse.msg
            }, {
                errorMsg.value = baseResponse.msg
            })
        }
    }

    fun onOssMethod() {
        launch {
            val baseResponse = withContext(Dispatchers.IO) {
                ApiMarket.service.onOssData()
            }
            executeResponse(baseResponse, {
                // The whole response is kept, not only its data, so observers also see its
                // message.
                onOssData.value = baseResponse
            }, {
                againLoginMsg.value = baseResponse.msg
            }, {
                errorMsg.value = baseResponse.msg
            })
        }
    }
}
