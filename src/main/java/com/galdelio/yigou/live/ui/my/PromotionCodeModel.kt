/*
 * Requests a shop code from the API off the main thread and routes the response into one of three
 * LiveData fields.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.PaymentCodeData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PromotionCodeModel : BaseViewModel() {
    //生成的url地址码图
    var onShopUrlData = MutableLiveData<PaymentCodeData>()

    /**
     * 生成二维码
     */
    fun getShopUrlMethod() {
        launch {
            // withContext resumes in the launch context afterwards, since the LiveData value
            // assignments below need the main thread.
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.getShopUrlMethod()
            }
            // The three callbacks either publish response.data or post response.msg to
            // againLoginMsg or errorMsg.
            executeResponse(response, {
                onShopUrlData.value = response.data
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        }
    }
}
