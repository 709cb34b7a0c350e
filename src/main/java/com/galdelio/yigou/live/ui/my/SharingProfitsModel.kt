/*
 * Holds the state for a profit-sharing screen: a selected profit type, five button actions and the
 * loaded profit response. Each button method writes a fixed code into onClickListener.
 * getProfitMethod picks a request by the current profitType, runs it off the calling context, and
 * then routes the reply into onProfitData, againLoginMsg or errorMsg. Set profitType before
 * calling it, since the type is read only at call time.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.http.bean.BaseResponse
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.login.bean.LoginBeanData
import com.galdelio.yigou.live.ui.my.bean.ProfitData
import com.galdelio.yigou.live.ui.my.bean.TipsData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SharingProfitsModel : BaseViewModel() {


    //------------------------------------------类型--------------------------------------------------//
    var profitType = MutableLiveData<Int>(1)

    var money = MutableLiveData<String>()

    /**
     * Carries an action code from 1 to 5 rather than data, and LiveData's setValue notifies
     * observers on every set, so pressing the same button twice emits the code twice.
     */
    val onClickListener = MutableLiveData<Int>()

    val userData = MutableLiveData<LoginBeanData>()


    var tipsData = MutableLiveData<TipsData>()

    /**
     * All three request branches post to this one holder, so only profitType tells which endpoint
     * produced the value.
     */
    var onProfitData = MutableLiveData<BaseResponse<ProfitData>>()


    fun profitsDetail() {
        onClickListener.value = 1
    }

    fun autoDetail() {
        onClickListener.value = 2
    }

    fun withdrawal() {
        onClickListener.value = 3
    }

    fun withdrawalRecord() {
        onClickListener.value = 4
    }

    fun freezeRecord() {
        onClickListener.value = 5
    }

    // Loads credit (1), profit (2) or money (4) data depending on the current profit type
    fun getProfitMethod(json: String) {

        // Any other profitType, such as 3 or null, launches nothing and leaves onProfitData as it
        // was.
        if (profitType.value == 1) {
            launch {
                // The request runs on the IO dispatcher, and executeResponse runs after
                // withContext returns, outside that dispatcher.
                val data = withContext(Dispatchers.IO) {
                    ApiMarket.service.getUserCredit(
                        TypeConversion.httpRequestBody(json)
                    )
                }

                // The three lambdas cover success, the re-login case and other errors; the last
                // two both forward data.msg.
                executeResponse(data, {
                    onProfitData.value = data
                }, {
                    againLoginMsg.value = data.msg
                }, {
                    errorMsg.value = data.msg
                })

            }
        } else if (profitType.value == 2) {

            launch {
                val data = withContext(Dispatchers.IO) {
                    ApiMarket.service.getProfitMethod(
                        TypeConversion.httpRequestBody(json)
                    )
                }
                executeResponse(data, {
                    onProfitData.value = data
                }, {
                    againLoginMsg.value = data.msg
                }, {
                    errorMsg.value = data.msg
                })

            }
        } else if (profitType.value == 4) {

            launch {
                val data = withContext(Dispatchers.IO) {
                    ApiMarket.service.getUserMoney(
                        TypeConversion.httpRequestBody(json)
                    )
                }
                executeResponse(data, {
                    onProfitData.value = data
                }, {
                    againLoginMsg.value = data.msg
                }, {
                    errorMsg.value = data.msg
                })

            }
        }

    }
}
