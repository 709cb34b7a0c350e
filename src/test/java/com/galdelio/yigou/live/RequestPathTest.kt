/*
 * Sends MainUserModel's update request to a JDK HttpServer on the backend port and checks which
 * LiveData each response code fills. The companion holds the server and the reply body, both
 * shared by every test. Each exchange reads answer when the request arrives, so a test sets answer
 * before it calls onUpdateMethod.
 */
package com.galdelio.yigou.live

import android.os.Looper
import com.galdelio.yigou.live.ui.activity.MainUserModel
import com.sun.net.httpserver.HttpServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.net.InetSocketAddress

/**
 * A view model request goes through ApiMarket's Retrofit client and its interceptors to a local
 * HTTP answer, and executeResponse routes the answer by its code.
 */
@RunWith(RobolectricTestRunner::class)
class RequestPathTest {

    companion object {
        /**
         * Read on each exchange, so changing it between requests changes the next reply.
         */
        private var answer = ""
        private var server: HttpServer? = null

        @BeforeClass
        @JvmStatic
        fun startServer() {
            ShadowLog.stream = System.out
            server = HttpServer.create(InetSocketAddress("127.0.0.1", backendPort()), 0).apply {
                createContext("/api/v2/Appversion/getNewAppVersion") { exchange ->
                    val body = answer.toByteArray()
                    // The length is the UTF-8 byte count rather than the string length, because
                    // the Chinese messages take several bytes per character.
                    exchange.sendResponseHeaders(200, body.size.toLong())
                    exchange.responseBody.use { it.write(body) }
                }
                start()
            }
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server?.stop(0)
        }
    }

    private fun <T> await(read: () -> T?): T? {
        // Polls for up to ten seconds and idles the main looper each round so posted values land;
        // on timeout it returns null, which fails the assertion.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun codesRouteToDataReloginAndError() {
        // Code 1 must fill onUpdateData, code -2 must fill againLoginMsg and code 0 must fill
        // errorMsg; a fresh model for each case keeps earlier values from leaking into the next
        // check.
        answer = """{"code":1,"msg":"ok","data":{"versionName":"2.0.0","versionCode":20}}"""
        val success = MainUserModel()
        success.onUpdateMethod("{}")
        assertEquals("2.0.0", await { success.onUpdateData.value }?.data?.versionName)

        answer = """{"code":-2,"msg":"请重新登录","data":null}"""
        val relogin = MainUserModel()
        relogin.onUpdateMethod("{}")
        assertEquals("请重新登录", await { relogin.againLoginMsg.value })
        assertNull(relogin.onUpdateData.value)

        answer = """{"code":0,"msg":"版本信息错误","data":null}"""
        val error = MainUserModel()
        error.onUpdateMethod("{}")
        assertEquals("版本信息错误", await { error.errorMsg.value })
        assertNull(error.onUpdateData.value)
    }

    @Test
    fun aRefusedConnectionIsANetworkError() {
        // With the server stopped the connection is refused, and finally restarts it so later
        // tests still find it.
        stopServer()
        try {
            val refused = MainUserModel()
            refused.onUpdateMethod("{}")
            assertEquals("网络错误", await { refused.errorMsg.value })
        } finally {
            startServer()
        }
    }
}
