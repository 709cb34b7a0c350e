/*
 * Sends a JSON request body to ApiMarket.service.getCollectionMethod and hands the response to
 * LiveData observers through executeResponse.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.CollectionOrderData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CollectionOrderModel:BaseViewModel() {

    var shopId  = MutableLiveData<Int>()

    var onCollectionData  = MutableLiveData<CollectionOrderData>()

    fun getCollectionMethod(json: String) {
        launch({
            // Building the body and making the request both run on Dispatchers.IO, and the
            // response comes back into the launch block.
            val response = withContext(Dispatchers.IO) {
                val requestBody = TypeConversion.httpRequestBody(json)
                ApiMarket.service.getCollectionMethod(requestBody)
            }
            // executeResponse calls one of three callbacks: the first puts response.data in
            // onCollectionData, and the other two put response.msg in againLoginMsg or errorMsg.
            executeResponse(
                response, {
                    onCollectionData.value = response.data
                }, {
                    againLoginMsg.value = response.msg
                }, {
                    errorMsg.value = response.msg
                }
            )
        })

    }

}
