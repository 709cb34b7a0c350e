/*
 * Abstract base that builds a Retrofit service once per instance. The init block reads baseUrl(),
 * rejects an empty value, and builds Retrofit with Gson and the client from attachOkHttpClient().
 * It then creates the interface returned by attachService(). These abstract methods run during
 * construction, before a subclass's own fields are initialized, so their implementations must not
 * rely on subclass state.
 */
package com.cn.prisator.http

import com.cn.prisator.config.AppConfig
import com.cn.prisator.http.interceptor.CacheInterceptor
import com.cn.prisator.http.interceptor.CookieInterceptor
import com.cn.prisator.http.interceptor.HeaderInterceptor
import com.cn.prisator.http.interceptor.LoggerInterceptor
import java.io.File
import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

abstract class RetrofitFactory<T> {
    private var mBaseUrl = ""
    private var retrofit: Retrofit? = null
    private var headerInterceptor: Interceptor? = null
    /**
     * Assigned in init, so it is set once the constructor returns.
     */
    var service: T

    init {
        mBaseUrl = baseUrl()
        if (mBaseUrl.isEmpty())
            throw RuntimeException("base url can not be empty!")
        service = getRetrofit().create(attachService())
    }

    abstract fun attachService(): Class<T>

    private fun getRetrofit(): Retrofit {
        if (retrofit == null) {
            // Double-checked locking on the class object, so the lock is shared by all subclasses
            // even though retrofit is per instance.
            synchronized(RetrofitFactory::class.java) {
                if (retrofit == null) {
                    retrofit = Retrofit.Builder()
                            .baseUrl(mBaseUrl)
                            .client(attachOkHttpClient())
                            .addConverterFactory(GsonConverterFactory.create())
                            .build()
                }
            }
        }
        return retrofit!!
    }

    abstract fun baseUrl(): String

    abstract fun ossUrl(): String

    open fun attachOkHttpClient(): OkHttpClient {
        val cacheFile = File(AppConfig.application.cacheDir, "cache")
        // Disk cache of 1024 * 1024 * 50 = 52,428,800 bytes; 50.toLong() makes the product a Long.
        val cache = Cache(cacheFile, 1024 * 1024 * 50.toLong())
        val builder = OkHttpClient().newBuilder()
        // Interceptors run in the order added, so the logger sees the request after the header,
        // cookie and cache interceptors have acted.
        builder.addInterceptor(HeaderInterceptor())
        builder.addInterceptor(CookieInterceptor())
        builder.addInterceptor(CacheInterceptor())
        builder.addInterceptor(LoggerInterceptor("RETROFIT", true))
        builder.cache(cache)
        builder.connectTimeout(150, TimeUnit.SECONDS)
        builder.readTimeout(150, TimeUnit.SECONDS)
        builder.writeTimeout(150, TimeUnit.SECONDS)
        builder.retryOnConnectionFailure(true)
        // NO_PROXY bypasses any system proxy configuration.
        builder.proxy(Proxy.NO_PROXY)

        return builder.build()
    }
}
