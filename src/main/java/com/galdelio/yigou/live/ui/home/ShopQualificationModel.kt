/*
 * Requests shop information from the market API with a JSON body and publishes the returned data
 * or message through observable fields.
 */
package com.galdelio.yigou.live.ui.home

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.home.bean.ShopInfoData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class ShopQualificationModel:BaseViewModel() {

  var shopInfo = MutableLiveData<ShopInfoData?>()
  var shopId = MutableStateFlow(0)
  fun onShopInfoMethod(json:String){
     launch {
       // The request runs on the IO dispatcher, and the result is handled only after it returns.
       val response = withContext(Dispatchers.IO) {
         ApiMarket.service.getShopInfo(TypeConversion.httpRequestBody(json))
       }
      // Each lambda fills one field: shopInfo gets the data, while the inherited againLoginMsg or
      // errorMsg gets the message.
      executeResponse(response, { shopInfo.value = response.data }, {
        againLoginMsg.value =response.msg
      },{errorMsg.value =response.msg},)
    }
  }
}
