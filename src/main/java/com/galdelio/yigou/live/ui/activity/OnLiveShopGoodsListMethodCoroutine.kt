/*
 * Posts the JSON body to the live-shop goods list endpoint. It then passes the typed list response
 * to executeListResponse with three handlers: view model success, login message and error message.
 */
package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.ext.executeListResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 直播商品列表
 **/
class OnLiveShopGoodsListMethodCoroutine(private val json:String,private val model: GoodsLibViewModel){


    suspend operator fun invoke() {
        // The request runs on the IO dispatcher, and the result is returned to the caller's
        // context before any handler runs.
        val response = withContext(Dispatchers.IO)
        {
            ApiMarket.service.onLiveShopGoodsListData(TypeConversion.httpRequestBody(json))
        }
        executeListResponse(response, { model.onLiveShopGoodsListSuccess(response) }, { OnLiveShopGoodsListMethodLoginMsg(model,response)() },{
            OnLiveShopGoodsListMethodErrorMsg(model,response)()
        })
    }

}
