/*
 * Checks that a delivered push notification is spoken by text-to-speech and that an expired one is
 * dropped. Each notification carries JSON extras with messageExpireTime, set against
 * TimeUtils.getTime10, and is delivered through JPushInterface. Speech waits for the engine to
 * start, so the first message is checked only after onInit is called by hand.
 */
package com.galdelio.yigou.live

import android.speech.tts.TextToSpeech
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.api.NotificationMessage
import com.cn.prisator.utils.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * A push notification delivered to the receiver of the app's manifest (MyReceiver) is
 * spoken while the app runs, unless its messageExpireTime is past.
 */
@RunWith(RobolectricTestRunner::class)
class PushTest : BackendTest() {

    @Test
    fun aNotificationIsSpokenUnlessItHasExpired() {
        val main = startApp()
        // Expiry times are offsets from this value: now + 600 is still ahead and now - 60 has
        // already passed.
        val now = TimeUtils.getTime10().toLong()

        assertEquals(1, JPushInterface.deliverNotification(main, notification(1, "您有一笔新的订单", now + 600)))
        // settle lets the receiver's work run before the speech engine is looked up.
        settle()
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        assertNotNull("nothing was to be spoken", tts)
        // the speech engine finishes starting: what arrived before is spoken
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals("您有一笔新的订单", shadowOf(tts).lastSpokenText)

        // The expired message must never reach the engine, so the spoken list holds only the two
        // valid ones, in the order they were delivered.
        JPushInterface.deliverNotification(main, notification(2, "已过期的消息", now - 60))
        settle()
        JPushInterface.deliverNotification(main, notification(3, "收款到账100元", now + 600))
        settle()
        assertEquals(listOf("您有一笔新的订单", "收款到账100元"), shadowOf(tts).spokenTextList)
    }

    private fun notification(id: Int, content: String, expireTime: Long) = NotificationMessage().apply {
        notificationId = id
        notificationTitle = "易购直播"
        notificationContent = content
        notificationExtras = """{"type":1,"messageExpireTime":$expireTime}"""
    }
}
