/*
 * Drives the my tab under Robolectric with real logins and checks both the screens the app opens
 * and the backend rows its requests write. Each test begins with myTab, which logs an account in
 * and taps the my tab button, then moves on by tapping labelled views and taking the next started
 * activity. Backend state is read through user, which picks a users row by username, so assertions
 * see what the requests stored rather than what a screen shows. Toasts, dialogs, started intents
 * and bound services are read or set through Robolectric shadows.
 */
package com.galdelio.yigou.live

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.ui.activity.MainUserActivity
import com.galdelio.yigou.live.ui.activity.OrderActivity
import com.galdelio.yigou.live.ui.login.LoginActivity
import com.galdelio.yigou.live.ui.my.AboutUsActivity
import com.galdelio.yigou.live.ui.my.AccountSecurityActivity
import com.galdelio.yigou.live.ui.my.AccountSettingActivity
import com.galdelio.yigou.live.ui.my.AgencyCenterActivity
import com.galdelio.yigou.live.ui.my.BankCardListActivity
import com.galdelio.yigou.live.ui.my.CancelAccountActivity
import com.galdelio.yigou.live.ui.my.DistDetailsActivity
import com.galdelio.yigou.live.ui.my.FeedbackActivity
import com.galdelio.yigou.live.ui.my.OfflineOrderActivity
import com.galdelio.yigou.live.ui.my.PaymentCodeActivity
import com.galdelio.yigou.live.ui.my.PropertyActivity
import com.galdelio.yigou.live.ui.my.RecommendActivity
import com.galdelio.yigou.live.ui.my.SettingActivity
import com.galdelio.yigou.live.ui.my.SharingProfitsActivity
import com.galdelio.yigou.live.ui.my.ShopCenterActivity
import com.google.gson.JsonObject
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import com.king.app.updater.service.DownloadService
import org.robolectric.Shadows.shadowOf
import standin.StandInBackend
import java.io.File
import java.net.URL

/**
 * My page, settings, edit profile, account security and cancel account, about us, feedback and
 * web pages.
 */
@RunWith(RobolectricTestRunner::class)
class MyJobsTest : ViewTest() {

