/*
 * OkHttp interceptor that picks network or cache by connectivity. When offline it forces the
 * request to be served from cache, and then it rewrites the response's Cache-Control header:
 * max-age=0 when online and a 28-day max-stale when offline. Connectivity is checked once before
 * and once after proceed, so the two checks can disagree if the network changes during the call.
 */
package com.cn.prisator.http.interceptor

import com.cn.prisator.config.AppConfig
import com.cn.prisator.utils.NetWorkUtil
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

class CacheInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        var response: Response
        if (!NetWorkUtil.isConnected(AppConfig.application)) {
            //无网络下强制使用缓存，无论缓存是否过期,此时该请求实际上不会被发送出去
            request =
                request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build()
        }
        response = chain.proceed(request)
        // The offline branch's max-stale is 60 × 60 × 24 × 28 = 2,419,200 seconds, which is 28
        // days.
        if (NetWorkUtil.isConnected(AppConfig.application)) {
            //有网络情况下，构建 max-age=0 的响应（构建结果被返回）
            response = response.newBuilder()
                .header("Cache-Control", "public, max-age=" + 0)
                .removeHeader("Retrofit")
                .build()
        } else {
            //无网络情况下，构建 max-stale 为4周的响应（构建结果被返回）
            response = response.newBuilder()
                .header("Cache-Control", "public, only-if-cached, max-stale=" + 60 * 60 * 24 * 28)
                .removeHeader("nyn")
                .build()
        }
        return response
    }
}
