/*
 * Settings-screen ViewModel that turns each tap into an integer code on onClickListener for the
 * view to act on. userData and cacheSize hold values for the view to observe. unbindRegistrationid
 * calls the server on the IO dispatcher.
 */
package com.galdelio.yigou.live.ui.my

import androidx.lifecycle.MutableLiveData

import com.cn.prisator.base.BaseViewModel
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.ui.login.bean.LoginBeanData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettingModel : BaseViewModel() {

    val userData = MutableLiveData<LoginBeanData>()
    val onClickListener = MutableLiveData<Int>()

    var cacheSize = MutableLiveData<String>()

    /**
     * Codes run 1 for version, 2 for clear cache, 3 for edit info and 4 for the logout tap.
     */
    fun versionClick() {
        onClickListener.value = 1
    }

    fun clearCacheClick() {
        onClickListener.value = 2
    }

    fun editInfoClick() {
        onClickListener.value = 3
    }

    fun logoutClick() {
        onClickListener.value = 4
    }

    /**
     * Emits 5, which differs from logoutClick's 4, so the observer can tell the two calls apart.
     */
    fun logout() {
        onClickListener.value = 5
    }

    /**
     * Returns the launched job, and the response is not read after the call.
     */
    fun unbindRegistrationid() =
        launch {
            val response = withContext(Dispatchers.IO) {
                ApiMarket.service.unbindRegistrationid()
            }
        }

}
