/*
 * Keeps UI state for a property screen in LiveData fields and loads its property data from
 * ApiMarket. onPropertyClick hands the clicked type to observers through onClickListener.
 * onPropertyMethod runs the network call on the IO dispatcher. It then sends the result to
 * onPropertyData, or the response message to againLoginMsg or errorMsg.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.PropertyData
import com.galdelio.yigou.live.ui.my.bean.TipsData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PropertyModel : BaseViewModel() {
    var shopId = MutableLiveData<Int>()
    var tipsData= MutableLiveData<TipsData>()
    var isShow = MutableLiveData<Boolean>(false)
    var isTotalShow = MutableLiveData<Boolean>(false)
    var onClickListener = MutableLiveData<Int>()

    fun onPropertyClick(type: Int) {
        // Setting value directly means this must be called on the main thread.
        onClickListener.value = type

    }

    var onPropertyData = MutableLiveData<PropertyData>()

    fun onPropertyMethod(json: String) {
        launch(

            {
                // Only the request itself runs on IO; the LiveData writes below happen back in
                // launch's context.
                val response = withContext(Dispatchers.IO) {
                    ApiMarket.service.onPropertyMethod()
                }
                // executeResponse takes three callbacks: success, then re-login, then error.
                executeResponse(response, {
                    onPropertyData.value = response.data
                }, {
                    againLoginMsg.value = response.msg
                }, {
                    errorMsg.value = response.msg
                })
            },
        )

    }
}
