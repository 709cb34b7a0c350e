package com.cn.prisator.utils

import android.util.Log

/**
 * 日志工具（android.util.Log 封装）
 *
 * Java calls NLog.INSTANCE.d(tag, msg).
 */
object NLog {

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
