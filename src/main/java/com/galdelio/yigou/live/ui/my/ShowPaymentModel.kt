package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel

/**
 * Holds the link and serial code that the payment screen copies from its intent, as LiveData.
 */
class ShowPaymentModel : BaseViewModel() {
    val deviceLink = MutableLiveData<String>()
    val snCode = MutableLiveData<String>()
}
