/*
 * Finishes the activity on click, ignoring clicks on target that come within time milliseconds of
 * the last accepted one.
 */
package com.galdelio.yigou.live.ui.my

import android.view.View
import android.widget.Checkable
import com.cn.prisator.ext.lastClickTime

class FinishOnClickListener(val target:View,val time:Long,val activity: OperateInfoActivity):View.OnClickListener {
    override fun onClick(v: View?) {
        val currentTime = System.currentTimeMillis()
        // Checkable targets skip the throttle; otherwise, with time 500 and a last click at 1000,
        // a click at 1300 is dropped and one at 1600 finishes.
        if (currentTime - target.lastClickTime > time || target is Checkable) {
            target.lastClickTime = currentTime
           activity.finish()
        }
    }

}
