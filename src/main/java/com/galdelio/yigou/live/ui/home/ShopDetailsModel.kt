/*
 * Holds the state of the shop details screen. The click handlers below put action codes 1 to 5
 * into onClickListener for the view to react to. onShopMethod sends a JSON body to the shop
 * details endpoint on the IO dispatcher. It then publishes the shop and the whole response, or
 * passes the response message to againLoginMsg or errorMsg.
 */
package com.galdelio.yigou.live.ui.home

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.BannerData
import com.galdelio.yigou.live.ui.activity.bean.ShopBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class ShopDetailsModel : BaseViewModel() {
    var lng = MutableStateFlow(0.0)
    var lat = MutableStateFlow(0.0)
    var shopId = MutableStateFlow<Int>(0)
    /**
     * Each click handler writes its own code here: 1 close, 2 write comment, 3 qualification, 4
     * contact, 5 navigation. Observers tell the actions apart only by value, so the codes must
     * stay distinct.
     */
    val onClickListener = MutableLiveData<Int>()
    var addressName = MutableStateFlow("")//地址
    val onShopDetailsData = MutableLiveData<BaseResponse<BannerData>>()
    val shopDetailsData = MutableLiveData<ShopBean>()

    /**
     * 关闭界面
     */
    fun closeInterface(){
        onClickListener.value=1
    }
    /*
    写评论
     */
    fun writeComment(){
        onClickListener.value=2
    }
    /*
    商家资质
     */
    fun shopQualification(){
        onClickListener.value=3
    }
    /*
     联系商家
     */
    fun contactShop(){
        onClickListener.value=4
    }
    /*
    导航
     */
    fun navigation(){
        onClickListener.value=5
    }
    fun onShopMethod(json: String) {
        launch {
            // Only the network call runs on Dispatchers.IO. The callbacks below run after
            // withContext returns, back in the launching coroutine.
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onShopDetailsData(TypeConversion.httpRequestBody(json))
            }
            // executeResponse takes three callbacks: one for success, one that copies msg to
            // againLoginMsg, and one that copies msg to errorMsg.
            executeResponse(response, {
                // shopDetailsData gets only the shop, while onShopDetailsData keeps the full
                // response for observers that need other fields.
                shopDetailsData.value = response.data.shop
                onShopDetailsData.value = response
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        }

    }
}
