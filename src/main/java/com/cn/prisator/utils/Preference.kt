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
 * seen by every other delegate with the same key. Supported default types are String, Int, Long,
 * Boolean and Float; any other type throws IllegalArgumentException on first access.
 * AppConfig.init() must have been called first.
 */
class Preference<T>(private val name: String, private val default: T) : ReadWriteProperty<Any?, T> {

    companion object {
        /** 偏好文件名 */
        const val FILE_NAME = "prisator_preference"

        /**
         * Looked up on each access (the framework caches it), so a new Application after
         * AppConfig.init() is picked up.
         */
        private val prefs: SharedPreferences
            get() = AppConfig.application.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

        /** 清空全部保存的数据 */
        fun clear() {
            prefs.edit().clear().apply()
        }

        /** 删除某个 key */
        fun remove(key: String) {
            prefs.edit().remove(key).apply()
        }

        /** 是否已保存某个 key */
        fun contains(key: String): Boolean = prefs.contains(key)
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = getPreference(name, default)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        putPreference(name, value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun getPreference(name: String, default: T): T = with(prefs) {
        val res: Any? = when (default) {
            is String -> getString(name, default)
            is Int -> getInt(name, default)
            is Long -> getLong(name, default)
            is Boolean -> getBoolean(name, default)
            is Float -> getFloat(name, default)
            else -> throw IllegalArgumentException("This type can not be saved into Preferences")
        }
        // getString can return null only if null was stored; fall back to the default then.
        (res ?: default) as T
    }

    /**
     * apply() writes asynchronously; the in-memory value is updated at once, so the next read
     * already sees it.
     */
    private fun putPreference(name: String, value: T) = with(prefs.edit()) {
        when (value) {
            is String -> putString(name, value)
            is Int -> putInt(name, value)
            is Long -> putLong(name, value)
            is Boolean -> putBoolean(name, value)
            is Float -> putFloat(name, value)
            null -> remove(name)
            else -> throw IllegalArgumentException("This type can not be saved into Preferences")
        }.apply()
    }
}
