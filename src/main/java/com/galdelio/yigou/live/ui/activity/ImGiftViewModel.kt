/*
 * Backs a gift panel: it toggles a gift-shield flag, loads the user's money and level, loads the
 * room's gift list and sends a reward. Each request runs on Dispatchers.IO and hands its response
 * to executeResponse or executeListResponse, whose three callbacks publish the data, a login
 * message or an error message to LiveData. A reward needs onMoneyLevelMethod to have succeeded
 * first, because its success branch writes into the MoneyLevelData already held.
 */
package com.galdelio.yigou.live.ui.activity

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeListResponse
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseListResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.ui.activity.bean.LiveGiftData
import com.galdelio.yigou.live.ui.activity.bean.MoneyLevelData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class ImGiftViewModel : BaseViewModel() {

    /**
     * Starts false whatever UserManager.isShield holds, and only matches that flag after the first
     * shieldGift call.
     */
    var isShields = MutableStateFlow<Boolean>(false)

    /**
     * Only ever set to 2 in this class, after a reward succeeds.
     */
    var onClickListener = MutableLiveData<Int>()
    val onRewardData = MutableLiveData<LiveGiftData>()

    val onMoneyLevelData = MutableLiveData<MoneyLevelData>()
    val onLiveGiftData = MutableLiveData<BaseListResponse<LiveGiftData>>()

    fun shieldGift() {
        // Flips the shared flag before copying it, so true becomes false and the flow then emits
        // false.
        UserManager.isShield = !UserManager.isShield
        isShields.value = UserManager.isShield

    }

    /**
     * reward——礼物赠送
     */
    fun onRewardMethod(json: String, liveGife: LiveGiftData) {
        launch {
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onRewardMethod(TypeConversion.httpRequestBody(json))
            }
            executeResponse(response, {
                // Changes fields of the held object in place, so onMoneyLevelData observers get no
                // new emission, and the !! throws if no level data has loaded yet.
                onMoneyLevelData.value!!.money.money = response.data.money
                onMoneyLevelData.value!!.mylevel.level = response.data.level
                onClickListener.value = 2
                onRewardData.value = liveGife
            }, {
                // The second callback carries the server message to againLoginMsg and the third
                // carries it to errorMsg.
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        }
    }

    /**
     * moneyLevel——金额等级
     */
    fun onMoneyLevelMethod() {
        launch {
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onMoneyLevelMethod()
            }
            executeResponse(response, {
                onMoneyLevelData.value = response.data
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        }
    }

    /**
     * liveGift——直播间礼物
     */
    fun onLiveGiftMethod() {
        launch {
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onLiveGiftMethod()
            }
            executeListResponse(response, {
                // Publishes the whole list response, not only its items.
                onLiveGiftData.value = response
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        }
    }

}
