/*
 * Fetches the user's bound bank cards and signals the bind-card action to whatever observes this
 * ViewModel. onBankCardMethod sends the JSON off the main thread, then routes the response into
 * onBankCardData, againLoginMsg or errorMsg.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeListResponse
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.BankListData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 *  银行卡绑定列表页面
 */
class BankCardListModel : BaseViewModel() {

    /**
     * 1 绑定银行卡页面
     */
    val onClickListener = MutableLiveData<Int>()

    /**
     * 银行卡管理
     */
    val onBankCardData = MutableLiveData<List<BankListData>>()

    /**
     * 绑定银行卡点击
     */
    fun addBankCardClick() {
        onClickListener.value = 1
    }

    /**
     * 银行卡列表接口
     */
    fun onBankCardMethod(json: String) {
        launch {
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.onBankCardData(TypeConversion.httpRequestBody(json))
            }
            // The three lambdas store the returned list, report an expired login, or report any
            // other failure, each using the response's own fields.
            response.executeListResponse({
                onBankCardData.value = response.data
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        }
    }
}