    @Test
    fun myPageShowsTheUserAndLeadsToItsScreens() {
        // The seller account is used because only it shows the merchant entry; the sharing figure
        // is matched as one string that contains a bar between label and amount.
        val main = myTab("seller")
        assertTrue(texts(main).containsAll(listOf("西湖小馆店长", "共享情意分润|120")))
        assertEquals(View.VISIBLE, viewWithText(main, "商户").visibility)
        assertEquals(View.GONE, viewWithText(main, "用户").visibility)
        // Tips data must already be stored in UserManager once the my tab has loaded.
        assertNotNull(UserManager.getTipsData())

        // linkedMapOf keeps insertion order, so the taps run in the listed order and the first
        // wrong screen is the one reported. The last entry is the user's own name, which leads to
        // account settings.
        val routes = linkedMapOf(
            "设置" to SettingActivity::class.java, "银行卡" to BankCardListActivity::class.java,
            "分润收益 >" to SharingProfitsActivity::class.java, "收益分润" to DistDetailsActivity::class.java,
            "收款码" to PaymentCodeActivity::class.java, "推荐商户" to RecommendActivity::class.java,
            "代理中心" to AgencyCenterActivity::class.java, "线下订单" to OfflineOrderActivity::class.java,
            "商户中心" to ShopCenterActivity::class.java, "商户登录" to LoginActivity::class.java,
            "我的资产" to PropertyActivity::class.java, "西湖小馆店长" to AccountSettingActivity::class.java
        )
        // Each tap starts one activity while main stays in front, so nextStartedActivity takes
        // exactly the intent of that tap off the queue; the label serves as the assertion message.
        for ((label, screen) in routes) {
            tapText(main, label)
            assertEquals(label, screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun settingsClearCacheAndLogOut() {
        // A registration id is set first so the logout can be seen resetting it on the server.
        user("seller").addProperty("registration_id", "push-1")
        val main = myTab("seller")
        // 2048 bytes in the cache directory make the size non-zero, so it reads in KB before
        // clearing and 0B after.
        File(main.cacheDir, "old.bin").writeBytes(ByteArray(2048))
        tapText(main, "设置")
        val settings = next<SettingActivity>(main)
        assertTrue(texts(settings).contains("西湖小馆店长"))
        // The size is the TextView inside cacheView whose text is not the row's label.
        val cacheSize = find(settings.findViewById(R.id.cacheView)) { it is TextView && it.text != "清除缓存" } as TextView
        assertTrue(cacheSize.text.endsWith("KB"))

        // The first tap asks for confirmation and tapping 清除 confirms it; the size view is then
        // expected to show 0B without reopening the screen.
        tapText(settings, "清除缓存")
        tapText(settings, "清除")
        assertEquals("0B", cacheSize.text)

        // Logging out must blank registration_id on the server and also drop the login data held
        // by UserManager.
        tapText(settings, "退出登录")
        tapText(settings, "退出")
        next<LoginActivity>(settings)
        assertEquals("", user("seller").get("registration_id").asString)
        assertEquals(null, UserManager.getLoginData())
    }

    @Test
    fun editProfileSavesAvatarSexNicknameAndBio() {
        // The viewer account appears on the my tab as 小易, which is the label that opens account
        // settings.
        val main = myTab("viewer")
        tapText(main, "小易")
        val edit = next<AccountSettingActivity>(main)
        assertTrue(texts(edit).containsAll(listOf("昵称", "viewer")))

        tapText(edit, "头像")
        // Tapping the avatar starts an activity for a result; that request is answered below as if
        // a PNG had been picked from the album.
        val album = shadowOf(edit).nextStartedActivityForResult
        val photo = File(edit.cacheDir, "me.png").apply { writeBytes(PNG) }
        // PictureSelector builds the result intent from a LocalMedia list, so the screen reads the
        // picked path and MIME type the same way it would after a real pick.
        shadowOf(edit).receiveResult(album.intent, Activity.RESULT_OK,
            PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply { path = photo.path; mimeType = "image/png" })))
        // The upload does not finish within the tap, so await polls until the stored avatar URL
        // points into the storage path.
        await { user("viewer").get("avatar").asString.takeIf { it.contains("/yigou-oss/") } }
        // Fetching the stored URL must return the exact bytes of the picked file, proving the
        // upload was not altered.
        assertTrue(URL(user("viewer").get("avatar").asString).readBytes().contentEquals(PNG))

        tapText(edit, "性别")
        // Choosing 女 is saved as gender 0, as asserted below.
        tapText(edit, "女")
        edit.window.decorView.findViewWithHint("请输入昵称").setText("易友")
        edit.window.decorView.findViewWithHint("请输入个性签名").setText("爱逛小店")
        tapText(edit, "保存")
        val saved = user("viewer")
        assertEquals("易友", saved.get("nickname").asString)
        assertEquals("爱逛小店", saved.get("bio").asString)
        assertEquals(0, saved.get("gender").asInt)
        // A successful save also closes the screen.
        assertTrue(edit.isFinishing)
    }

    @Test
    fun cancelAccountFromAccountSecurity() {
        val main = myTab("viewer")
        tapText(main, "设置")
        val settings = next<SettingActivity>(main)
        tapText(settings, "账号与安全")
        val security = next<AccountSecurityActivity>(settings)
        tapText(security, "注销账号")
        val cancel = next<CancelAccountActivity>(security)
        // The first button leads to the confirmation and the second sends it; the backend row is
        // then flagged cancelled.
        tapText(cancel, "确认注销")
        tapText(cancel, "立即注销")
        assertTrue(user("viewer").get("cancelled").asBoolean)

        // Cancelling ends on the login screen, and signing in again with the same credentials must
        // be refused with the cancelled-account message.
        val login = next<LoginActivity>(cancel)
        login.findViewById<EditText>(R.id.etPhone).setText("viewer")
        login.findViewById<EditText>(R.id.etLoginPwd).setText("123456")
        tap(login, R.id.cbUserAgreement)
        tap(login, R.id.btnLogin)
        assertEquals("该账号已注销", lastToast())
    }

    @Test
    fun aboutUsChecksTheVersionSendsFeedbackAndShowsItsPages() {
        val main = myTab("viewer")
        tapText(main, "设置")
        val settings = next<SettingActivity>(main)
        tapText(settings, "版本信息")
        val about = next<AboutUsActivity>(settings)

        tapText(about, "检查更新")
        // Checking for updates shows a dialog with the release notes and an update button.
        assertTrue(texts(about).containsAll(listOf("温馨提示", "1. 直播间体验优化\n2. 修复已知问题", "立即更新")))
        // the download service as the system binds it; the progress dialog follows it to the end
        val service = Robolectric.buildService(DownloadService::class.java).create().get()
        // Binding to DownloadService now returns the binder of the service created above, so the
        // update dialog talks to a live service.
        shadowOf(about.application).setComponentNameAndServiceForBindService(
            ComponentName(about, DownloadService::class.java), service.onBind(Intent()))
        tapText(about, "立即更新")
        // If the completion toast never appears, the equality fails here.
        assertEquals("下载完成", await { lastToast()?.takeIf { it == "下载完成" } })
        // The latest dialog is the download progress dialog, and after completion its text ends at
        // 100%.
        val progress = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvProgress)
        assertTrue(progress.text.endsWith("100%"))

        tapText(about, "资质证照")
        // The qualification page is shown inside OrderActivity, which hosts a WebView in
        // llContainer.
        val page = next<OrderActivity>(about)
        assertTrue(texts(page).contains("平台资质"))
        val web = find(page.findViewById(R.id.llContainer)) { it is WebView } as WebView
        assertTrue(web.url!!.endsWith("/agreement/aptitude_agreement.html?1=1"))
        // readText fetches the page over the network, so the backend has to serve that HTML.
        assertTrue(URL(web.url).readText().contains("<h1>资质证照</h1>"))

        tapText(about, "意见反馈")
        val feedback = next<FeedbackActivity>(about)
        feedback.findViewById<EditText>(R.id.feedbackContent).setText("希望增加夜间模式")
        feedback.findViewById<EditText>(R.id.contactEditTextView).setText("13900000002")
        tapText(feedback, "提交")
        // Submitting must append a feedback row holding the content and the contact, then close
        // the screen.
        val sent = backend.table("feedback").last().asJsonObject
        assertEquals("希望增加夜间模式", sent.get("content").asString)
        assertEquals("13900000002", sent.get("contact").asString)
        assertTrue(feedback.isFinishing)
    }

