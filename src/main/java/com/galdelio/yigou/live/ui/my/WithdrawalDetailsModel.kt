/*
 * Holds one record's display fields as LiveData. The text fields start as empty strings, and type
 * starts with no value.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData
import com.cn.prisator.base.BaseViewModel

class WithdrawalDetailsModel : BaseViewModel() {
    var type=MutableLiveData<Int>()
    var title=MutableLiveData("")
    var money=MutableLiveData("")
    var after=MutableLiveData("")
    var before=MutableLiveData("")
    var time=MutableLiveData("")
}
