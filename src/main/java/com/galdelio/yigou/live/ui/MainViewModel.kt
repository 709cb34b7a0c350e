/*
 * Holds observable screen state and runs its server requests. Each request method optionally turns
 * a JSON string into a request body, calls ApiMarket.service on the IO dispatcher, and passes the
 * response to executeResponse or executeListResponse with three callbacks. The first callback
 * stores the result in that request's own LiveData field. The other two post the server message to
 * againLoginMsg or errorMsg, which this class inherits from BaseViewModel. Four of the five
 * request methods also give launch a failure lambda that reports, flags and logs the error.
 */
package com.galdelio.yigou.live.ui

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeListResponse
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.ext.loge
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseListResponse
import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.HistoryBeanData
import com.galdelio.yigou.live.ui.activity.bean.IsLiveData
import com.galdelio.yigou.live.ui.activity.bean.UpdateBeanData
import com.galdelio.yigou.live.ui.login.bean.LoginBeanData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Observers read results from the LiveData fields below. isLive starts at false, so observers see
 * a defined value before anything assigns it.
 */
class MainViewModel : BaseViewModel() {

    //点击
    val onClickListener = MutableLiveData<Int>()

    //开播/关播
    val isLive = MutableLiveData<Boolean>(false)

    //用户的信息
    val onLiveInfoData = MutableLiveData<LoginBeanData>()

    //历史记录
    val onLiveHistoryData = MutableLiveData<BaseListResponse<HistoryBeanData>>()

    //历史记录删除
    val onLiveHistoryDelData = MutableLiveData<BaseResponse<Any>>()

    //判断直播是否在线
    val onLiveIsLiveData = MutableLiveData<BaseResponse<IsLiveData>>()

    //直播间的更新
    val onLiveUpdateData = MutableLiveData<BaseResponse<UpdateBeanData>>()


    /**
     * 关闭界面
     */
    fun closeInterface() {
        // Posts the fixed value 1 as the close signal to whoever observes onClickListener.
        onClickListener.value = 1
    }

    /**
     * 获取用户信息
     */
    fun onLiveInfoMethod() {
        // Only the request block is passed to launch here, so unlike the other methods no failure
        // lambda posts to errorMsg or transferMsg for this request.
        launch {
            val requestData = withContext(Dispatchers.IO) {
                ApiMarket.service.onLiveInfoMethod()
            }
            // Assignments happen after withContext returns, outside the IO block, because
            // LiveData.value may only be set on the main thread.
            executeResponse(requestData, {
                // Only the data payload is kept, not the whole response, so msg and other response
                // fields are dropped.
                onLiveInfoData.value = requestData.data
            }, {
                againLoginMsg.value = requestData.msg
            }, {
                errorMsg.value = requestData.msg
            })
        }
    }

    /**
     * 历史记录
     */
    fun onLiveHistoryMethod(json: String) {
        launch({
            val requestData = withContext(Dispatchers.IO) {
                // The caller supplies the already serialised JSON; this method does not build or
                // check it.
                val requestBody = TypeConversion.httpRequestBody(json)
                ApiMarket.service.onLiveHistoryData(requestBody)
            }
            // The list variant is used because this endpoint returns a BaseListResponse. The whole
            // response, not just its items, is stored for observers.
            executeListResponse(requestData, {
                onLiveHistoryData.value = requestData

            }, {
                againLoginMsg.value = requestData.msg
            }, {
                errorMsg.value = requestData.msg
            })
        }, {
            // The failure lambda receives an error object carrying errorMsg, errCode and errorLog.
            // Its message is always shown through errorMsg.
            errorMsg.value = it.errorMsg
            // Code 1009 alone additionally sets transferMsg to 1. Every other code only updates
            // errorMsg and the log.
            if (it.errCode == 1009) {
                transferMsg.value = 1
            }
            loge("${it.errorMsg}   ${it.errCode}   ${it.errorLog}")
        })
    }

    /**
     * 历史记录删除
     */
    fun onLiveHistoryDelMethod(json: String) {
        launch({
            val requestData = withContext(Dispatchers.IO) {
                val requestBody = TypeConversion.httpRequestBody(json)
                ApiMarket.service.onLiveHistoryDelData(requestBody)
            }
            executeResponse(requestData, {
                // The whole response is stored, so observers can read its msg as well as any
                // payload.
                onLiveHistoryDelData.value = requestData
            }, {
                againLoginMsg.value = requestData.msg
            }, {
                errorMsg.value = requestData.msg
            })
        }, {
            errorMsg.value = it.errorMsg
            if (it.errCode == 1009) {
                transferMsg.value = 1
            }
            loge("${it.errorMsg}   ${it.errCode}   ${it.errorLog}")
        })
    }


    /**
     * 判断直播是否在线
     */
    fun onLiveIsLiveMethod(json: String) {
        launch({
            val requestData = withContext(Dispatchers.IO) {
                val requestBody = TypeConversion.httpRequestBody(json)
                ApiMarket.service.onLiveIsLiveData(requestBody)
            }
            executeResponse(requestData, {
                // The stored response carries an IsLiveData payload. The isLive field above is not
                // changed here.
                onLiveIsLiveData.value = requestData
            }, {
                againLoginMsg.value = requestData.msg
            }, {
                errorMsg.value = requestData.msg
            })
        }, {
            errorMsg.value = it.errorMsg
            if (it.errCode == 1009) {
                transferMsg.value = 1
            }
            loge("${it.errorMsg}   ${it.errCode}   ${it.errorLog}")
        })
    }


    /**
     * 直播间的更新
     */
    fun onLiveUpdateMethod(json: String) {
        launch({
            val requestData = withContext(Dispatchers.IO) {
                val requestBody = TypeConversion.httpRequestBody(json)
                ApiMarket.service.onLiveUpdateData(requestBody)
            }
            executeResponse(requestData, {
                // As with the other requests, a failed request leaves onLiveUpdateData holding its
                // previous value.
                onLiveUpdateData.value = requestData
            }, {
                againLoginMsg.value = requestData.msg
            }, {
                errorMsg.value = requestData.msg
            })
        }, {
            errorMsg.value = it.errorMsg
            if (it.errCode == 1009) {
                transferMsg.value = 1
            }
            loge("${it.errorMsg}   ${it.errCode}   ${it.errorLog}")
        })
    }
}