    @Test
    fun emptyFeedbackAndNicknameAreRefusedAndAnExpiredLoginLeadsToLogin() {
        val main = myTab("viewer")
        tapText(main, "小易")
        val edit = next<AccountSettingActivity>(main)
        val nickname = edit.window.decorView.findViewWithHint("请输入昵称")
        // An empty nickname is refused with a toast, and the stored nickname stays 小易.
        nickname.setText("")
        tapText(edit, "保存")
        assertEquals("昵称不能为空", lastToast())
        assertEquals("小易", user("viewer").get("nickname").asString)

        tapText(main, "设置")
        val settings = next<SettingActivity>(main)
        tapText(settings, "版本信息")
        val about = next<AboutUsActivity>(settings)
        tapText(about, "意见反馈")
        val feedback = next<FeedbackActivity>(about)
        // Submitting empty feedback shows a toast, writes no row and keeps the screen open.
        tapText(feedback, "提交")
        assertEquals("反馈内容不能为空", lastToast())
        assertTrue(backend.table("feedback").isEmpty)
        assertFalse(feedback.isFinishing)

        // the server ends the session: the next save finds the login expired
        (StandInBackend::class.java.getDeclaredField("sessions").apply { isAccessible = true }.get(backend) as MutableMap<*, *>).clear()
        // The edit screen is still open because the empty save was refused, so the same field can
        // be saved again.
        nickname.setText("易友")
        tapText(edit, "保存")
        // With no session left, the save ends in the expiry toast, a move to login, cleared login
        // data and an unchanged nickname.
        assertEquals("登录已失效,请重新登录！", lastToast())
        next<LoginActivity>(edit)
        assertEquals(null, UserManager.getLoginData())
        assertEquals("小易", user("viewer").get("nickname").asString)
    }

    /** Logged in through the login screen, on the my tab. */
    private fun myTab(account: String): MainUserActivity {
        val main = login(account)
        tap(main, R.id.ll_btn_my)
        return main
    }

    /**
     * first throws when no row has that username, so a missing account fails the test here.
     */
    private fun user(name: String): JsonObject =
        backend.table("users").map { it.asJsonObject }.first { it.get("username").asString == name }

    /**
     * A missing field makes the cast fail at once rather than returning null.
     */
    private fun View.findViewWithHint(hint: String) = find(this) { it is EditText && it.hint == hint } as EditText

    /**
     * The text is compared through toString, because a styled CharSequence would not equal a plain
     * String; !! fails when no view matches.
     */
    private fun viewWithText(activity: Activity, text: String): View =
        find(activity.window.decorView) { it is TextView && it.text.toString() == text }!!
}
