/*
 * Loads live playback history. The JSON string is wrapped in a request body and sent to the
 * history endpoint on Dispatchers.IO. The response is then passed through executeListResponse,
 * which sends it to one of three LiveData outlets.
 */
package com.galdelio.yigou.live.ui.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeListResponse
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseListResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.LiveListData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaybackViewModel: BaseViewModel() {
    var searchContent = ObservableField("")

    val onLiveListData = MutableLiveData<BaseListResponse<LiveListData>>()

    fun onLiveHistoryMethod(json: String) {
        launch {
            val baseModel = withContext(Dispatchers.IO) {
                ApiMarket.service.onLiveHistoryMethod(
                    TypeConversion.httpRequestBody(
                        json
                    )
                )
            }
            // Exactly one branch runs. On success the whole list response goes to onLiveListData.
            // A re-login case puts the server message in againLoginMsg, and any other failure puts
            // it in errorMsg.
            executeListResponse(
                baseModel,
                { onLiveListData.value = baseModel },
                { againLoginMsg.value = baseModel.msg },
                { errorMsg.value = baseModel.msg })
        }
    }

}
