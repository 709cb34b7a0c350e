/*
 * Holds view state: a version name string, a click code for the view to observe, and the result of
 * an update request. onUpdateMethod sends the JSON body on the IO dispatcher, then executeResponse
 * routes the reply: the whole response goes to onUpdateData, or its msg goes to againLoginMsg or
 * errorMsg.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.ext.loge
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.VersionUpdataData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AboutUsModel : BaseViewModel() {
    var versionName= MutableLiveData("")
    var onClickListener= MutableLiveData<Int>()
    /**
     * Only 1, 2 or 3 is forwarded to onClickListener; any other type leaves its value unchanged.
     */
    fun onViewClick(type:Int){
        when(type) {
            1 -> {
                onClickListener.value=1
            }
            2->{
                onClickListener.value=2
            }
            3->{
                onClickListener.value=3
            }
        }
    }

    val onUpdateData= MutableLiveData<BaseResponse<VersionUpdataData>>()
    fun onUpdateMethod(json: String) {
        launch({
            val response =
                withContext(Dispatchers.IO) { ApiMarket.service.onUpdateData(TypeConversion.httpRequestBody(json)) }
            executeResponse(response = response, {
                onUpdateData.value = response
            }, {
                againLoginMsg.value= response.msg
            }, {
                    errorMsg.value = response.msg
            })
        },{ ex ->
            errorMsg.value = ex.errorMsg
            // Along with the error text, code 1009 also sets transferMsg to 1 for observers.
            if(ex.errCode == 1009){
               transferMsg.value = 1
            }
            loge(this, "${ex.errorMsg}   ${ex.errCode}   ${ex.errorLog}")
        })
    }
}
