/*
 * Singleton that supplies RetrofitFactory with ApiService as its service class and with the base
 * and OSS URLs.
 */
package com.galdelio.yigou.live.api

import com.cn.prisator.http.RetrofitFactory

object ApiMarket : RetrofitFactory<ApiService>() {

    override fun baseUrl(): String {
        return ApiService.switchEnvironment()
    }

    override fun ossUrl(): String {
        return ApiService.ossImgUrl()
    }

    override fun attachService(): Class<ApiService> {
        return ApiService::class.java
    }
}
