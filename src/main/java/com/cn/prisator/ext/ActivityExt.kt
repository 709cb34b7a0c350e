/*
 * Starts activities from a Context or Fragment with name/value pairs as Intent extras; every
 * overload funnels into the Class-based form, which builds one Bundle with bundleOf.
 */
package com.cn.prisator.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * 启动 T，参数按类型放入 Intent 的 extras
 */
inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) {
    startActivity(T::class.java, *params)
}

fun Context.startActivity(clazz: Class<out Activity>, vararg params: Pair<String, Any?>) {
    // bundleOf throws IllegalArgumentException for a value whose type a Bundle cannot hold.
    startActivity(Intent(this, clazz).putExtras(bundleOf(*params)))
}

inline fun <reified T : Activity> Context.startActivity(params: Collection<Pair<String, Any?>>) {
    startActivity<T>(*params.toTypedArray())
}

inline fun <reified T : Activity> Context.startArrayListActivity(params: ArrayList<Pair<String, Any?>>) {
    startActivity<T>(params)
}

/**
 * 在 Fragment 中启动 T，空的参数对被忽略
 */
inline fun <reified T : Activity> Fragment.launchActivity(params: Collection<Pair<String, Any?>?>? = null) {
    // A null collection becomes empty and null pairs are dropped, so launchActivity<T>() starts T
    // with no extras.
    requireContext().startActivity<T>(params.orEmpty().filterNotNull())
}
