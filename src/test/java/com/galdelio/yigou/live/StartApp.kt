package com.galdelio.yigou.live

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import standin.StandInBackend
import java.io.File
import java.nio.file.Paths

/**
 * The host's part for a person trying the app: starts the stand-in backend, then the app from its
 * manifest (App, then the launcher activity) and every activity it opens, saving a screenshot of
 * each screen into target/screens. `-Dtaps=id1,id2` taps those views in turn (by id name), as a
 * person would. Started by `mvn -Pstart` (see README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class StartApp {

    private val out = File("target/screens").apply { mkdirs() }
    private var shot = 0

    @Test
    fun run() {
        val backend = StandInBackend(StandInBackend.readSeed(Paths.get("stubs/standin"))).start(18089)
        try {
            val app = RuntimeEnvironment.getApplication()
            val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            var activity: Activity = start(launcher)
            val taps = System.getProperty("taps", "").split(",").filter { it.isNotBlank() }
            for (tap in taps) {
                val id = activity.resources.getIdentifier(tap, "id", activity.packageName)
                val view = activity.window.decorView.findViewById<View>(id)
                    ?: error("no view $tap on ${activity.javaClass.simpleName}")
                view.performClick()
                settle()
                activity = shadowOf(activity).nextStartedActivity?.let { start(it) } ?: activity.also { save(it) }
            }
        } finally {
            backend.stop()
        }
    }

    /** Starts the activity and follows each activity it opens at once (a launch screen). */
    private fun start(first: Intent): Activity {
        var intent: Intent? = first
        var activity: Activity? = null
        while (intent != null) {
            val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(type, intent).setup().get()
            settle()
            save(activity)
            intent = shadowOf(activity).nextStartedActivity
        }
        return activity!!
    }

    private fun settle() {
        repeat(20) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun save(activity: Activity) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(out, "%02d-%s.png".format(++shot, activity.javaClass.simpleName))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: $file")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
