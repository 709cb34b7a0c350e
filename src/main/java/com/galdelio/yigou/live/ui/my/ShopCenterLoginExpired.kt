/*
 * Handles an expired login by toasting the message, then opening the login page.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.ext.showToast
import com.galdelio.yigou.live.config.LoginHelper

object ShopCenterLoginExpired: (String) -> Unit {
    override fun invoke(message: String) {
        showToast(message)
        LoginHelper.startLoginPage()
    }

}
