/*
 * Runs LaunchActivity and MainUserActivity under Robolectric, with the backend that BackendTest
 * provides, to check first-run consent, the UserManager.isFirst flag it writes, and tab switching
 * in the main shell. Each test builds its activity and calls the inherited settle() before reading
 * views.
 */
package com.galdelio.yigou.live

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.ui.LaunchActivity
import com.galdelio.yigou.live.ui.activity.MainUserActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start: first-run consent, the main shell with its four tabs, and a second start.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest : BackendTest() {

    @Test
    fun firstRunAsksConsentThenOpensMainShell() {
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        settle()
        val agree = launch.window.decorView.findViewById<View>(R.id.tvAgree)
        assertTrue(agree.isShown)
        agree.performClick()
        settle()
        // Agreeing stores "1" in isFirst, the same value secondStartSkipsConsent sets to bypass
        // the dialog.
        assertEquals("1", UserManager.isFirst)
        val next = shadowOf(launch).nextStartedActivity
        assertEquals(MainUserActivity::class.java.name, next.component!!.className)
        assertTrue(launch.isFinishing)

        // Builds the shell from the exact intent the launch screen started, so anything that
        // intent carries reaches MainUserActivity.
        val main = Robolectric.buildActivity(MainUserActivity::class.java, next).setup().get()
        settle()
        val pager = main.findViewById<ViewPager2>(R.id.my_view_page)
        assertEquals(4, pager.adapter!!.itemCount)
        // Tapping ll_btn_union moves the pager to page 1 and selects img_union; tapping
        // ll_btn_live then moves it to page 2 and clears that selection.
        main.findViewById<View>(R.id.ll_btn_union).performClick()
        settle()
        assertEquals(1, pager.currentItem)
        assertTrue(main.findViewById<View>(R.id.img_union).isSelected)
        main.findViewById<View>(R.id.ll_btn_live).performClick()
        settle()
        assertEquals(2, pager.currentItem)
        assertTrue(!main.findViewById<View>(R.id.img_union).isSelected)
    }

    @Test
    fun refusingConsentClosesTheApp() {
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        settle()
        launch.window.decorView.findViewById<View>(R.id.tvExit).performClick()
        assertTrue(launch.isFinishing)
        assertNull(shadowOf(launch).nextStartedActivity)
        // Refusing must leave isFirst empty, unlike agreeing, which sets it to "1".
        assertEquals("", UserManager.isFirst)
    }

    @Test
    fun secondStartSkipsConsent() {
        UserManager.isFirst = "1"
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        // No settle() is called here: with isFirst already "1", setup alone starts the shell, and
        // tvAgree is never added.
        assertNull(launch.window.decorView.findViewById<View>(R.id.tvAgree))
        assertEquals(MainUserActivity::class.java.name, shadowOf(launch).nextStartedActivity.component!!.className)
    }
}
