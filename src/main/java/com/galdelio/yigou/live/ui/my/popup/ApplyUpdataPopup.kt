/*
 * Bottom popup that collects an allocation ratio and an application reason and passes them, with
 * the shop id, to the caller's callback. onCreate binds the layout and sets the popup as the
 * binding's popupData, so the layout can reach the LiveData fields and click methods.
 * applyUpdataClick runs its checks in order and stops at the first one that fails, showing a
 * toast. When all checks pass, it builds the request map, invokes the callback and dismisses the
 * popup.
 */
package com.galdelio.yigou.live.ui.my.popup

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.cn.prisator.ext.showToast
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.PopupApplyUpdataBinding
import com.lxj.xpopup.core.BottomPopupView

class ApplyUpdataPopup constructor(
    context: AppCompatActivity,
    shopId: String,
    applyUpdata: (HashMap<String, Any>) -> Unit
) : BottomPopupView(context) {

    private val shopId: String
    private val mContext: AppCompatActivity
    private var onClickListener: (HashMap<String, Any>) -> Unit
    var binding: PopupApplyUpdataBinding? = null
    var alloPropo: MutableLiveData<String> = MutableLiveData()
    var applyReason: MutableLiveData<String> = MutableLiveData()

    fun closePopupView() {
        dismiss()
    }

    fun applyUpdataClick() {
        if (TextUtils.isEmpty(alloPropo.value)) {
            "请输入分配比例".showToast()
            return
        }
        if (TextUtils.isEmpty(applyReason.value)) {
            "请输入申请原因".showToast()
            return
        }
        // The allocation ratio must lie within 3..18 (percent)
        // A number that is not a whole Int, e.g. "12.5" or too many digits, counts as out of range.
        val ratio = alloPropo.value!!.toIntOrNull() ?: 0
        if (ratio < 3 || ratio > 18) {
            "修改浮动区间3%-18%".showToast()
            return
        }
        val map = hashMapOf<String, Any>()
        // The raw text is sent, not the parsed ratio, so "05" passes the check as 5 but is sent as
        // "05".
        map.put("cashorderrate",alloPropo.value.toString())
        map.put("apply_memo",applyReason.value.toString())
        map.put("shop_id",shopId)
        onClickListener.invoke(map)
        // The popup closes only after the callback runs, so a failed check leaves it open for
        // correction.
        dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        binding = PopupApplyUpdataBinding.bind(popupImplView)
        binding?.popupData = this
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_apply_updata
    }

    init {
        mContext = context
        this.shopId = shopId
        this.onClickListener = applyUpdata
    }
}
