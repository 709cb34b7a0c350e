/*
 * Exposes two marketing-code network calls and a share-switch click to the UI through LiveData.
 * Each call sends its JSON string as the request body on the IO dispatcher, then publishes the
 * response to a result field, againLoginMsg or errorMsg.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.ShareInfoData
import com.galdelio.yigou.live.ui.my.bean.TipsData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MarketingCodeModel : BaseViewModel() {

    var onClickListener = MutableLiveData<Int>()
    var tipsData = MutableLiveData<TipsData>()
    var onShareInfoData = MutableLiveData<ShareInfoData>()
    var closeMarketingData = MutableLiveData<Any>()

    fun shareSwitchClick(type: Int) {
        // Uses value rather than postValue, so callers must be on the main thread.
        onClickListener.value = type
    }

    fun onShareInfoMethod(json: String){
        launch {
            // Only the request runs on IO; the LiveData writes below run after withContext
            // returns.
            val req = withContext(Dispatchers.IO) {
                ApiMarket.service.onShareInfoMethod(TypeConversion.httpRequestBody(json))
            }
            // The first branch publishes req.data, and the other two publish req.msg.
            req.executeResponse({
                onShareInfoData.value = req.data
            }, {
                againLoginMsg.value = req.msg
            }, {
                errorMsg.value = req.msg
            })
        }
    }

    /**
     * Same flow as onShareInfoMethod, but the result goes to closeMarketingData.
     */
    fun closeMarketingCode(json: String){
        launch {
            val req = withContext(Dispatchers.IO) {
                ApiMarket.service.closeMarketingCode(TypeConversion.httpRequestBody(json))
            }
            req.executeResponse({
                closeMarketingData.value = req.data
            }, {
                againLoginMsg.value = req.msg
            }, {
                errorMsg.value = req.msg
            })
        }
    }

}
