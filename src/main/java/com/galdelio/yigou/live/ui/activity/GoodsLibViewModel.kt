/*
 * Sends goods-library requests for a live session and exposes each reply as LiveData for a screen
 * to observe. Each public method wraps its JSON string with TypeConversion.httpRequestBody, calls
 * one ApiMarket.service endpoint on Dispatchers.IO, then hands the response to executeListResponse
 * or executeResponse with three callbacks. Those callbacks write the whole response to the
 * method's own field, or its msg to the shared againLoginMsg or errorMsg.
 */
package com.galdelio.yigou.live.ui.activity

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

class GoodsLibViewModel : BaseViewModel() {

    /**
     * List replies use BaseListResponse and add or delete replies use BaseResponse<Any>; each
     * field is written only by the method whose name matches it.
     */
    val onLiveGoodsData = MutableLiveData<BaseListResponse<GoodsBeanData>>()
    val onLiveGoodsDelData = MutableLiveData<BaseResponse<Any>>()
    val onLiveShopGoodsDelData = MutableLiveData<BaseResponse<Any>>()
    val onLiveShopGoodsListData = MutableLiveData<BaseListResponse<GoodsBeanData>>()
    val onLiveShopGoodsData = MutableLiveData<BaseListResponse<GoodsBeanData>>()
    val onLiveShopGoodsAddData = MutableLiveData<BaseResponse<Any>>()
    val onLiveGoodsAddData = MutableLiveData<BaseResponse<Any>>()
    /**
     * withContext returns to the coroutine's own dispatcher before any .value write, so the writes
     * run where launch runs, not on IO; MutableLiveData.value must be set on the main thread.
     */
    fun onLiveGoodsMethod(json: String) {
        launch {
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onLiveGoodsData((TypeConversion.httpRequestBody(json)))
            }
            // The lambdas read the captured response, not a parameter, so the success field
            // receives the entire reply object, msg included.
            executeListResponse(
                response,
                { onLiveGoodsData.value=response},
                { againLoginMsg.value=response.msg },
                { errorMsg.value=response.msg}
            )
        }
    }
    /**
     * Same request-then-dispatch steps as onLiveGoodsMethod, but executeResponse takes a plain
     * BaseResponse instead of a list reply.
     */
    fun onLiveGoodsDelMethod(json: String) {
        launch {
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onLiveGoodsDelData((TypeConversion.httpRequestBody(json)))
            }
            executeResponse(
                response,
                { onLiveGoodsDelData.value=response},
                { againLoginMsg.value=response.msg },
                { errorMsg.value=response.msg}
            )
        }
    }
    /**
     * Failures here land in the same againLoginMsg and errorMsg as every other method, so those
     * fields alone do not show which request failed.
     */
    fun onLiveShopGoodsDelMethod(json: String) {
        launch {
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onLiveShopGoodsDelData((TypeConversion.httpRequestBody(json)))
            }
            executeResponse(
                response,
                { onLiveShopGoodsDelData.value=response},
                { againLoginMsg.value=response.msg },
                { errorMsg.value=response.msg}
            )
        }
    }
    fun onLiveShopGoodsListMethod(json: String) {
        launch {
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onLiveShopGoodsListData((TypeConversion.httpRequestBody(json)))
            }
            executeListResponse(
                response,
                { onLiveShopGoodsListData.value=response},
                { againLoginMsg.value=response.msg },
                { errorMsg.value=response.msg}
            )
        }
    }
    fun onLiveShopGoodsMethod(json: String) {
        launch {
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onLiveShopGoodsData((TypeConversion.httpRequestBody(json)))
            }
            executeListResponse(
                response,
                { onLiveShopGoodsData.value=response},
                { againLoginMsg.value=response.msg },
                { errorMsg.value=response.msg}
            )
        }
    }
    /**
     * Two calls in flight each launch their own coroutine, so the field ends up holding whichever
     * reply arrives last, not necessarily the reply to the latest call.
     */
    fun onLiveShopGoodsAddMethod(json: String) {
        launch {
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onLiveShopGoodsAddData((TypeConversion.httpRequestBody(json)))
            }
            executeResponse(
                response,
                { onLiveShopGoodsAddData.value=response},
                { againLoginMsg.value=response.msg },
                { errorMsg.value=response.msg}
            )
        }
    }
    /**
     * The json string reaches httpRequestBody unchanged; this class builds and checks none of its
     * fields.
     */
    fun onLiveGoodsAddMethod(json: String) {
        launch {
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onLiveGoodsAddData((TypeConversion.httpRequestBody(json)))
            }
            executeResponse(
                response,
                { onLiveGoodsAddData.value=response},
                { againLoginMsg.value=response.msg },
                { errorMsg.value=response.msg}
            )
        }
    }
}
