/*
 * Shows the received message as a toast, then opens the login page, acting as a reusable String
 * callback.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.ext.showToast
import com.galdelio.yigou.live.config.LoginHelper

internal object MyFragmentLoginRedirectObserver : (String) -> Unit {
    override fun invoke(msg: String) {
        msg.showToast()
        LoginHelper.startLoginPage()
    }
}
