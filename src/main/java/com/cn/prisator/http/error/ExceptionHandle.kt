/*
 * Turns any Throwable from a request into a ResponseThrowable carrying one ERROR category. HTTP
 * status codes are checked first, then connection, timeout, host, parsing and SSL exception types
 * in order. Anything else becomes UNKNOWN, so callers always get a code and message.
 */
package com.cn.prisator.http.error

import android.net.ParseException
import com.blankj.utilcode.util.LogUtils
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException
import retrofit2.HttpException

object ExceptionHandle {
    fun handleException(e: Throwable): ResponseThrowable {
        val ex: ResponseThrowable
        // Logs the raw message before mapping, falling back to "none" when the message is null, so
        // the original cause still shows in the log.
        LogUtils.e(e.message ?: "none")
        if (e is HttpException) {
            // Only these six statuses get their own category; any other status, e.g. 502, falls to
            // the else branch and becomes NETWORD_ERROR (1002).
            when (e.code()) {
                401 -> ex = ResponseThrowable(ERROR.LOGIN_EXPIRE)
                408 -> ex = ResponseThrowable(ERROR.SERVICE_TIMEOUT)
                500 -> ex = ResponseThrowable(ERROR.SERVICE_ERROR)
                503 -> ex = ResponseThrowable(ERROR.SERVICE_ABNORMAL)
                403 -> ex = ResponseThrowable(ERROR.REQUEST_REFUSE)
                404 -> ex = ResponseThrowable(ERROR.NOT_RESOURCE)
                else -> ex = ResponseThrowable(ERROR.NETWORD_ERROR)
            }
        } else if (e is ConnectException) {
            ex = ResponseThrowable(ERROR.NETWORD_ERROR)
        } else if (e is ConnectTimeoutException) {
            // Both timeout types end up as TIMEOUT_ERROR (1006), the same code ADDRESS_UNKNOWN
            // uses.
            ex = ResponseThrowable(ERROR.TIMEOUT_ERROR)
        } else if (e is SocketTimeoutException) {
            ex = ResponseThrowable(ERROR.TIMEOUT_ERROR)
        } else if (e is UnknownHostException) {
            ex = ResponseThrowable(ERROR.ADDRESS_UNKNOWN)
        } else if (e is JsonParseException
            || e is JSONException
            || e is ParseException
            || e is MalformedJsonException
        ) {
            // All four JSON and parse exception types collapse into PARSE_ERROR (1001).
            ex = ResponseThrowable(ERROR.PARSE_ERROR)
        } else if (e is SSLException) {
            ex = ResponseThrowable(ERROR.SSL_ERROR)
        } else {
            // Any exception not matched above, network-related or not, becomes UNKNOWN (1000).
            ex = ResponseThrowable(ERROR.UNKNOWN)
        }
        // The result carries only code and errMsg; the original exception is not attached as its
        // cause.
        return ex
    }
}
