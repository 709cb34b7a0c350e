/*
 * Backs a recommended-shop screen: it holds area and location fields, reports back and search taps
 * through one LiveData code, and fetches recommended shops, sending the result to the shop data,
 * re-login or error LiveData.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.AgentShopData
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class RecommendModel : BaseViewModel() {

    //区域名称
    var agentName: MutableLiveData<String> = MutableLiveData("")

    var lng = MutableStateFlow(0.0)
    var lat = MutableStateFlow(0.0)
    var addressName: MutableStateFlow<String> = MutableStateFlow("")

    /**
     * Holds 1 after a back tap and 2 after a search tap.
     */
    val onClickListener = MutableLiveData<Int>()

    var onAgentShopData: MutableLiveData<AgentShopData> = MutableLiveData()


    fun onBackClick() {
        onClickListener.value = 1
    }


    fun onSearchClick() {
        onClickListener.value = 2
    }


    fun getRecommendShopList(maps: HashMap<String, Any>) {
        launch {
            // The request runs on the IO dispatcher.
            val response = withContext(Dispatchers.IO) { ApiMarket.service.getRecommendShopList(maps) }
            // The first lambda publishes the shop data, the second sets the re-login message, the
            // third sets the error message.
            executeResponse(response, {
                onAgentShopData.value = response.data
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        }
    }

}
