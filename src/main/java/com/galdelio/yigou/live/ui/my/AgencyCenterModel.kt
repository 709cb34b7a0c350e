/*
 * ViewModel for an agency centre screen: it turns taps into integer codes on onClickListener for
 * the view to observe, and loads agent info, agent statistics and shop data over the network. Each
 * load starts a coroutine with launch and runs the service call on the IO dispatcher.
 * executeResponse then sends the result to its success LiveData, to againLoginMsg, or to errorMsg.
 * agentId must be set before getAgentStatistics is called.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.AgentData
import com.galdelio.yigou.live.ui.my.bean.AgentShopData
import com.galdelio.yigou.live.ui.my.bean.AgentStatisticsData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class AgencyCenterModel : BaseViewModel() {
    var agentId = MutableLiveData<Int>()
    var agentName = MutableLiveData<String>("")

    /**
     * 跳转
     * 1 返回
     * 2 搜索
     * 3-9 对应 onDetailClick 的 type 1-7
     */
    val onClickListener = MutableLiveData<Int>()

    fun onBackClick() {
        onClickListener.value = 1
    }

    fun onSearchClick() {
        onClickListener.value = 2
    }

    //点击事件
    fun onDetailClick(type: Int) {
        // Maps detail type 1–7 to codes 3–9 (for example type 4 gives 6); any other type leaves
        // onClickListener unchanged.
        when (type) {
            1 -> onClickListener.value = 3
            2 -> onClickListener.value = 4
            3 -> onClickListener.value = 5
            4 -> onClickListener.value = 6
            5 -> onClickListener.value = 7
            6 -> onClickListener.value = 8
            7 -> onClickListener.value = 9
        }
    }

    /**
     * Location fields start at 0.0 and an empty name; none of the fetch methods here reads them.
     */
    var lng = MutableStateFlow<Double>(0.0)
    var lat = MutableStateFlow<Double>(0.0)
    var addressName = MutableStateFlow<String>("")

    //我的代理商信息
    var onAgentData = MutableLiveData<AgentData>()

    //代理商统计数据
    var onAgentDetailsData = MutableLiveData<AgentStatisticsData>()

    //店铺管理
    var onAgentShopData = MutableLiveData<AgentShopData>()

    /**
     * 我的代理商信息
     */
    fun getAgentData() {
        launch {
            // Only the service call runs on IO; the code after withContext runs on launch's
            // context, where the LiveData values are assigned.
            val resp = withContext(Dispatchers.IO) {
                ApiMarket.service.getAgentData()
            }
            // Of the three lambdas, executeResponse chooses which runs: publish the data, pass the
            // message to againLoginMsg, or pass it to errorMsg.
            executeResponse(resp, {
                onAgentData.value = resp.data
            }, {
                againLoginMsg.value = resp.msg
            }, {
                errorMsg.value = resp.msg
            })
        }
    }

    /**
     * 代理商统计
     */
    fun getAgentStatistics() {
        launch {
            val resp = withContext(Dispatchers.IO) {
                // If agentId is still null, the !! throws a NullPointerException inside the
                // coroutine.
                ApiMarket.service.getAgentStatistics(agentId.value!!.toInt().toString())
            }
            executeResponse(resp, {
                onAgentDetailsData.value = resp.data
            }, {
                againLoginMsg.value = resp.msg
            }, {
                errorMsg.value = resp.msg
            })
        }
    }

    /**
     * 店铺管理
     */
    fun getAgentShopData(maps: HashMap<String, Any>) {
        launch {
            val resp = withContext(Dispatchers.IO) {
                // The maps argument is handed to the service unchanged as the request parameters.
                ApiMarket.service.getAgentShopData(maps)
            }
            executeResponse(resp, {
                onAgentShopData.value = resp.data
            }, {
                againLoginMsg.value = resp.msg
            }, {
                errorMsg.value = resp.msg
            })
        }
    }
}
