/*
 * Reports a logout tap to the observing view by setting onClickListener to 1.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel

class AccountSecurityModel : BaseViewModel() {
    val onClickListener= MutableLiveData<Int>()
    fun logoutClick(){
        onClickListener.value=1
    }
}
