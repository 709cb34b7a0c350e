/*
 * Backs a merchant center screen by turning clicks into integer codes on onClickListener for an
 * observer to act on. getIncomeDetails fetches income details for shopId off the main thread and
 * posts the result or a message.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.ShopDetailsData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MerchantCenterModel : BaseViewModel(){

    var shopId = MutableLiveData<Int>()
    var type = MutableLiveData<Int>()

    val onClickListener = MutableLiveData<Int>()
    var onIncomeDetailsData = MutableLiveData<ShopDetailsData>()

    fun onBackClick(){
        // Code 1 is the back action; income clicks use codes 2 to 5.
        onClickListener.value = 1
    }
    fun onIncomeClick(types:Int){
        // When type is 2, income clicks post nothing; otherwise types 1 to 4 map to codes 2 to 5
        // (for example, 3 posts 4), and other values post nothing.
        when(type.value){
            2 -> {}
            else ->{
                when(types){
                    1 -> onClickListener.value = 2
                    2 -> onClickListener.value = 3
                    3 -> onClickListener.value = 4
                    4 -> onClickListener.value = 5
                }
            }
        }
    }

    ///总收益明细
    fun getIncomeDetails() {
        launch { val response = withContext(Dispatchers.IO) { ApiMarket.service.getIncomeDetails(shopId.value.toString()) }
            // Back on the launching context, executeResponse's callbacks post the data, a re-login
            // message or an error message.
            executeResponse(response, { onIncomeDetailsData.value = response.data}, { againLoginMsg.value = response.msg }, { errorMsg.value = response.msg })
        }
    }
}
