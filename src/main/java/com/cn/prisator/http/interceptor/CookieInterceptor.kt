package com.cn.prisator.http.interceptor

import com.cn.prisator.utils.Preference
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Cookie 拦截：保存响应的 Set-Cookie，并在之后对同一域名的请求带上 Cookie 头
 *
 * Cookies are kept per host in Preference under the host name (e.g. "api.example.com") as
 * "name=value; name2=value2". A newer cookie replaces an older one of the same name; attributes
 * such as Path or Expires are not tracked. A request that already carries a Cookie header is sent
 * as is.
 */
class CookieInterceptor : Interceptor {

    companion object {
        private const val SET_COOKIE_KEY = "Set-Cookie"
        private const val COOKIE_NAME = "Cookie"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val domain = request.url.host
        var savedCookie by Preference(domain, "")

        val newRequest = if (request.header(COOKIE_NAME) == null && savedCookie.isNotEmpty()) {
            request.newBuilder().header(COOKIE_NAME, savedCookie).build()
        } else {
            request
        }

        val response = chain.proceed(newRequest)

        val setCookies = response.headers(SET_COOKIE_KEY)
        if (domain.isNotEmpty() && setCookies.isNotEmpty()) {
            savedCookie = mergeCookie(savedCookie, setCookies)
        }
        return response
    }

    /**
     * Only the leading name=value of each Set-Cookie line is kept, e.g.
     * "JSESSIONID=abc; Path=/; HttpOnly" -> "JSESSIONID=abc".
     */
    private fun mergeCookie(saved: String, setCookies: List<String>): String {
        val cookies = LinkedHashMap<String, String>()
        saved.split(";").forEach { putPair(cookies, it) }
        setCookies.forEach { putPair(cookies, it.substringBefore(";")) }
        return cookies.entries.joinToString("; ") { "${it.key}=${it.value}" }
    }

    private fun putPair(cookies: MutableMap<String, String>, pair: String) {
        val index = pair.indexOf('=')
        if (index <= 0) return
        val name = pair.substring(0, index).trim()
        if (name.isEmpty()) return
        cookies[name] = pair.substring(index + 1).trim()
    }
}
