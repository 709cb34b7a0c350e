/*
 * Shows each message it receives as a toast, nothing more.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.ext.showToast

object ShopCenterToast: (String) -> Unit {
    override fun invoke(message: String) {
        showToast(message)
    }
}
