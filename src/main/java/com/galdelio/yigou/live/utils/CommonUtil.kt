package com.galdelio.yigou.live.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/**
 * 应用版本信息
 */
object CommonUtil {

    /**
     * The app's versionCode from the PackageManager, as a decimal string ("0" when the package
     * can't be read). AboutUsActivity compares it with the server's versionCode.
     */
    @JvmStatic
    fun getVersionCode(context: Context): String {
        return try {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            val code = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                info.longVersionCode
            } else {
                @Suppress("DEPRECATION")
                info.versionCode.toLong()
            }
            code.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            "0"
        }
    }
}
