/*
 * Follows the same flow as the list coroutine but calls onLiveShopGoodsData. It posts the JSON,
 * then lets executeListResponse pick the data, login-message or error-message handler.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.ext.executeListResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 直播商品
 */
class OnLiveShopGoodsMethodCoroutine(private val json:String,private val model: GoodsLibViewModel){


    suspend operator fun invoke()
    {

        // Only the network request is moved to the IO dispatcher. The handlers below run back in
        // the caller's context.
        val response = withContext(Dispatchers.IO)
        {
            ApiMarket.service.onLiveShopGoodsData(TypeConversion.httpRequestBody(json))
        }
        executeListResponse(response, { OnLiveShopGoodsMethodData(model,response)() }, {OnLiveShopGoodsMethodLoginMsg(model,response)() },{
            OnLiveShopGoodsMethodErrorMsg(model,response)()
        })
    }

}
