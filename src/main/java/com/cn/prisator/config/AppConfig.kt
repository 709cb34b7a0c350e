/*
 * Holds the Application and a CustomActivityManager, both set by init; reading application before
 * init throws.
 */
package com.cn.prisator.config

import android.app.Application
import com.cn.prisator.utils.CustomActivityManager

object AppConfig {

    const val TAG = "KotlinMVVM"

    var activityManager: CustomActivityManager? = null
        private set

    private var app: Application?=null
    val application: Application get() {
        return app ?: throw RuntimeException("Please init in Application#onCreate first.")
    }

    fun init(application: Application) {
        this.app=application
        // Each call to init replaces the previous manager.
        activityManager = CustomActivityManager()
    }

}
