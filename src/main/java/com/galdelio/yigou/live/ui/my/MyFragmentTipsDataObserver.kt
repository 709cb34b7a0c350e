/*
 * Forwards each received TipsData unchanged to UserManager.setTipsData, for use wherever a
 * (TipsData) -> Unit callback fits.
 */
package com.galdelio.yigou.live.ui.my

import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.ui.my.bean.TipsData

internal object MyFragmentTipsDataObserver : (TipsData) -> Unit {
    override fun invoke(data: TipsData) {
        UserManager.setTipsData(data)
    }
}
