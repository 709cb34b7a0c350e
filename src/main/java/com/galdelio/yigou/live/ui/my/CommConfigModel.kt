/*
 * Holds LiveData for a screen: two request methods post a JSON string as a request body to
 * ApiMarket.service on the IO dispatcher, then pass the response to executeResponse, whose three
 * callbacks put the response data into a result LiveData, or its msg into againLoginMsg or
 * errorMsg. applyUpdataClick only signals observers through onClickListener.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.CommConfigData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommConfigModel : BaseViewModel() {
    var shopId = MutableLiveData<String>()
    var onClickListener = MutableLiveData<Int>()
    var onCommConfigData = MutableLiveData<CommConfigData>()
    var commissionChangeData = MutableLiveData<Any>()

    fun applyUpdataClick() {
        // Setting the same value again still notifies active observers, so every click is
        // delivered.
        onClickListener.value = 1
    }

    fun getCommConfigMethod(json: String) {
        launch({

            // withContext resumes in the launching coroutine's context, so the .value assignments
            // below run there, not on an IO thread.
            val result = withContext(Dispatchers.IO) {
                ApiMarket.service.getCommConfigMethod(TypeConversion.httpRequestBody(json))
            }
            result.executeResponse({
                onCommConfigData.value = result.data
            }, {
                againLoginMsg.value = result.msg
            }, {
                errorMsg.value = result.msg
            })

        })


    }


    /**
     * Same flow as getCommConfigMethod, but the untyped response data is stored in
     * commissionChangeData.
     */
    fun commissionChange(json: String) {
        launch({

            val result = withContext(Dispatchers.IO) {
                ApiMarket.service.commissionChange(TypeConversion.httpRequestBody(json))
            }

            result.executeResponse({
                commissionChangeData.value = result.data
            }, {
                againLoginMsg.value = result.msg
            }, {
                errorMsg.value = result.msg
            })

        })
    }


}
