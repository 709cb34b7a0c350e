package com.cn.prisator.utils

import android.util.Log

/**
 * 日志工具（android.util.Log 封装）
 *
 * Java calls NLog.INSTANCE.d(tag, msg). Set [isDebug] to false to silence all output. Messages
 * longer than [MAX_LENGTH] are split over several lines, since logcat cuts an entry at about 4 KB.
 */
object NLog {

    /** 是否输出日志 */
    var isDebug = true

    private const val MAX_LENGTH = 3000

    fun v(tag: String?, msg: String?) = log(Log.VERBOSE, tag, msg)

    fun d(tag: String?, msg: String?) = log(Log.DEBUG, tag, msg)

    fun i(tag: String?, msg: String?) = log(Log.INFO, tag, msg)

    fun w(tag: String?, msg: String?) = log(Log.WARN, tag, msg)

    fun e(tag: String?, msg: String?) = log(Log.ERROR, tag, msg)

    private fun log(priority: Int, tag: String?, msg: String?) {
        if (!isDebug) return
        val t = tag ?: "NLog"
        val m = msg ?: "null"
        var start = 0
        do {
            val end = minOf(start + MAX_LENGTH, m.length)
            Log.println(priority, t, m.substring(start, end))
            start = end
        } while (start < m.length)
    }
}
