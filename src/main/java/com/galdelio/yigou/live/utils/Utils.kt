/*
 * Reports the app as live when ActivityManager's running processes include one named after the
 * package. A null list counts as not live.
 */
package com.galdelio.yigou.live.utils

import android.app.ActivityManager
import android.content.Context

object Utils {

    /**
     * 应用进程是否存活
     */
    @JvmStatic
    fun isAppLive(context: Context): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return manager.runningAppProcesses?.any { it.processName == context.packageName } == true
    }
}
