/*
 * Fetches the reward-gift leaderboard: the JSON string is posted as a request body on the IO
 * dispatcher, then executeResponse routes the reply to onRewardGiftData, againLoginMsg or errorMsg
 * for observers.
 */
package com.galdelio.yigou.live.ui.activity

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.LiveGiftListData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TheChartsModel:BaseViewModel() {
    val onRewardGiftData = MutableLiveData<LiveGiftListData>()


    //打赏礼物榜单
    fun onRewardGiftMethod(json: String) {
        launch {
            // Only the request runs on IO; the results are assigned with value rather than
            // postValue, which requires the launch context to be the main thread.
            val it = withContext(Dispatchers.IO){
                ApiMarket.service.onRewardGiftMethod(TypeConversion.httpRequestBody(json))
            }
            executeResponse(it,{
                onRewardGiftData.value=it.data
            },{
                againLoginMsg.value = it.msg
            },{
                errorMsg.value = it.msg
            })
        }
    }

}
