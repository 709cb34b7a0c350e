/*
 * Shows each received message string as a toast, with nothing else done.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.ext.showToast

internal object MyFragmentToastObserver : (String) -> Unit {
    override fun invoke(msg: String) {
        msg.showToast()
    }
}
