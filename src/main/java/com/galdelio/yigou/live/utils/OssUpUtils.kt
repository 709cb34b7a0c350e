/*
 * Builds an Alibaba Cloud OSS client from an endpoint and temporary STS credentials given by the
 * caller. Timeouts, concurrency and retries are fixed here, and a new client is returned on every
 * call with nothing cached.
 */
package com.galdelio.yigou.live.utils

import android.content.Context

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider

/**
 * 阿里oss云，有些参数是固定的
 */
object OssUpUtils {
    fun ossConfig(
        context: Context,
        endpoint: String,
        AccessKeyId: String,
        SecretKeyId: String,
        SecurityToken: String
    ): OSS {
        val conf = ClientConfiguration()
        conf.connectionTimeout = 15 * 1000 // 连接超时，15秒
        conf.socketTimeout = 15 * 1000 // socket超时，15秒
        conf.maxConcurrentRequest = 5 // 最大并发请求数，5个
        conf.maxErrorRetry = 2 // 失败后最大重试次数，2次
        // Log enabling is global to the OSS SDK, so it stays on for every client created
        // afterwards.
        OSSLog.enableLog()
        val oss = OSSClient(
            context, endpoint,
            OSSStsTokenCredentialProvider(AccessKeyId, SecretKeyId, SecurityToken), conf
        )
        return oss
    }
}
