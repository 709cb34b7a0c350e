/*
 * Sends a JSON string as a request body on the IO dispatcher and hands the response to
 * executeResponse, whose three callbacks publish its data to onZhiHuiData or its msg to
 * againLoginMsg or errorMsg.
 */
package com.galdelio.yigou.live.ui.activity

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.ArticleData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VideoDetailsModel:BaseViewModel() {
    var id = MutableLiveData<Int>()
    var type = MutableLiveData<Int>()

    var onZhiHuiData = MutableLiveData<ArticleData>()
    fun onZhiHuiMethod(json:String){
        launch {
            val response = withContext(Dispatchers.IO){
                val requestBody = TypeConversion.httpRequestBody(json)
                ApiMarket.service.onZhiHuiMethod(requestBody)
            }
            // Setting value rather than postValue needs launch to resume here on the main thread.
            response.executeResponse({

                onZhiHuiData.value = response.data

            }, {

                againLoginMsg.value = response.msg

            }, {

                errorMsg.value = response.msg

            })
        }
    }
}
