package com.cn.prisator.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * Gson 转换工具（请求参数 Map -> JSON 字符串）
 *
 * Every method returns null instead of throwing when the input is null or cannot be serialized,
 * so callers can skip the request with `?.let` / `?: return`.
 */
object GsonUtil {

    /**
     * HTML escaping is off, so values such as "a=b" or "<p>" are sent as written rather than as
     * \u003d / \u003c.
     */
    private val gson: Gson by lazy { GsonBuilder().disableHtmlEscaping().create() }

    /**
     * Map 转 JSON 对象字符串，例如 {"page":1,"keyword":"abc"}。
     *
     * Entries whose value is null are left out (Gson's default). Numbers keep their type, so the
     * Int 1 becomes 1 and the String "1" becomes "1".
     */
    fun mapToJsonStrObj(map: Map<String, Any?>?): String? {
        if (map == null) return null
        return try {
            gson.toJson(map)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Map 转 JSON 字符串，结果与 [mapToJsonStrObj] 相同。
     */
    fun mapToJsonStr(map: Map<String, Any?>?): String? = mapToJsonStrObj(map)

    /**
     * 对象（bean、List 等）转 JSON 字符串；null 返回 null。
     */
    fun classToJsonStr(any: Any?): String? {
        if (any == null) return null
        return try {
            gson.toJson(any)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * JSON 字符串转对象
     */
    fun <T> GsonToJsonClass(json: String?, cls: Class<T>): T = gson.fromJson(json, cls)
}
