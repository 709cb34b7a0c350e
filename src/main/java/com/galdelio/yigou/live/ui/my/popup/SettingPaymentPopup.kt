/*
 * Bottom popup for adding or editing a payment-code entry, where an id of 0 means a new entry and
 * any other id means an existing one. The constructor puts the sn code, device and main flag into
 * LiveData. The layout reads these through the binding's popupData, and setMain lets it change the
 * main flag. addPaymentClick requires a non-empty code, builds a request map whose keys depend on
 * the mode, passes it to the callback and dismisses the popup.
 */
package com.galdelio.yigou.live.ui.my.popup

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.cn.prisator.ext.showToast
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.PopupSettingPaymentBinding
import com.lxj.xpopup.core.BottomPopupView

class SettingPaymentPopup constructor(
    context: AppCompatActivity,
    id: Int,
    snCode: String,
    device: String,
    isMain: Int,
    shopId: String,
    settingPayment: (HashMap<String, Any>, Int) -> Unit
) : BottomPopupView(context) {


    private val shopId: String
    private val mContext: AppCompatActivity
    private var onClickListener: (HashMap<String, Any>, Int) -> Unit
    private val id: Int
    var binding: PopupSettingPaymentBinding? = null
    var isMain: MutableLiveData<Int> = MutableLiveData(isMain)
    var device: MutableLiveData<String> = MutableLiveData(device)
    var snCode: MutableLiveData<String> = MutableLiveData(snCode)

    override fun onCreate() {
        super.onCreate()
        binding = PopupSettingPaymentBinding.bind(popupImplView)
        binding?.popupData = this
        // The payment field can only be edited when adding a new entry
        if (id != 0) {
            // paymentView is force-unwrapped, so onCreate requires the bound layout to contain
            // that view.
            binding?.paymentView!!.isEnabled = false
        }else{
            binding?.paymentView!!.isEnabled = true
        }
    }

    fun setMain(isMain: Int) {
        this.isMain.value = isMain
    }


    fun closePopupView() {
        dismiss()
    }

    // The second callback argument is 0 for adding and 1 for updating
    fun addPaymentClick() {
        if (TextUtils.isEmpty(snCode.value)) {
            "请输入收款码".showToast()
            return
        }
        val map = hashMapOf<String, Any>()
        if (id == 0) {
            map.put("shop_id", shopId)
            map.put("sn_code", snCode.value.toString())
            // The flag is sent in string form, so 1 becomes "1" and an unset value becomes "null".
            map.put("is_main", isMain.value.toString())
            map.put("device", device.value.toString())
            // In this branch id is 0, so the callback receives the add flag.
            onClickListener.invoke(map,id)
        } else {
            // An update sends the id as an Int and leaves out shop_id and sn_code.
            map.put("id",id)
            map.put("is_main", isMain.value.toString())
            map.put("device", device.value.toString())
            onClickListener.invoke(map,1)
        }
        dismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_setting_payment
    }

    init {
        this.mContext = context
        this.id = id
        this.shopId = shopId
        this.onClickListener = settingPayment
    }

}
