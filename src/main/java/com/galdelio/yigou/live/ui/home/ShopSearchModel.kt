/*
 * Holds shop-search filter state as state flows, turns three UI clicks into integer codes, and
 * runs two network requests whose results go to observers. Each request builds a JSON body, calls
 * the service on the IO dispatcher, then executeResponse picks one of three callbacks: success
 * publishes the whole response, and the other two copy its msg into againLoginMsg or errorMsg.
 */
package com.galdelio.yigou.live.ui.home

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.activity.bean.BannerBean
import com.galdelio.yigou.live.ui.activity.bean.BannerData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class ShopSearchModel : BaseViewModel(){
    val type = MutableStateFlow(-1)
    val menuId = MutableStateFlow(0)
    /**
     * This default name matches the id-0 entry that onMenuMethod puts first in the menu list, so
     * it pairs with menuId 0.
     */
    val menuName = MutableStateFlow("全部分类")


    val sortPos = MutableStateFlow(1)

    var lng = MutableStateFlow(0.0)
    var lat = MutableStateFlow(0.0)

    var addressName = MutableStateFlow("")
    var searchContent = MutableStateFlow("")

    /**
     * Observers read 1 as search, 2 as all classifications and 3 as distance.
     */
    val onClickListener = MutableLiveData<Int>()

    fun searchClick(){
        onClickListener.value = 1
    }

    fun allClassification(){
        onClickListener.value = 2
    }

    fun distance(){
        onClickListener.value = 3
    }

    val onShopData = MutableLiveData<BaseResponse<BannerData>>()

    //商家列表
    fun onShopMethod(json: String){
        launch {
            //请求体json传递
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onShopData(
                    TypeConversion.httpRequestBody(json)
                )
            }
            // 请求结果
            response.executeResponse({

                // 请求成功后将数据传递出去
                onShopData.value = response

            }, {
                againLoginMsg.value = response.msg

            }, {

                errorMsg.value = response.msg
            })

        }
    }

    val onMenuData = MutableLiveData<BaseResponse<BannerData>>()

    //分类列表
    fun onMenuMethod(json: String){
        launch {
            //请求体json传递
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onMenuDatas(
                    TypeConversion.httpRequestBody(json)
                )
            }
            // 请求结果
            response.executeResponse({
                // Putting the entry at index 0 makes the first row the all-classifications choice
                // with id 0.
                response.data.list.add(0,BannerBean(0,"全部分类"))
                // 请求成功后将数据传递出去
                onMenuData.value = response

            }, {
                againLoginMsg.value = response.msg

            }, {

                errorMsg.value = response.msg
            })

        }
    }

}
