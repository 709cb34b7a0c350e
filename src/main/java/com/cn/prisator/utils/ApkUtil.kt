package com.cn.prisator.utils

import android.content.pm.PackageManager
import com.cn.prisator.config.AppConfig

/**
 * 应用信息工具
 */
object ApkUtil {

    /**
     * 当前版本名，例如 "1.0.3"；同 [getVersionName]。
     *
     * The getter is renamed on the JVM so it does not clash with getVersionName().
     */
    val versionName: String
        @JvmName("versionNameValue")
        get() = getVersionName()

    /**
     * 从 PackageManager 读取 versionName（AppConfig.init() 之后才可用）。
     * Returns "" when the package is not found or has no versionName.
     */
    @JvmStatic
    fun getVersionName(): String {
        val app = AppConfig.application
        return try {
            app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }
}
