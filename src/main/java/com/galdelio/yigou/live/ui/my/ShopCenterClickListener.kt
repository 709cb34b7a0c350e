/*
 * Finishes the ShopCenterActivity on target clicks, throttled by time milliseconds except for
 * Checkable targets.
 */
package com.galdelio.yigou.live.ui.my

import android.view.View
import android.widget.Checkable
import android.widget.RelativeLayout

import com.cn.prisator.ext.lastClickTime

class ShopCenterClickListener(private val target: View, private val time: Long
    ,private val activity: ShopCenterActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        val nowTime: Long = System.currentTimeMillis()
        // With time 500 and a last click at 1000, a click at 1300 is ignored and one at 1600
        // finishes.
        if (nowTime - target.lastClickTime > time || target is Checkable) {
            target.lastClickTime = nowTime
            target as RelativeLayout
            activity.finish()
        }
    }

}
