/*
 * Logs each OkHttp call as two DEBUG entries: the request before it is sent, then the status, URL
 * and elapsed time after chain.proceed returns. intercept times the call with System.nanoTime,
 * logRequest and logResponse each build one string, and isText decides for both whether a body is
 * printed as text or only as its type and length. The response is returned untouched.
 */
package com.cn.prisator.http.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import java.nio.charset.StandardCharsets
import java.util.concurrent.TimeUnit

/**
 * 网络日志拦截：打印请求（方法、地址、请求头、文本请求体），以及可选的响应体
 *
 * @param tag          日志 tag
 * @param showResponse 是否打印响应体（通过 peekBody 读取，不影响后续读取，最多 1 MB）
 *
 * Binary bodies (images, files, multipart) are shown only as their type and size. Logs go out at
 * DEBUG level; a failed call is logged at ERROR level and the exception is rethrown.
 */
class LoggerInterceptor(private val tag: String, private val showResponse: Boolean) : Interceptor {

    companion object {
        /**
         * Upper bound for peekBody: a longer response body is printed only up to its first 1 MiB.
         */
        private const val MAX_PEEK = 1024L * 1024L
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        logRequest(request)
        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            Log.e(tag, "<-- HTTP FAILED: ${request.url} $e")
            // Rethrowing leaves failure handling to the caller; no response entry is written for a
            // failed call.
            throw e
        }
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
        logResponse(response, tookMs)
        return response
    }

    private fun logRequest(request: Request) {
        val sb = StringBuilder()
        sb.append("--> ").append(request.method).append(' ').append(request.url).append('\n')
        request.headers.forEach { (name, value) -> sb.append(name).append(": ").append(value).append('\n') }
        val body = request.body
        if (body != null) {
            val contentType = body.contentType()
            if (isText(contentType)) {
                try {
                    val buffer = Buffer()
                    // The request body is copied whole into an in-memory Buffer with no size
                    // limit; the charset comes from Content-Type, so "application/json;
                    // charset=GBK" decodes as GBK and a missing charset as UTF-8.
                    body.writeTo(buffer)
                    val charset = contentType?.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8
                    sb.append("body: ").append(buffer.readString(charset)).append('\n')
                } catch (e: Exception) {
                    sb.append("body: (unreadable: ").append(e.message).append(")\n")
                }
            } else {
                // contentLength() is -1 when the length is unknown, so the line then reads "-1
                // bytes".
                sb.append("body: (").append(contentType).append(", ").append(body.contentLength())
                    .append(" bytes)\n")
            }
        }
        sb.append("--> END ").append(request.method)
        Log.d(tag, sb.toString())
    }

    private fun logResponse(response: Response, tookMs: Long) {
        val sb = StringBuilder()
        sb.append("<-- ").append(response.code)
        if (response.message.isNotEmpty()) sb.append(' ').append(response.message)
        sb.append(' ').append(response.request.url).append(" (").append(tookMs).append("ms)")
        if (showResponse) {
            val body = response.body
            if (body != null) {
                val contentType = body.contentType()
                if (isText(contentType)) {
                    try {
                        // peekBody copies at most MAX_PEEK bytes and leaves the original body
                        // readable for the caller.
                        sb.append("\nresponse: ").append(response.peekBody(MAX_PEEK).string())
                    } catch (e: Exception) {
                        sb.append("\nresponse: (unreadable: ").append(e.message).append(')')
                    }
                } else {
                    sb.append("\nresponse: (").append(contentType).append(", ")
                        .append(body.contentLength()).append(" bytes)")
                }
            }
        }
        Log.d(tag, sb.toString())
    }

    private fun isText(mediaType: MediaType?): Boolean {
        // A missing Content-Type counts as text, so such bodies are printed in full.
        if (mediaType == null) return true
        if (mediaType.type == "text") return true
        val subtype = mediaType.subtype.lowercase()
        // Matching is by substring of the lowercased subtype: application/json and
        // application/vnd.api+json count as text, image/png does not.
        return subtype.contains("json") || subtype.contains("xml") || subtype.contains("html") ||
            subtype.contains("plain") || subtype.contains("x-www-form-urlencoded")
    }
}
