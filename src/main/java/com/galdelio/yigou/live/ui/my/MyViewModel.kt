/*
 * Turns UI taps and two server queries into LiveData updates for observers. Each click method
 * posts its own integer code from 1 to 12 to onClickListener. Each query runs the network call on
 * Dispatchers.IO and passes the response to executeResponse with three handlers: one stores the
 * data in onTipsData or onCreditData, and the other two put the message into againLoginMsg or
 * errorMsg.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.ext.loge
import com.cn.prisator.http.TypeConversion
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.login.bean.LoginBeanData
import com.galdelio.yigou.live.ui.my.bean.CreditLogData
import com.galdelio.yigou.live.ui.my.bean.TipsData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MyViewModel : BaseViewModel() {

    val userData = MutableLiveData<LoginBeanData>()
    /**
     * An observer must switch on the same codes 1 to 12 set by the click methods below, so
     * renumbering one breaks that mapping.
     */
    val onClickListener = MutableLiveData<Int>()
    var onTipsData = MutableLiveData<TipsData>()
    var onCreditData = MutableLiveData<CreditLogData>()

    //设置
    fun settingsClick() {
        onClickListener.value = 1
    }

    //银行卡管理
    fun bankCardClick() {
        onClickListener.value = 2
    }

    //共享利润
    fun sharingProfitsClick() {
        onClickListener.value = 3
    }

    //分销收益
    fun incomeProfitsClick() {
        onClickListener.value = 4
    }

    //付款码
    fun paymentCodeClick() {
        onClickListener.value = 5
    }

    //推荐
    fun recommendClick() {
        onClickListener.value = 6
    }

    //代理中心
    fun agencyClick() {
        onClickListener.value = 7
    }

    //线下订单
    fun offlineOrderClick() {
        onClickListener.value = 8
    }

    //商家中心
    fun merchantCenterClick() {
        onClickListener.value = 9
    }

    //商家登录
    fun merchantLoginClick() {
        onClickListener.value = 10
    }

    //资产中心
    fun propertyClick() {
        onClickListener.value = 11
    }

    //账号设置
    fun accountSettingClick() {
        onClickListener.value = 12
    }


    //查询用户红点提示=======http
    fun onTipsDataMethod() {
        launch(
            {
                // withContext returns to the caller's dispatcher before executeResponse runs, so
                // the LiveData writes in the handlers happen off the IO thread.
                val response = withContext(Dispatchers.IO) { ApiMarket.service.onTipsDataMethod() }
                executeResponse(response,
                    { onTipsData.value = response.data },
                    { againLoginMsg.value = response.msg },
                    { errorMsg.value = response.msg })
            }
        )
    }

    //查询用户积分明细=======http
    fun getShopQrMethod(json: String) {
        // json is wrapped by TypeConversion.httpRequestBody before sending, and unlike
        // onTipsDataMethod this launch also gets a second, failure lambda.
        launch(
            {
                val response = withContext(Dispatchers.IO) {
                    ApiMarket.service.getIndexCreditLog(
                        TypeConversion.httpRequestBody(
                            json
                        )
                    )
                }
                executeResponse(response,
                    {
                        onCreditData.value = response.data
                    },
                    { againLoginMsg.value = response.msg },
                    { errorMsg.value = response.msg })
            }, {
                // An errCode of 1009 is routed to againLoginMsg and any other code to errorMsg,
                // and the message, code and log are then written out through loge.
                if (it.errCode == 1009) {
                    againLoginMsg.value = it.errorMsg
                } else {
                    errorMsg.value = it.errorMsg
                }
                loge(
                    this, "${it.errorMsg}   ${it.errCode}   ${it.errorLog}"
                )
            }
        )
    }
}
