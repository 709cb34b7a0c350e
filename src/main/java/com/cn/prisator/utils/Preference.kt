package com.cn.prisator.utils

import android.content.Context
import android.content.SharedPreferences
import com.cn.prisator.config.AppConfig
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * SharedPreferences 属性委托：`var token by Preference("userToken", "")`
 *
 * Every read and write goes to the preferences file, so a value written through one delegate is
 * seen by every other delegate with the same key. Values are Strings.
 * AppConfig.init() must have been called first.
 */
class Preference(private val name: String, private val default: String) : ReadWriteProperty<Any?, String> {

    /**
     * Looked up on each access (the framework caches it), so a new Application after
     * AppConfig.init() is picked up.
     */
    private val prefs: SharedPreferences
        get() = AppConfig.application.getSharedPreferences("prisator_preference", Context.MODE_PRIVATE)

    override fun getValue(thisRef: Any?, property: KProperty<*>): String =
        prefs.getString(name, default) ?: default

    /**
     * apply() writes asynchronously; the in-memory value is updated at once, so the next read
     * already sees it.
     */
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
        prefs.edit().putString(name, value).apply()
    }
}
