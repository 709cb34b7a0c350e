/*
 * Backs the home screen. Clicks become integer codes on onClickListener, and the selected shop
 * list type is kept in shopSearchType. Three loaders fetch the menu, nearby shops and banner on
 * Dispatchers.IO. Each one passes the response to executeResponse, which either publishes it in
 * its own LiveData or copies its msg into againLoginMsg or errorMsg.
 */
package com.galdelio.yigou.live.ui.home

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.BannerData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.RequestBody

class HomeViewModel : BaseViewModel() {
    var lng: MutableStateFlow<Double> = MutableStateFlow(0.0)
    var lat: MutableStateFlow<Double> = MutableStateFlow(0.0)
    var addressName: MutableStateFlow<String> = MutableStateFlow("")
    var shopSearchType: MutableLiveData<Int> = MutableLiveData(1);//typeNum 1 全部分类  ； 2附近

    /**
     * Codes emitted by the click handlers are 1 when shopSearchType changes, 2 for search and 3
     * for return to top.
     */
    val onClickListener = MutableLiveData<Int>()


    val onMenuData = MutableLiveData<BaseResponse<BannerData>>()
    val onShopData = MutableLiveData<BaseResponse<BannerData>>()
    var onBannerData = MutableLiveData<BaseResponse<BannerData>>()


    /**
     * 搜索
     */
    fun searchClick() {
        onClickListener.value = 2
    }

    /**
     * 全部分类
     */
    fun allCategoryClick() {
        // The code is only emitted when the type actually changes. If the type is 2, this sets 1
        // and emits 1, and a second call then does nothing.
        if (shopSearchType.value == null || shopSearchType.value != 1) {
            shopSearchType.value = 1
            onClickListener.value = 1
        }
    }

    /**
     * 返回顶部
     */
    fun returnTopClick() {
        onClickListener.value = 3
    }

    /**
     * 附近
     */
    fun distanceClick() {
        // This mirrors allCategoryClick: both handlers emit 1, so observers must read
        // shopSearchType to tell which list to show.
        if (shopSearchType.value == null || shopSearchType.value != 2) {
            shopSearchType.value = 2
            onClickListener.value = 1
        }
    }


    /**
     * 菜单
     */
    fun onMenuMethod() {
        launch {
            // The request runs inside withContext, but its result is returned out of it, so the
            // LiveData writes below happen on the launching context instead of on IO.
            val dd: BaseResponse<BannerData> =
                withContext(Dispatchers.IO) {
                    val onRequest = ApiMarket.service.onMenuData()
                    onRequest
                }
            executeResponse(dd, {
                onMenuData.value = dd;
            }, {
                againLoginMsg.value = dd.msg
            }, {
                errorMsg.value = dd.msg
            })
        }
    }

    /**
     * 附近商家
     */
    fun onShopMethod(json: String) {
        launch {
            val dd: BaseResponse<BannerData> =
                withContext(Dispatchers.IO) {
                    // The JSON is turned into a request body on IO as well, before the shop call.
                    val body: RequestBody = TypeConversion.httpRequestBody(json)
                    val onShop = ApiMarket.service.onShopData(body)
                    onShop
                }
            executeResponse(dd, {
                onShopData.value = dd;
            }, {
                againLoginMsg.value = dd.msg
            }, {
                errorMsg.value = dd.msg
            })
        }
    }


    /**
     * 轮播图
     */
    fun onBannerMethod() {
        launch {
            val dd: BaseResponse<BannerData> =
                withContext(Dispatchers.IO) {
                    val onBanner = ApiMarket.service.onBannerData()
                    onBanner
                }
            executeResponse(dd, {
                onBannerData.value = dd;
            }, {
                againLoginMsg.value = dd.msg
            }, {
                errorMsg.value = dd.msg
            })
        }
    }
}
