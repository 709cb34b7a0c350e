/*
 * Shows a two-option distance dropdown. The binding receives this popup as popupModel, and each
 * option method sends a fixed code to btnConfirm and then dismisses.
 */
package com.galdelio.yigou.live.ui.popup

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.PopupDistanceBinding
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 * 列表距离筛选
 */
class DistancePopup(
    context: Context,
    selectPosition: Int,
    var btnConfirm: (Int) -> Unit
) :
    PartShadowPopupView(context) {

    var selectPosition: MutableLiveData<Int> = MutableLiveData(selectPosition)

    var content: Context = context

    var binding: PopupDistanceBinding? = null


    override fun onCreate() {
        super.onCreate()
        binding = PopupDistanceBinding.bind(popupImplView)
        binding?.let {
            it.popupModel = this
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_distance
    }

    fun allClick() {
        // allClick sends 0 and distanceClick sends 1, and the callback runs before dismiss.
        btnConfirm(0)
        dismiss()
    }

    fun distanceClick() {
        btnConfirm(1)
        dismiss()
    }
}
