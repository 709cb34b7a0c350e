/*
 * Shows a partial-shadow dropdown that lists BannerBean entries through a ClassificationAdapter.
 * When the popup is created, it binds the inflated layout and gives the adapter the starting
 * highlighted position and the data list. A tap on a row becomes one btnConfirm call with that
 * item's id, name and index, and then the popup dismisses itself.
 */
package com.galdelio.yigou.live.ui.popup

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.PopupClassificationBinding
import com.galdelio.yigou.live.ui.activity.adapter.ClassificationAdapter
import com.galdelio.yigou.live.ui.activity.bean.BannerBean
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 * 列表分类筛选
 */
class ClassificationPopup(
    context: Context,
    selectPosition: Int,
    var data: MutableList<BannerBean>,
    private var btnConfirm: (Int, String, Int) -> Unit
) :
    PartShadowPopupView(context) {

    private val selectPosition: MutableLiveData<Int> = MutableLiveData(selectPosition)

    var content: Context = context

    val mAdapter: ClassificationAdapter by lazy {
        ClassificationAdapter()
    }

    var binding: PopupClassificationBinding? = null

    override fun onCreate() {
        super.onCreate()
        binding = PopupClassificationBinding.bind(popupImplView)
        binding?.let {
            it.popupModel = this
            // The !! cannot fail here, because the LiveData was built with a non-null Int and
            // nothing shown reassigns it.
            mAdapter.selectPosition = selectPosition.value!!
            it.rvList.adapter = mAdapter
            mAdapter.setList(data)
            // The tapped index i is read straight from data, so it matches the row only while the
            // adapter shows that list in the same order.
            mAdapter.setOnItemClickListener { adapter, view, i ->
                btnConfirm(data[i].id, data[i].name, i)
                dismiss()
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_classification
    }
}
