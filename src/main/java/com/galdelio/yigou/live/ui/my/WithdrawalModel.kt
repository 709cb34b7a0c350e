/*
 * Backs a withdrawal screen through LiveData fields that the view observes and fills.
 * getWithdrawalInfo loads account data into onWithdrawalData, onAllWithdrawalMethod copies its
 * money into the amount field, and onWithdrawalMethod posts the amount and the account id. Both
 * network methods pick one of two endpoints from type, so type must hold 1 or 2 before either is
 * called; any other value sends nothing. The view reacts to onClickListener, where 1 asks it to
 * open account selection and 2 reports a successful withdrawal.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.ext.showToast
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.utils.GsonUtil
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.WithdrawalData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WithdrawalModel : BaseViewModel() {
    var withdrawalMoney = MutableLiveData<String>()
    var bankName = MutableLiveData<String>()
    var tipsStr = MutableLiveData<String>()
    var logoImage = MutableLiveData<String>()
    /**
     * Starts at 0, which onWithdrawalMethod treats as no account chosen, so a selection must
     * replace it before a request can be sent.
     */
    var bankId = MutableLiveData(0)
    var onClickListener = MutableLiveData<Int>()
    var type = MutableLiveData<Int>()
    var onWithdrawalData = MutableLiveData<WithdrawalData>()
    fun onWithdrawalMethod() {
        // The account is checked before the amount, so with neither set only the account toast
        // appears.
        if (bankId.value != 0) {
            if (withdrawalMoney.value.isNullOrEmpty()) {
                showToast("请输入提现金额")
                return
            }
            // Both values are stored as strings, so an amount of 100 and account 7 become the
            // values "100" and "7" under the keys money and account_id.
            val maps = HashMap<String, Any>()
            maps["money"] = withdrawalMoney.value.toString()
            maps["account_id"] = bankId.value.toString()

            if (type.value == 1) {
                launch {
                    // The request runs on the IO dispatcher, and its result is handled after
                    // withContext returns.
                    val response = withContext(Dispatchers.IO) {
                        ApiMarket.service
                            .withdraw(
                                TypeConversion.httpRequestBody(
                                    GsonUtil.mapToJsonStrObj(maps)!!
                                )
                            )
                    }
                    // The first callback runs on success; the second and third copy the response
                    // message into againLoginMsg and errorMsg.
                    executeResponse(response, {
                        onClickListener.value = 2
                    }, {
                        againLoginMsg.value = response.msg
                    }, {
                        errorMsg.value = response.msg
                    })
                }
            } else if (type.value == 2) {
                launch {
                    val response = withContext(Dispatchers.IO) {
                        ApiMarket.service
                            .payWithdraw(
                                TypeConversion.httpRequestBody(
                                    GsonUtil.mapToJsonStrObj(
                                        maps
                                    )!!
                                )
                            )
                    }
                    executeResponse(response, {
                        onClickListener.value = 2
                    }, {
                        againLoginMsg.value = response.msg
                    }, {
                        errorMsg.value = response.msg
                    })
                }
            }
        } else {
            showToast("请选择提现账户")
        }
    }

    fun onAllWithdrawalMethod() {
        // Does nothing until getWithdrawalInfo has delivered data.
        onWithdrawalData.value?.let {
            withdrawalMoney.value = it.money
        }

    }

    fun selectBankCard() {
        onClickListener.value = 1
    }

    /**
     * The json string is sent unchanged as the request body.
     */
    fun getWithdrawalInfo(json: String) {
        if (type.value == 1) {
            launch {
                val response = withContext(Dispatchers.IO) {
                    ApiMarket.service
                        .getWithdrawalInfo(
                            TypeConversion.httpRequestBody(
                                json
                            )
                        )
                }
                executeResponse(response, {
                    onWithdrawalData.value = response.data
                }, {
                    againLoginMsg.value = response.msg
                }, {
                    errorMsg.value = response.msg
                })
            }
        } else if (type.value == 2) {
            launch {
                val response = withContext(Dispatchers.IO) {
                    ApiMarket.service.initialWithdraw(TypeConversion.httpRequestBody(json))
                }
                executeResponse(response, {
                    onWithdrawalData.value = response.data
                }, {
                    againLoginMsg.value = response.msg
                }, {
                    errorMsg.value = response.msg
                })
            }
        }


    }
}
