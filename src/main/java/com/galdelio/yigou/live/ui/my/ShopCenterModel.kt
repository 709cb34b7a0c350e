/*
 * Backs the shop-center screen: a click forwards its type code to observers, and a JSON request is
 * sent on the IO dispatcher, after which executeResponse picks one of three callbacks that fill
 * onShopCenterData, againLoginMsg or errorMsg.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.ShopCenterData
import com.galdelio.yigou.live.ui.my.bean.TipsData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShopCenterModel: BaseViewModel() {
    var shopId = MutableLiveData<Int>()

    var tipsData = MutableLiveData<TipsData>()

    var onClickListener = MutableLiveData<Int>()

    var onShopCenterData = MutableLiveData<ShopCenterData>()

    /**
     * Des:点击事件
     */
    fun onShopClick(type: Int) {
        // setValue must run on the main thread, and observers get the raw type code.
        onClickListener.value = type
    }

    /**
     * Des:我的接口
     */
    fun onShopCenterMethod(json:String) {
        launch {
            // The network call runs on IO, and withContext then returns to the launching context
            // for the LiveData writes below.
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onShopCenterMethod(TypeConversion.httpRequestBody(json))
            }
            executeResponse(response, { onShopCenterData.value = response.data },
                {againLoginMsg.value = response.msg},
                {errorMsg.value = response.msg})
        }
    }

}
