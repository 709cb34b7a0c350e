/*
 * Maps any throwable to an AppException carrying an Error code and message, testing types and
 * toString() text in a fixed order where the first matching branch wins. Retrofit HTTP failures
 * are split by status code. Parse errors and most java.* throwables become PARSE_ERROR, while
 * network failures map to network, SSL or timeout codes. An AppException passes through unchanged,
 * and anything else or null becomes UNKNOWN.
 */
package com.cn.prisator.config

import android.net.ParseException
import android.util.Log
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
    fun handleException(e: Throwable?): AppException {
        return if (e != null) {
            when {
                e is HttpException -> {
                    AppException(Error.HTTP_ERROR, e)
                    // For example, status 401 yields LOGIN_EXPIRE with code 1009, and 502 falls to
                    // NETWORD_ERROR with code 1002.
                    when (e.code()) {
                        401 -> AppException(Error.LOGIN_EXPIRE, e)
                        408 -> AppException(Error.SERVICE_TIMEOUT, e)
                        500 -> AppException(Error.SERVICE_ERROR, e)
                        503 -> AppException(Error.SERVICE_ABNORMAL, e)
                        403 -> AppException(Error.REQUEST_REFUSE, e)
                        404 -> AppException(Error.NOT_RESOURCE, e)
                        else -> AppException(Error.NETWORD_ERROR, e)
                    }
                }
                // These checks test toString(), which begins with the class name, so any throwable
                // whose class name starts with "java." (other than "java.net.") or "com.google.gson"
                // lands here.
                e is JsonParseException
                        || e is JSONException
                        || e is ParseException
                        || (e.toString().startsWith("java.") && !e.toString().startsWith("java.net."))
                        || e.toString().startsWith("com.google.gson")
                        || e is MalformedJsonException -> {
                    // 解析错误
                    Log.d("hello", "MalformedJsonException:$e")
                    AppException(Error.PARSE_ERROR, e)
                }
                // Reached only by throwables the parse branch skipped, such as java.net classes or
                // non-java classes.
                e is ConnectException || e.toString().startsWith("java.net.ConnectException") -> {
                    // 网络错误
                    AppException(Error.NETWORD_ERROR, e)
                }
                e is SSLException -> {
                    AppException(Error.SSL_ERROR, e)
                }
                e is ConnectTimeoutException -> {
                    AppException(Error.TIMEOUT_ERROR, e)
                }
                // Because of the order, a java.io.InterruptedIOException whose toString is
                // "java.io.InterruptedIOException: timeout" has already become PARSE_ERROR; this
                // string check only sees java.net and non-java throwables.
                e is SocketTimeoutException || e.toString().contains("timeout") -> {
                    AppException(Error.TIMEOUT_ERROR, e)
                }
                // An unknown host is reported with TIMEOUT_ERROR, code 1006.
                e is UnknownHostException || e.toString().startsWith("java.net.UnknownHostException") -> {
                    // 连接错误
                    AppException(Error.TIMEOUT_ERROR, e)
                }
                e is AppException -> {
                    // Its toString starts with "AppException(", so none of the string checks above
                    // catch it, and the same instance is returned.
                    e
                }
                else -> {
                    AppException(Error.UNKNOWN, e)
                }
            }
        }else{
            // With null input, the result has UNKNOWN, with null errorLog and a null throwable.
            AppException(Error.UNKNOWN,e)
        }
    }
}
