/*
 * Wraps seven live-room goods requests to ApiMarket.service so a screen can observe the results.
 * Each public method takes a caller-built JSON string and turns it into a request body. It runs
 * the call on Dispatchers.IO inside the base class's launch, then passes the response to
 * executeResponse or executeListResponse with three callbacks. The first callback publishes the
 * whole response to that method's own LiveData; the other two write the shared againLoginMsg or
 * errorMsg. The calls are independent and need no particular order.
 */
package com.galdelio.yigou.live.ui.activity.shop

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeListResponse
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseListResponse
import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LiveCarViewModel:BaseViewModel() {

    /**
     * Both list fields hold the full BaseListResponse rather than just the goods items;
     * onLiveShopGoodsMethod fills the first and onLiveShopGoodsListMethod the second.
     */
    val onLiveShopGoodsData = MutableLiveData<BaseListResponse<GoodsBeanData>>()
    val onLiveShopGoodsListData = MutableLiveData<BaseListResponse<GoodsBeanData>>()

    /**
     * These four action results are BaseResponse<Any>, so observers get a status and msg but only
     * an untyped payload.
     */
    val onLiveGoodsAddData = MutableLiveData<BaseResponse<Any>>()
    val onLiveGoodsData = MutableLiveData<BaseListResponse<GoodsBeanData>>()
    val onLiveGoodsGroundingData = MutableLiveData<BaseResponse<Any>>()
    val onLiveGoodsBelowData = MutableLiveData<BaseResponse<Any>>()
    val onLiveGoodsTopData = MutableLiveData<BaseResponse<Any>>()

    /**
     * 直播商品
     */
    fun onLiveShopGoodsMethod(json:String){
        this.launch({
            // withContext suspends until the IO call returns, and the code after it resumes in
            // launch's context; the LiveData value setter below throws when called off the main
            // thread, so launch must run there.
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onLiveShopGoodsData(TypeConversion.httpRequestBody(json))
            }
            // The list endpoints use executeListResponse and the single-result ones use
            // executeResponse; the helper, not this class, decides which of the three callbacks
            // runs.
            executeListResponse(response, {
                onLiveShopGoodsData.value = response
            }, {
                // againLoginMsg and errorMsg are shared by every method here, so an observer
                // cannot tell from them which request produced the message.
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        })
    }

    /**
     * 用户商品信息
     */
    fun onLiveShopGoodsListMethod(json:String){
        this.launch({
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onLiveShopGoodsListData(TypeConversion.httpRequestBody(json))
            }
            executeListResponse(response, {
                onLiveShopGoodsListData.value = response
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        })
    }

    /**
     * 添加商品
     * @param json String
     */
    fun onLiveGoodsAddMethod(json:String){
        // Add and the three state changes below use executeResponse, which matches their
        // BaseResponse<Any> return type.
        launch({
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onLiveGoodsAddData(TypeConversion.httpRequestBody(json))
            }
            // 请求结果处理
            executeResponse(response, {
                // 请求成功
                onLiveGoodsAddData.value = response
            }, {
                // 请求失败
                againLoginMsg.value = response.msg
            }, {
                // 代码错误
                errorMsg.value = response.msg
            })
        })
    }

    /**
     * 商品加入的直播间
     * @param json String
     */
    fun onLiveGoodsMethod(json:String){
        launch({
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onLiveGoodsData(TypeConversion.httpRequestBody(json))
            }
            executeListResponse(response, {
                onLiveGoodsData.value = response
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        })
    }

    /**
     * 上架
     * @param json String
     */
    fun onLiveGoodsGroundingMethod(json:String){
        launch({
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onLiveGoodsGroundingData(TypeConversion.httpRequestBody(json))
            }
            // LiveData's setter notifies active observers on every assignment, so each successful
            // up-shelf call is delivered even when the response repeats.
            executeResponse(response, {
                onLiveGoodsGroundingData.value = response
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        })
    }

    /**
     * 下架
     * @param json String
     */
    fun onLiveGoodsBelowMethod(json:String){
        launch({
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onLiveGoodsBelowData(TypeConversion.httpRequestBody(json))
            }
            executeResponse(response, {
                onLiveGoodsBelowData.value = response
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        })
    }

    /**
     * 置顶
     * @param json String
     */
    fun onLiveGoodsTopMethod(json:String){
        launch({
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onLiveGoodsTopData(TypeConversion.httpRequestBody(json))
            }
            // A successful top change only publishes its own result; nothing here reloads
            // onLiveGoodsData, so the screen must request a fresh list itself.
            executeResponse(response, {
                onLiveGoodsTopData.value = response
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        })
    }




}
