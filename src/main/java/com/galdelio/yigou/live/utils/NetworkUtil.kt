/*
 * Delegates the network-availability check to NetWorkUtil.isConnected from the prisator library.
 */
package com.galdelio.yigou.live.utils

import android.content.Context
import com.cn.prisator.utils.NetWorkUtil

object NetworkUtil {

    /**
     * 当前是否有可用网络
     */
    fun isNetworkAvailable(context: Context): Boolean = NetWorkUtil.isConnected(context)
}
