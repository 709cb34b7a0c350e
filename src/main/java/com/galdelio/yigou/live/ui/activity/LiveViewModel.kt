/*
 * Each public method launches a coroutine that runs one request and publishes the outcome to the
 * MutableLiveData field declared beside it. Two requests are built inline. The caller's JSON
 * string is wrapped by TypeConversion.httpRequestBody and sent through ApiMarket.service on the IO
 * dispatcher. executeResponse then routes the response to the matching field, againLoginMsg or
 * errorMsg. The other methods delegate to helpers, or to task objects that receive this view
 * model.
 */
package com.galdelio.yigou.live.ui.activity

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseListResponse
import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.ChooseSpecData
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData
import com.galdelio.yigou.live.ui.activity.bean.ImgUpBeanData
import com.galdelio.yigou.live.ui.activity.bean.LiveEndBeanData
import com.galdelio.yigou.live.ui.activity.bean.MoneyLevelData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LiveViewModel : BaseViewModel() {
    var onImgUpData = MutableLiveData<BaseResponse<ImgUpBeanData>>()
    /**
     * Each call builds a new ImgUpTask from the file path and this view model, then runs it inside
     * launch.
     */
    fun onImgUpMethod(file: String) {
        launch {
            ImgUpTask(file, this@LiveViewModel).run()
        }
    }

    val onMoneyLevelData = MutableLiveData<MoneyLevelData>()
    fun onMoneyLevelMethod() {
        launch {
            moneyLevel()
        }
    }

    val onLiveGoodsData = MutableLiveData<BaseListResponse<GoodsBeanData>>()
    fun onLiveGoodsMethod() {
        launch {
            liveGoods()
        }
    }

    val onLiveGoodsDelData = MutableLiveData<BaseResponse<Any>>()
    fun onLiveGoodsDelMethod(json: String) {
        launch {
            liveGoodsDel(json)
        }
    }

    val onAddLiveData = MutableLiveData<BaseResponse<Any>>()
    fun onAddLiveMethod(json: String) {
        launch {
            // Only the request runs on Dispatchers.IO. withContext resumes in the launching
            // coroutine's context, so the fields below are set there rather than on an IO thread.
            val result = withContext(Dispatchers.IO) {
                ApiMarket.service.onAddLiveData(TypeConversion.httpRequestBody(json))
            }
            // executeResponse picks one of three blocks. Success stores the whole response, so
            // observers still see msg. A re-login case or other failure sends result.msg to the
            // shared againLoginMsg or errorMsg.
            executeResponse(
                result,
                successBlock = { onAddLiveData.value = result },
                againLoginBlock = { againLoginMsg.value = result.msg },
                errorBlock = { errorMsg.value = result.msg }
            )
        }
    }
    val onAddStatAndEndLivData = MutableLiveData<BaseResponse<Any>>()
    /**
     * Same flow as onAddLiveMethod against another endpoint. The caller must pass already
     * serialized JSON.
     */
    fun onAddStatAndEndLivMethod(json: String) {
        launch {
            val result = withContext(Dispatchers.IO) {
                ApiMarket.service.onAddStatAndEndLivData(TypeConversion.httpRequestBody(json))
            }
            executeResponse(
                result,
                successBlock = { onAddStatAndEndLivData.value = result },
                againLoginBlock = { againLoginMsg.value = result.msg },
                errorBlock = { errorMsg.value = result.msg }
            )
        }
    }

    val onGetGoodsData = MutableLiveData<BaseResponse<ChooseSpecData>>()
    fun onGetGoodsMethod(json: String) {
        launch {
            getGoods(json)
        }
    }
    val onGetLiveStatData = MutableLiveData<BaseResponse<LiveEndBeanData>>()
    /**
     * As with the upload, each call builds a fresh task holding this view model.
     */
    fun onGetLiveStatMethod(json: String) {
        launch {
            GetLiveStatTask(json, this@LiveViewModel).run()
        }
    }
}
