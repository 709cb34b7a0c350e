/*
 * Reports whether the device has an active, connected network, asked through the framework's
 * ConnectivityManager.
 */
package com.cn.prisator.utils

import android.content.Context
import android.net.ConnectivityManager

/**
 * 网络状态工具
 */
object NetWorkUtil {

    /**
     * 是否有已连接的网络（需要 ACCESS_NETWORK_STATE 权限）
     */
    @Suppress("DEPRECATION")
    fun isConnected(context: Context?): Boolean {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // A null context, a missing service or no active network all give false.
        return cm?.activeNetworkInfo?.isConnected == true
    }
}
