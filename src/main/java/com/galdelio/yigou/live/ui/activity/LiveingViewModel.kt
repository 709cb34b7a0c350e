/*
 * Sends live-room requests to ApiMarket.service on the IO dispatcher and reports the results
 * through LiveData that a screen observes. Each method wraps its JSON body with
 * TypeConversion.httpRequestBody. It then passes the response to executeResponse or
 * executeListResponse with three lambdas. The first handles success, the second sends the server
 * message to againLoginMsg and the third sends it to errorMsg. These values are set after
 * withContext returns, outside the IO block.
 */
package com.galdelio.yigou.live.ui.activity

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeListResponse
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.ext.loge
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseListResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.LiveListData
import com.galdelio.yigou.live.ui.login.bean.LoginBeanData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LiveingViewModel : BaseViewModel() {

    var onClickListener: MutableLiveData<Int> = MutableLiveData()

    val userData = MutableLiveData<LoginBeanData>()
    var searchContent: ObservableField<String> = ObservableField("")
    val onLiveListData = MutableLiveData<BaseListResponse<LiveListData>>()
    /**
     * Holds the keys liveId, head and userName, and only onIsLiveMethod fills it.
     */
    val tokenToUsergin = MutableLiveData<MutableMap<String, Any>>()

    fun onLiveListMethod(json: String) {
        launch({
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onLiveListData(TypeConversion.httpRequestBody(json))
            }
            response.executeListResponse({
                onLiveListData.value = response
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        })

    }


    fun onIsLiveMethod(json: String, liveId: String, head: String, userName: String) {
        launch({
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onIsLiveMethod(TypeConversion.httpRequestBody(json))
            }
            response.executeResponse({
                // An empty liveId emits 1 on onClickListener; any other value emits a three-entry
                // map, so liveId "42" produces liveId=42 plus head and userName.
                if(TextUtils.isEmpty(liveId)){
                    onClickListener.value = 1
                }else{
                    val map = HashMap<String, Any>()
                    map["liveId"] = liveId
                    map["head"] = head
                    map["userName"] = userName
                    tokenToUsergin.value = map
                }
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        }, { e ->
            if (e.errCode == 1009) {
                // Error code 1009 from the caught exception sends an empty string to againLoginMsg
                // instead of a message, and every other code sends errorMsg; both paths then log
                // the message, code and log text.
                againLoginMsg.value = ""
            } else {
                errorMsg.value = e.errorMsg
            }
            this.loge("${e.errorMsg}   ${e.errCode}   ${e.errorLog}")
        })

    }

    fun onTokenToUserginMethod(liveId: String, head: String, userName: String) {
        launch({
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onTokenToUserginMethod()
            }
            // Success sets nothing, so observers hear from this call only when it fails.
            response.executeResponse({
                // nothing to do on success
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        }, { e ->
            if (e.errCode == 1009) {
                againLoginMsg.value = ""
            } else {
                errorMsg.value = e.errorMsg
            }
            this.loge("${e.errorMsg}   ${e.errCode}   ${e.errorLog}")
        })


    }

}
