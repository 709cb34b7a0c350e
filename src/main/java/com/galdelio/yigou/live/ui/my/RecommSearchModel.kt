/*
 * Backs a shop search screen: button clicks post codes to onClickListener, and getAgentShopData
 * picks one of two ApiMarket endpoints by type, fetches on Dispatchers.IO inside launch, then
 * hands the response to executeResponse, which fills onAgentShopData, againLoginMsg or errorMsg.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.AgentShopData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class RecommSearchModel : BaseViewModel() {

    var agentId = MutableLiveData<String>()
    var type = MutableLiveData<Int>()
    /**
     * Click codes: 1 is back and 2 is search.
     */
    val onClickListener = MutableLiveData<Int>()

    val searchContent = MutableLiveData<String>("")


    var lng         = MutableStateFlow(0.0)
    var lat         = MutableStateFlow(0.0)
    var addressName = MutableStateFlow("")

    var onAgentShopData = MutableLiveData<AgentShopData>()

    fun onBackClick() {
        onClickListener.value = 1
    }

    fun searchClick() {
        onClickListener.value = 2
    }

    // type 1 loads the agent's shops, any other type loads the recommended shop list
    fun getAgentShopData(maps: HashMap<String, Any>) {
        // A null type fails this check, so an unset type loads the recommended list.
        if (type.value == 1){
            launch (
                block = {
                    val response = withContext(Dispatchers.IO) {
                        ApiMarket.service.getAgentShopData(maps)
                    }
                    executeResponse(response, {
                        // Both endpoints publish to the same LiveData, so observers need not know
                        // which one answered.
                        onAgentShopData.value = response.data
                    }, {
                        againLoginMsg.value = response.msg
                    }, {
                        errorMsg.value = response.msg
                    })
                }
            )
        }else{
            launch (
                block = {
                    val response = withContext(Dispatchers.IO) {
                        ApiMarket.service.getRecommendShopList(maps)
                    }
                    executeResponse(response, {
                        onAgentShopData.value = response.data
                    }, {
                        againLoginMsg.value = response.msg
                    }, {
                        errorMsg.value = response.msg
                    })
                }
            )
        }

    }
}
