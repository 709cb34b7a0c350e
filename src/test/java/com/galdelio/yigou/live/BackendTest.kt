package com.galdelio.yigou.live

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.galdelio.yigou.live.app.App
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.ui.LaunchActivity
import com.galdelio.yigou.live.ui.activity.MainUserActivity
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import standin.StandInBackend
import java.net.ServerSocket
import java.net.URI
import java.nio.file.Paths

/**
 * The port of the local backend the app is pointed at for this test run: the yigou.* settings are
 * set once per JVM to a free port on 127.0.0.1, before the app's HTTP client reads them.
 */
fun backendPort(): Int {
    System.getProperty("yigou.api")?.let { return URI(it).port }
    val port = ServerSocket(0).use { it.localPort }
    for (key in listOf("yigou.api", "yigou.oss", "yigou.share")) System.setProperty(key, "http://127.0.0.1:$port")
    return port
}

/**
 * Tests that run the app against the stand-in backend, started fresh from its seed for each test
 * on the address the app is pointed at.
 */
abstract class BackendTest {

    protected lateinit var backend: StandInBackend

    @Before
    fun startBackend() {
        ShadowLog.stream = System.out
        backend = StandInBackend(StandInBackend.readSeed(Paths.get("stubs/standin"))).start(backendPort())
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

    /** Makes the backend fail the first call to [path] that [picks] chooses ("服务繁忙"), and answer the rest as before. */
    protected fun failOnce(path: String, picks: (StandInBackend.Call) -> Boolean) {
        @Suppress("UNCHECKED_CAST")
        val routes = StandInBackend::class.java.getDeclaredField("routes").apply { isAccessible = true }.get(backend) as Map<String, StandInBackend.Handler>
        val own = routes.getValue(path.lowercase())
        var failed = false
        backend.route(path) { c -> if (!failed && picks(c)) { failed = true; throw StandInBackend.Fail(0, "服务繁忙") } else own.handle(c) }
    }

    /** Starts the app as after an earlier agreed start: App, the launch screen, then the main shell. */
    protected fun startApp(): MainUserActivity {
        UserManager.isFirst = "1"
        App.init() // as App.onCreate does on a start after the agreement
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        return next(launch)
    }

    /** Starts the activity that [from] opened last, as the system would. */
    @Suppress("UNCHECKED_CAST")
    protected fun <T : Activity> next(from: Activity): T {
        val intent: Intent? = shadowOf(from).nextStartedActivity
        assertNotNull("${from.javaClass.simpleName} opened nothing", intent)
        val type = Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(type, intent).setup().get() as T
        settle()
        return activity
    }

    /** Taps the view with this id in the activity's window (popups included). */
    protected fun tap(activity: Activity, id: Int) {
        val view = activity.window.decorView.findViewById<View>(id)
        assertNotNull("no view ${activity.resources.getResourceEntryName(id)}", view)
        view.performClick()
        settle()
    }
}
