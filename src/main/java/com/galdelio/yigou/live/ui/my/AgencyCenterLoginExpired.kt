/*
 * Handles an expired login by showing the given message as a toast and then opening the login
 * page.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.ext.showToast
import com.galdelio.yigou.live.config.LoginHelper

internal object AgencyCenterLoginExpired : (String) -> Unit {
    override fun invoke(msg: String) {
        msg.showToast()
        LoginHelper.startLoginPage()
    }
}
