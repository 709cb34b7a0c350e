/*
 * Fetches asset records for a view. The JSON string is sent on the IO dispatcher, and the response
 * is routed to one of three LiveData fields. Observers read success data from onAssetRecordsData
 * and messages from againLoginMsg or errorMsg.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.AssrtRecordData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AssetRecordsModel : BaseViewModel() {
    var startTime = MutableLiveData("")
    var endTime = MutableLiveData("")
    var showType = MutableLiveData("")
    var payType = MutableLiveData("")
    var shopId = MutableLiveData("")
    var onAssetRecordsData = MutableLiveData<AssrtRecordData>()
    fun onAssetRecordsMethod(json: String) {
        launch {
            // The request is built and sent off the caller's dispatcher, and the response is
            // returned out of withContext for handling.
            val response =
                withContext(Dispatchers.IO) {
                    val requestBody = TypeConversion.httpRequestBody(json)
                    ApiMarket.service.onAssetRecordsMethod(requestBody)
                }

            executeResponse(response, {
                // LiveData.value must be set on the main thread, so results are published after
                // withContext returns, not inside it.
                onAssetRecordsData.value = response.data
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })

        }
    }
}
