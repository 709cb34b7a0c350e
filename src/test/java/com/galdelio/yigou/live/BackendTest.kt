package com.galdelio.yigou.live

import android.os.Looper
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import standin.StandInBackend
import java.net.URI
import java.nio.file.Paths

/**
 * Tests that run the app against the stand-in backend, started fresh from its seed for each test
 * on the address the app is pointed at (the yigou.api system property).
 */
abstract class BackendTest {

    protected lateinit var backend: StandInBackend

    @Before
    fun startBackend() {
        ShadowLog.stream = System.out
        backend = StandInBackend(StandInBackend.readSeed(Paths.get("stubs/standin")))
            .start(URI(System.getProperty("yigou.api")).port)
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    /** Lets the main looper run until requests to the backend have come back. */
    protected fun settle() {
        repeat(15) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits until read() gives a value. */
    protected fun <T> await(read: () -> T?): T? {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }
}
