/*
 * Backs a bank-card form: the view binds the bank, account, holder and phone fields, and the model
 * loads the bank list, deletes a card by id, or checks and submits a card. Each request runs on
 * the IO dispatcher inside launch. Its response is routed to one of three callbacks: onBankData or
 * onClickListener on success, otherwise againLoginMsg or errorMsg.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel
import com.cn.prisator.ext.executeListResponse
import com.cn.prisator.ext.executeResponse
import com.cn.prisator.ext.showToast
import com.cn.prisator.http.TypeConversion
import com.cn.prisator.utils.GsonUtil
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.my.bean.BankData
import com.galdelio.yigou.live.utils.StringUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddBankModel : BaseViewModel() {
    /**
     * Set to 1 after a successful save and 2 after a successful delete, so an observer can tell
     * which call finished.
     */
    var onClickListener = MutableLiveData<Int>()
    var onBankData = MutableLiveData<List<BankData>>()
    val bankName = MutableLiveData<String>()
    val bankAccount = MutableLiveData<String>()
    val cardName = MutableLiveData<String>()
    val cardPhone = MutableLiveData<String>()
    val bankId = MutableLiveData<String>()
    /**
     * Starts at 0; only the value 1 makes addBankCard send id.
     */
    val type = MutableLiveData(0)
    /**
     * Starts at 0, so deleteBankCard sends "0" if no card id was ever set.
     */
    val id = MutableLiveData(0)
    /**
     * Only reloads the list; the banks arrive through onBankData.
     */
    fun selectBank(){
        getBankList()
    }
    fun getBankList() {
        launch {
            val response = withContext(Dispatchers.IO) {
                // The list request sends an empty string as its body.
                ApiMarket.service.getBankListData(TypeConversion.httpRequestBody(""))

            }
            response.executeListResponse({
                onBankData.value = response.data
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        }
    }
    fun deleteBankCard(){
        launch {
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.delPayAccount(id.value!!.toString())

            }
            response.executeResponse({
                onClickListener.value = 2
            }, {
                againLoginMsg.value = response.msg
            }, {
                errorMsg.value = response.msg
            })
        }
    }
    fun addBankCard() {
        // Checks run in order and stop at the first failure with a toast, so no request is sent
        // for invalid input.
        if (bankName.value.isNullOrEmpty()) {
            showToast("请选择银行")
            return
        }
        if (bankAccount.value.isNullOrEmpty()) {
            showToast("请输入银行卡号")
            return
        }
        // Together with the next check, this accepts lengths 16 to 19 inclusive: 15 characters
        // fail here and 20 fail below; the characters themselves are not checked.
        if (bankAccount.value!!.length < 16) {
            showToast("银行卡不正确")
            return
        }
        if (bankAccount.value!!.length > 19) {
            showToast("银行卡不正确")
            return
        }
        if (cardName.value.isNullOrEmpty()) {
            showToast("请输入持卡人姓名")
            return
        }
        if (cardPhone.value.isNullOrEmpty()) {
            showToast("请输入手机号")
            return
        }
        if (!StringUtil.isChinaPhoneLegal(cardPhone.value!!)) {
            showToast("手机号格式不正确")
            return
        }
        val maps = HashMap<String, Any>()
        maps["username"] = cardName.value!!
        maps["mobile"] = cardPhone.value!!
        maps["cardCode"] = bankAccount.value!!
        maps["bank_id"] = bankId.value!!
        // type 1 edits an existing card, so its id is sent along
        if (type.value==1)
        {
            maps["id"] = id.value!!
        }
        launch {
            val response = withContext(Dispatchers.IO) {
                // The map is turned into JSON and sent as the body; the same call serves both add
                // and edit.
                ApiMarket.service.addPayAccount(
                    TypeConversion.httpRequestBody(
                        GsonUtil.mapToJsonStrObj(maps)!!
                    )
                )
            }
            response.executeResponse({
                onClickListener.value = 1
            }, {
                againLoginMsg.value = response.msg


            }, {
                errorMsg.value = response.msg
            })
        }
    }
}
