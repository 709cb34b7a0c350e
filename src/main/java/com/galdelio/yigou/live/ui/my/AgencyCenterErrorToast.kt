/*
 * A reusable String callback that shows the given error message as a toast.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.ext.showToast

internal object AgencyCenterErrorToast : (String) -> Unit {
    override fun invoke(errorMsg: String) {
        errorMsg.showToast()
    }
}
