package com.galdelio.yigou.live.ui.my

import com.galdelio.yigou.live.config.LoginHelper

class SettingLogoutAction(private val model: SettingModel) : () -> Unit {
    /**
     * Sends the user to the login page first, then unbinds the registration id.
     */
    override fun invoke() {
        LoginHelper.startLoginPage()
        model.unbindRegistrationid()
    }

}
