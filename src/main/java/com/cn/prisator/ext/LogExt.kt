/*
 * Writes ERROR-level logs, tagged with the caller's simple class name when a caller is given,
 * otherwise AppConfig.TAG.
 */
package com.cn.prisator.ext

import android.util.Log
import com.cn.prisator.config.AppConfig

/**
 * 错误日志，tag 为 AppConfig.TAG，或调用者的类名
 */
fun loge(msg: String) {
    Log.e(AppConfig.TAG, msg)
}

fun loge(caller: Any?, msg: String) {
    Log.e(caller?.javaClass?.simpleName ?: AppConfig.TAG, msg)
}

@JvmName("logeOf")
fun Any.loge(msg: String) = loge(this, msg)
