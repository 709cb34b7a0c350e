/*
 * Keeps the selected tab as a one-based type for binding and publishes it as a zero-based page
 * index, so type 3 selects page 2.
 */
package com.galdelio.yigou.live.ui.activity

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel

class LiveListViewModel : BaseViewModel() {
    var showType: ObservableInt = ObservableInt(1)
    val setDataListener: MutableLiveData<Int> = MutableLiveData()
    //切换fragment
    fun onChangeTypeClick(type: Int) {
        showType.set(type)
        setDataListener.value = (type - 1)
    }
}
