/*
 * OkHttp interceptor that copies each outgoing request and adds fixed headers. These give the JSON
 * content type, platform, OS version, device manufacturer, model and identifier, and the app's
 * version name and code. It also attaches session credentials read through Preference delegates
 * keyed by USER_JWT_TOKEN and USER_TOKEN. Each credential header is added only when its stored
 * value is non-empty.
 */
package com.cn.prisator.http.interceptor

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.cn.prisator.http.constant.HttpConstant.USER_JWT_TOKEN
import com.cn.prisator.http.constant.HttpConstant.USER_TOKEN
import com.cn.prisator.utils.ApkUtil
import com.cn.prisator.utils.Preference
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 接口请求头拦截
 */
class HeaderInterceptor : Interceptor {

    private var token by Preference(USER_TOKEN, "")

    private var jwtToken by Preference(USER_JWT_TOKEN, "")

    override fun intercept(chain: Interceptor.Chain): Response {

        val originalRequest = chain.request()
        val method = originalRequest.url
        val builder = originalRequest.newBuilder()

        val timestamp = System.currentTimeMillis()

        // addHeader appends, so a Content-type the caller already set stays alongside this one
        // instead of being replaced.
        builder.addHeader("Content-type", "application/json; charset=utf-8")

        builder.addHeader("platform", "android")
        builder.addHeader("platformVersion", DeviceUtils.getSDKVersionName())

        builder.addHeader("modelType", DeviceUtils.getManufacturer())
        builder.addHeader("modelVersion", DeviceUtils.getModel())

        builder.addHeader("deviceId", DeviceUtils.getUniqueDeviceId())

        builder.addHeader("appVersion", ApkUtil.versionName)
        builder.addHeader("appVersionCode", AppUtils.getAppVersionCode().toString())


        // With a stored JWT of abc the header becomes "Authorization: Bearer abc"; the empty
        // default skips the header entirely.
        if (jwtToken.isNotEmpty()) {
            builder.addHeader("Authorization", "Bearer $jwtToken")
        }

        if (token.isNotEmpty()){
            builder.addHeader("token", token)
        }

        val domain = originalRequest.url.host

        if (domain.isNotEmpty()) {
            val cookie by Preference(domain, "")
            val newCookie = if (cookie.isNotEmpty()) cookie else ""
        }

        return chain.proceed(builder.build())
    }


}
