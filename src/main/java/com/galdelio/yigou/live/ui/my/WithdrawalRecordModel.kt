/*
 * Loads a withdrawal record list through one of two endpoints, chosen by type, and publishes it on
 * onWithdrawalRecordData; the request runs on the IO dispatcher, and failure messages go to
 * againLoginMsg or errorMsg from the base model.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.WithdRecData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WithdrawalRecordModel : BaseViewModel() {
    var onWithdrawalRecordData = MutableLiveData<WithdRecData>()
    /**
     * Read on every call of getWithdrawalRecordMethod to pick the endpoint, so set it beforehand.
     */
    var type = MutableLiveData<Int>()

    /*
    * 獲取提現記錄
    * */
    fun getWithdrawalRecordMethod(json: String) {
        // Only 1 selects getWithdrawalRecord; any other value, including null when type was never
        // set, uses the pay endpoint.
        if(type.value == 1){
            launch {
                val response = withContext(Dispatchers.IO) {
                    ApiMarket.service.getWithdrawalRecord(TypeConversion.httpRequestBody(json))
                }
                // Of the three lambdas passed to executeResponse, the first stores the data and
                // the other two copy the server msg into againLoginMsg or errorMsg.
                executeResponse(response, { onWithdrawalRecordData.value = response.data }, {
                    againLoginMsg.value = response.msg
                }, {
                    errorMsg.value = response.msg
                })
            }
        }else{
            //支付 提现记录
            launch {
                val response = withContext(Dispatchers.IO) {
                    ApiMarket.service.getPayWithdrawalRecord(TypeConversion.httpRequestBody(json))
                }
                executeResponse(response, { onWithdrawalRecordData.value = response.data }, {
                    againLoginMsg.value = response.msg
                }, {
                    errorMsg.value = response.msg
                })
            }
        }

    }
}
