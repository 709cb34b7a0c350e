package com.galdelio.yigou.live.ui.my

import com.galdelio.yigou.live.config.LoginHelper

class SettingLogoutAction(private val model: SettingModel) : () -> Unit {
    /**
     * Unbinds the registration id while the login is still there, then sends the user to the
     * login page (which clears it).
     */
    override fun invoke() {
        model.unbindRegistrationid().invokeOnCompletion { LoginHelper.startLoginPage() }
    }

}
