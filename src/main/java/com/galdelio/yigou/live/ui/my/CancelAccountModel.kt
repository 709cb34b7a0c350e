/*
 * Drives account cancellation: cancelAccount just posts 1 to onClickListener, while
 * onCancelAccountMethod calls the cancel endpoint on the IO dispatcher and reports the outcome
 * through onCancelAccountData, againLoginMsg or errorMsg.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.galdelio.yigou.live.api.ApiMarket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CancelAccountModel : BaseViewModel() {
    val onClickListener = MutableLiveData<Int>()

    val onCancelAccountData = MutableLiveData<Any>()

    fun cancelAccount() {
        onClickListener.value = 1
    }

    fun onCancelAccountMethod() {
        launch {
            val response = withContext(Dispatchers.IO) { ApiMarket.service.onCancelAccountMethod() }
            // The three callbacks publish the data, or msg as re-login or error text.
            response.executeResponse({
                onCancelAccountData.value = response.data
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        }
    }
}
