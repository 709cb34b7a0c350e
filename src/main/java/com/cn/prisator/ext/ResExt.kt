/*
 * Resolves resource ids through the application context held by AppConfig, and converts strings to
 * and from Base64 without line breaks.
 */
package com.cn.prisator.ext

import android.util.Base64
import androidx.core.content.ContextCompat
import com.cn.prisator.config.AppConfig

fun Int.asColor() = ContextCompat.getColor(AppConfig.application, this)

fun Int.asString() = AppConfig.application.getString(this)

/**
 * 将当前字符串按UTF-8进行Base64编码
 *
 * @return 编码后的字符串
 */
fun String.encodeToStr(): String = Base64.encodeToString(this.toByteArray(), Base64.NO_WRAP)

/**
 * 将当前Base64字符串解码为UTF-8字符串
 *
 * @return 解码后的字符串
 */
fun String.decodeToStr(): String = String(Base64.decode(this, Base64.NO_WRAP))
