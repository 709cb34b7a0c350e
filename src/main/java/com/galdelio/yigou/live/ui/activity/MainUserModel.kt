/*
 * Sends a JSON string to the update endpoint and hands the outcome to observers through LiveData.
 * On success onUpdateData gets the whole response, and the other branches put its message in
 * againLoginMsg or errorMsg. A thrown AppException puts its text in errorMsg and is logged.
 */
package com.galdelio.yigou.live.ui.activity

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.config.AppException
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.ext.loge
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.VersionUpdataData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MainUserModel : BaseViewModel() {
    val onUpdateData: MutableLiveData<BaseResponse<VersionUpdataData>> = MutableLiveData()

    fun onUpdateMethod(json: String) {
        launch({
            // The request body is built and sent on the IO dispatcher; the LiveData writes happen
            // after withContext returns.
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onUpdateData(TypeConversion.httpRequestBody(json))
            }
            executeResponse(response,{
                onUpdateData.value=response
            },{
                againLoginMsg.value=response.msg
            },{
                errorMsg.value=response.msg
            })
        },{ it: AppException ->
            errorMsg.value=it.errorMsg
            // Only errCode 1009 also sets transferMsg to 1, after errorMsg is set.
            if (it.errCode==1009){
                transferMsg.value=1
            }
            loge(this,"${it.errorMsg}   ${it.errCode}   ${it.errorLog}")
        })
    }

}
