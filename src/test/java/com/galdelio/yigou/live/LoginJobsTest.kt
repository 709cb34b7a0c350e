/*
 * Drives each login flow end to end through Robolectric screens. Each test starts at
 * LaunchActivity, reaches a login screen through the live tab or the my tab, types into fields and
 * taps buttons, then checks toasts, started intents and the stored session. Every controller is
 * kept in `opened` so that `closeScreens` can tear it down, and the number-auth flag is reset
 * there because tests switch it off to get the SMS form. A screen exists only once `open` or
 * `awaitOpened` starts the intent its opener recorded. Backend replies arrive asynchronously, so
 * results are polled with `await`. The session is checked in two stores: the preference file read
 * by `pref`, and UserManager.
 */
package com.galdelio.yigou.live

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import cn.jpush.android.api.JPushInterface
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.ui.LaunchActivity
import com.galdelio.yigou.live.ui.MainActivity
import com.galdelio.yigou.live.ui.activity.MainUserActivity
import com.galdelio.yigou.live.ui.login.AgreementActivity
import com.galdelio.yigou.live.ui.login.AudienceLoginActivity
import com.galdelio.yigou.live.ui.login.ForgetPasswordActivity
import com.galdelio.yigou.live.ui.login.LoginActivity
import com.galdelio.yigou.live.ui.my.SettingActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import standin.StandInBackend
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * SMS code, password and one-click login on AudienceLoginActivity, the account login
 * screen, password reset, the agreements, logout and an expired login (code -2, HTTP 401). Each
 * runs from the app's start against the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest : BackendTest() {

    /** Screens this test opened, destroyed after it (the login screen stays on EventBus until then). */
    private val opened = ArrayList<ActivityController<out Activity>>()

    @After
    fun closeScreens() {
        // Screens are destroyed newest first. runCatching lets every teardown run and lets the
        // flag reset below run even if one screen's lifecycle throws.
        opened.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        // The default is available. Tests that switch it off get the SMS form; with it on,
        // AudienceLoginActivity logs in by itself, as oneClickLoginRunsByItself shows.
        PhoneNumberAuthHelper.setEnvAvailable(true)
    }

    // ---- SMS code login

    @Test
    fun smsCodeLoginSignsInAndOpensTheMainShellAlone() {
        // With number auth unavailable the screen shows the SMS code form and hides the one-click
        // view, as the next two asserts check.
        PhoneNumberAuthHelper.setEnvAvailable(false)
        val login = openLoginScreen()
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.rllVerificationCode).visibility)
        assertEquals(View.GONE, login.findViewById<View>(R.id.oneLoginView).visibility)

        // With the phone field empty, the get-code tap is refused with a toast.
        tap(login, R.id.tvGetCode)
        assertEquals("请输入账号", lastToast())

        val mobile = "13900000009"
        type(login, R.id.etPhone, mobile)
        tap(login, R.id.tvGetCode)
        // await polls until the block gives non-null. takeIf turns any other toast into null, so
        // the poll keeps waiting for the backend's reply.
        assertEquals("验证码发送成功", await { lastToast().takeIf { it == "验证码发送成功" } })
        val getCode = login.findViewById<TextView>(R.id.tvGetCode)
        // Once the code is sent, the button shows a countdown of digits followed by "s" and stops
        // taking taps.
        assertTrue(getCode.text.toString(), getCode.text.matches(Regex("\\d+s")))
        assertTrue(!getCode.isClickable)
        // The main looper is paused, so the countdown's posted ticks run only when the test moves
        // it forward. 91 seconds runs them past the end, and the text returns to time_again_str.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91))
        assertEquals(login.getString(R.string.time_again_str), getCode.text.toString())
        assertTrue(getCode.isClickable)

        // The first tap is refused for the missing agreement. The second tap gets past that check
        // without the test ticking anything, which shows the first refusal ticks it.
        tap(login, R.id.btnLogin)
        assertEquals("请先同意用户协议", lastToast())
        tap(login, R.id.btnLogin)
        assertEquals("请输入验证码", lastToast())

        // smsCode reads the newest code the backend recorded for this number. The wrong code is
        // picked so it always differs: if the real code is "000000", "111111" is typed.
        val code = smsCode(mobile)
        type(login, R.id.etCode, if (code == "000000") "111111" else "000000")
        tap(login, R.id.btnLogin)
        assertEquals("验证码不正确", await { lastToast().takeIf { it == "验证码不正确" } })

        type(login, R.id.etCode, code)
        tap(login, R.id.btnLogin)
        // awaitOpened waits until MainUserActivity has been started from the login screen, then
        // builds it.
        val shell = awaitOpened(login, MainUserActivity::class.java)

        val user = backendUser { it.get("mobile").asString == mobile }
        // The prefix and the user id are joined as strings, not added, so user_id 2 gives
        // "194910012".
        val uid = "19491001" + user.get("user_id").asInt
        assertSession(uid)
        assertEquals(mobile, UserManager.getLoginData()!!.username)
        // The login screen finishes while the shell stays, so the shell is the only live screen.
        assertTrue(login.isFinishing)
        assertTrue(!shell.isFinishing)
        // the push id of this install is bound to the new session's user
        assertEquals(JPushInterface.getRegistrationID(login), await {
            // ifEmpty returns null while the row has no registration id yet, so await keeps
            // polling until the binding request has reached the backend.
            backendUser { it.get("mobile").asString == mobile }.get("registration_id").asString.ifEmpty { null }
        })
    }

    // ---- password login with "remember me"

    @Test
    fun passwordLoginChecksItsFieldsAndRemembersTheAccount() {
        PhoneNumberAuthHelper.setEnvAvailable(false)
        val login = openLoginScreen()
        // Switching modes shows the password form and hides the SMS form.
        tap(login, R.id.tvPasswordLogin)
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.rllPassword).visibility)
        assertEquals(View.GONE, login.findViewById<View>(R.id.rllVerificationCode).visibility)
        // Here the agreement is ticked up front, so the taps below go straight to the field
        // checks.
        tap(login, R.id.agreementBtn)

        tap(login, R.id.btnLogin)
        assertEquals("请输入账号", lastToast())
        type(login, R.id.etPhone, "viewer")
        tap(login, R.id.btnLogin)
        assertEquals("请输入密码", lastToast())
        type(login, R.id.etLoginPwd, "12345")
        tap(login, R.id.btnLogin)
        // A five-character password is refused on the device. "654321" passes the length check but
        // the backend refuses it.
        assertEquals("密码错误，不得少于6位", lastToast())
        type(login, R.id.etLoginPwd, "654321")
        tap(login, R.id.btnLogin)
        assertEquals("账号或密码错误", await { lastToast().takeIf { it == "账号或密码错误" } })

        // Remembering is switched on before the successful login, so that login stores the account
        // and password in UserManager.
        tap(login, R.id.remPassView)
        type(login, R.id.etLoginPwd, "123456")
        tap(login, R.id.btnLogin)
        awaitOpened(login, MainUserActivity::class.java)
        // "viewer" is backend user 2, which gives the same uid as the one-click login.
        assertSession("194910012")
        assertEquals("viewer", UserManager.loginAccount)
        assertEquals("123456", UserManager.loginPassword)

        // after a logout, the password form of the next visit is filled with the remembered account
        LoginHelper.startLoginPage()
        // Only the target class of the started intent is checked. That login page is not built; a
        // fresh AudienceLoginActivity is opened below instead.
        assertEquals(LoginActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        val again = openLoginScreen()
        tap(again, R.id.tvPasswordLogin)
        // The password form of the new screen comes prefilled with the values remembered above.
        assertEquals("viewer", again.findViewById<EditText>(R.id.etPhone).text.toString())
        assertEquals("123456", again.findViewById<EditText>(R.id.etLoginPwd).text.toString())
    }

    // ---- one-click login

    @Test
    fun oneClickLoginRunsByItselfWhenTheNumberCanBeRead() {
        // Number auth is left available, so no tap is needed: the screen reads the number and logs
        // in on its own.
        val login = openLoginScreen()
        val shell = awaitOpened(login, MainUserActivity::class.java)
        assertTrue(login.isFinishing)
        assertTrue(!shell.isFinishing)
        // the number-auth stand-in's number is user 2 of the seed
        assertSession("194910012")
        assertEquals("小易", UserManager.userName)
        // One-click login writes one row per login to the oauthTokens table; exactly one is
        // expected, for user 2's number.
        val tokens = backend.table("oauthTokens")
        assertEquals(1, tokens.size())
        assertEquals("13900000002", tokens[0].asJsonObject.get("mobile").asString)
    }

    // ---- account login screen

    @Test
    fun accountLoginScreenOpensForTheMyTabAndChecksItsFields() {
        // The app is started directly, not through openLoginScreen, because the my tab leads to
        // LoginActivity, not AudienceLoginActivity.
        val main = startTheApp()
        tap(main, R.id.ll_btn_my)
        // not logged in: the my tab's request answers -2 and the login page opens
        val login = awaitOpened(main, LoginActivity::class.java)
        // pref gives "" for a missing key, so this shows isLogin was never written.
        assertEquals("", pref("isLogin"))

        // The first tap is refused for the agreement and leaves the checkbox checked, which the
        // next assert proves.
        tap(login, R.id.btnLogin)
        assertEquals("请阅读并同意《用户服务协议及隐私政策》", lastToast())
        assertTrue(login.findViewById<android.widget.CheckBox>(R.id.cbUserAgreement).isChecked)
        // tapAgain waits out the button's one-second throttle. A plain tap this soon would be
        // ignored.
        tapAgain(login, R.id.btnLogin)
        assertEquals("账号不能为空", lastToast())
        type(login, R.id.etPhone, "seller")
        tapAgain(login, R.id.btnLogin)
        assertEquals("请输入密码", lastToast())
        // " 12345 " is seven characters but is still refused for length, so the spaces do not
        // count toward the minimum of six.
        type(login, R.id.etLoginPwd, " 12345 ")
        tapAgain(login, R.id.btnLogin)
        assertEquals("密码错误，不得少于6位", lastToast())
        type(login, R.id.etLoginPwd, "1234567")
        tapAgain(login, R.id.btnLogin)
        assertEquals("账号或密码错误", await { lastToast().takeIf { it == "账号或密码错误" } })

        type(login, R.id.etLoginPwd, "123456")
        tapAgain(login, R.id.btnLogin)
        // Only the intent is checked, not the screen: no bar, and a web address to load.
        val intent = awaitStarted(login, MainUserActivity::class.java)
        assertEquals(false, intent.getBooleanExtra("showBar", true))
        assertTrue(intent.getStringExtra("url")!!.startsWith("http"))
        // This screen stores the seller as uid "1". The same seller logged in through
        // AudienceLoginActivity gets "101" (see the HTTP 401 test).
        assertSession("1")
        assertEquals("西湖小馆店长", UserManager.userName)
        assertTrue(login.isFinishing)
    }

    // ---- reset password

    @Test
    fun resetPasswordChecksItsFieldsThenTheNewPasswordLogsIn() {
        PhoneNumberAuthHelper.setEnvAvailable(false)
        val login = openLoginScreen()
        tap(login, R.id.tvForgetPassword)
        // The forget-password link started ForgetPasswordActivity from the login screen; open
        // builds it from that intent.
        val reset = open<ForgetPasswordActivity>(login)

        tap(reset, R.id.tvGetCode)
        assertEquals("请输入账号", lastToast())
        type(reset, R.id.etPhone, "13900000002")
        // The reset form checks in this order: password, confirmation match, then code, each
        // before any request.
        tap(reset, R.id.btnLogin)
        assertEquals("请输入密码", lastToast())
        type(reset, R.id.etLoginPwd, "654321")
        type(reset, R.id.etLoginConPwd, "654320")
        tap(reset, R.id.btnLogin)
        assertEquals("两次密码不一致", lastToast())
        type(reset, R.id.etLoginConPwd, "654321")
        tap(reset, R.id.btnLogin)
        assertEquals("请输入验证码", lastToast())

        tap(reset, R.id.tvGetCode)
        // Sending the code writes the row that smsCode reads next.
        assertEquals("验证码发送成功", await { lastToast().takeIf { it == "验证码发送成功" } })
        val code = smsCode("13900000002")
        type(reset, R.id.etCode, if (code == "000000") "111111" else "000000")
        tap(reset, R.id.btnLogin)
        assertEquals("验证码不正确", await { lastToast().takeIf { it == "验证码不正确" } })
        type(reset, R.id.etCode, code)
        tap(reset, R.id.btnLogin)
        assertEquals("密码修改成功", await { lastToast().takeIf { it == "密码修改成功" } })
        // On success the reset screen closes itself, leaving the login screen underneath.
        assertTrue(reset.isFinishing)

        // back on the login screen: the old password is refused, the new one logs in
        tap(login, R.id.tvPasswordLogin)
        tap(login, R.id.agreementBtn)
        type(login, R.id.etPhone, "13900000002")
        type(login, R.id.etLoginPwd, "123456")
        tap(login, R.id.btnLogin)
        // The old password "123456" is now refused by the backend.
        assertEquals("账号或密码错误", await { lastToast().takeIf { it == "账号或密码错误" } })
        type(login, R.id.etLoginPwd, "654321")
        tap(login, R.id.btnLogin)
        awaitOpened(login, MainUserActivity::class.java)
        assertSession("194910012")
    }

    // ---- agreements

    @Test
    fun agreementLinksShowTheArticlesOfTheBackend() {
        PhoneNumberAuthHelper.setEnvAvailable(false)
        val login = openLoginScreen()
        val links = login.findViewById<TextView>(R.id.tvBtnAge)
        // All ClickableSpans in the agreement line. Exactly two are expected: the user agreement
        // first, then the privacy policy.
        val spans = (links.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        assertEquals(2, spans.size)

        spans[0].onClick(links)
        // Clicking a span starts AgreementActivity. settle runs the pending work before the intent
        // is taken.
        settle()
        val user = open<AgreementActivity>(login)
        assertEquals("用户协议", user.findViewById<TextView>(R.id.top_title).text.toString())
        val text = user.findViewById<TextView>(R.id.showAge)
        assertTrue(text.text.toString().startsWith("欢迎使用易购直播"))
        // getGlobalVisibleRect returns false when none of the view lies in the visible window, so
        // this checks the text is laid out on screen.
        assertTrue("the text is off the page", text.getGlobalVisibleRect(Rect()))

        spans[1].onClick(links)
        settle()
        val privacy = open<AgreementActivity>(login)
        assertEquals("隐私政策", privacy.findViewById<TextView>(R.id.top_title).text.toString())
        assertTrue(privacy.findViewById<TextView>(R.id.showAge).text.toString().contains("个人信息"))
        // The back arrow finishes the agreement screen.
        tap(privacy, R.id.top_left_view)
        assertTrue(privacy.isFinishing)
    }

    // ---- logout and expired login

    @Test
    fun logoutClearsTheSessionAndOpensTheLoginPageInANewTask() {
        val login = openLoginScreen()
        // Number auth is available, so the login completes without taps.
        awaitOpened(login, MainUserActivity::class.java)
        assertSession("194910012")

        // the settings screen (the my tab's settings entry)
        val settings = track(Robolectric.buildActivity(SettingActivity::class.java)).setup().get()
        settle()
        tapText(settings, "退出登录")
        // The confirmation dialog must be shown before its confirm button is tapped.
        assertEquals("确定要退出登录吗?", visibleText(settings, "确定要退出登录吗?"))
        tap(settings, R.id.tvSure)
        assertLoginPageInNewTask(settings)
    }

    @Test
    fun codeMinusTwoAfterThePasswordChangedElsewhereLeadsToTheLoginPage() {
        PhoneNumberAuthHelper.setEnvAvailable(false)
        val login = openLoginScreen()
        tap(login, R.id.tvPasswordLogin)
        tap(login, R.id.agreementBtn)
        type(login, R.id.etPhone, "viewer")
        type(login, R.id.etLoginPwd, "123456")
        tap(login, R.id.btnLogin)
        val shell = awaitOpened(login, MainUserActivity::class.java)
        assertSession("194910012")

        // the password is reset on another phone, which ends this phone's session
        post("/v2/user/Login/resetPwdsms", """{"account":"13900000002","type":1}""")
        val reset = post("/v2/user/Login/resetpwd",
            """{"account":"13900000002","type":1,"newpassword":"777777","captcha":"${smsCode("13900000002")}"}""")
        // A code of 1 means the reset succeeded.
        assertEquals(1, reset.get("code").asInt)

        // The my tab's request now carries a session the backend no longer accepts, which leads to
        // the login page.
        tap(shell, R.id.ll_btn_my)
        assertLoginPageInNewTask(shell)
    }

    @Test
    fun http401OnTheSellerShellLeadsThroughTransferMsgToTheLoginPage() {
        PhoneNumberAuthHelper.setEnvAvailable(false)
        val login = openLoginScreen()
        tap(login, R.id.tvPasswordLogin)
        tap(login, R.id.agreementBtn)
        type(login, R.id.etPhone, "seller")
        type(login, R.id.etLoginPwd, "123456")
        tap(login, R.id.btnLogin)
        val shell = awaitOpened(login, MainUserActivity::class.java)
        // A seller logged in through this screen is stored as uid "101".
        assertSession("101")

        // a gateway in front of the backend refuses the seller's live history with HTTP 401
        backend.route("/api/liveshop/live/history") {
            // Only this path is overridden; every other request still gets its normal answer.
            StandInBackend.Raw(401, "application/json", """{"message":"Unauthorized"}""".toByteArray())
        }
        // For a logged-in seller, the go-live button opens MainActivity, whose live-history
        // request meets the 401.
        tap(shell, R.id.ll_btn_live)
        tap(shell, R.id.liveBtn)
        val seller = awaitOpened(shell, MainActivity::class.java)
        assertLoginPageInNewTask(seller)
    }

    // ---- helpers

    /** The app's start as after an agreed first run, keeping the screens to close them after. */
    private fun startTheApp(): MainUserActivity {
        // With isFirst set, LaunchActivity skips its consent step. MyTabTest.myTab instead taps
        // tvAgree to pass it.
        UserManager.isFirst = "1"
        val launch = track(Robolectric.buildActivity(LaunchActivity::class.java)).setup().get()
        // The caller's return type decides the cast of whatever LaunchActivity started.
        return open(launch)
    }

    /** The live tab's "go live" button, not logged in, opens AudienceLoginActivity. */
    private fun openLoginScreen(): AudienceLoginActivity {
        val main = startTheApp()
        // The live tab's go-live button, while no one is logged in, starts AudienceLoginActivity.
        tap(main, R.id.ll_btn_live)
        tap(main, R.id.liveBtn)
        return open(main)
    }

    /**
     * The controller is returned unchanged, so calls can chain on it.
     */
    private fun <T : Activity> track(controller: ActivityController<T>): ActivityController<T> {
        opened.add(controller)
        return controller
    }

    /** Starts the activity opened last (by any screen), as the system would. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> open(from: Activity): T {
        // nextStartedActivity removes the intent it returns, so each started intent is opened once
        // and a second call gets the next one.
        val intent: Intent? = shadowOf(from).nextStartedActivity
        assertNotNull("${from.javaClass.simpleName} opened nothing", intent)
        // A wrong T fails with a ClassCastException where the caller assigns the result.
        return start(intent!!) as T
    }

    private fun start(intent: Intent): Activity {
        // The class comes from the intent's component, so only explicit intents can be started; an
        // implicit one fails on the !!.
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // setup runs create, start, resume and makes the window visible; the controller is tracked
        // for teardown.
        val activity = track(Robolectric.buildActivity(type, intent)).setup().get()
        settle()
        return activity
    }

    /** Waits until an activity of this type is opened and returns its intent. */
    private fun awaitStarted(from: Activity, type: Class<out Activity>): Intent {
        val intent = await {
            // The sequence pops started intents until none is left, and the ones of other types
            // are dropped. await repeats this until one matches.
            generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component?.className == type.name }
        }
        assertNotNull("${type.simpleName} was not opened", intent)
        return intent!!
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> awaitOpened(from: Activity, type: Class<T>): T = start(awaitStarted(from, type)) as T

    private fun type(activity: Activity, id: Int, text: String) {
        // setText triggers the field's text watchers as typing would.
        activity.findViewById<EditText>(id).setText(text)
    }

    /** Taps a view that ignores a second tap within a second (setSingleClickListener). */
    private fun tapAgain(activity: Activity, id: Int) {
        // the throttle reads the wall clock, which the paused looper does not move
        Thread.sleep(1050)
        tap(activity, id)
    }

    /** Taps the clickable view that shows this text, as a person would. */
    private fun tapText(activity: Activity, text: String) {
        val found = ArrayList<View>()
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the given text, ignoring case, so
        // a longer label can match. Only the first shown match is used.
        activity.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        var view: View? = found.firstOrNull { it.isShown }
        assertNotNull("no view shows $text", view)
        // Climbs from a label to its first clickable ancestor, such as a row. If no ancestor is
        // clickable, view ends up null and the !! below fails.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        settle()
    }

    /** The text of the last toast (ToastUtils shows it in its own view). */
    private fun lastToast(): String? {
        val toast = ShadowToast.getLatestToast() ?: return null
        val view = toast.view
        // ToastUtils puts the text in a custom view. When the toast has no message view, the plain
        // toast text is used.
        return view?.findViewById<TextView>(android.R.id.message)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()
    }

    private fun visibleText(activity: Activity, text: String): String? {
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // The first shown match is cast to TextView.
        return found.firstOrNull { it.isShown }?.let { (it as TextView).text.toString() }
    }

    /** The latest SMS code the stand-in sent to this mobile. */
    private fun smsCode(mobile: String): String {
        // Rows are kept in table order, so the last one for this number is the newest code.
        val codes = backend.table("smsCodes").map { it.asJsonObject }.filter { it.get("mobile").asString == mobile }
        assertTrue("no code sent to $mobile", codes.isNotEmpty())
        return codes.last().get("code").asString
    }

    private fun backendUser(match: (JsonObject) -> Boolean): JsonObject =
        backend.table("users").map { it.asJsonObject }.first(match)

    /** A call to the stand-in from outside the app (another phone). */
    private fun post(path: String, json: String): JsonObject {
        // The base address comes from the yigou.api system property, so these calls reach the same
        // backend the app uses.
        val connection = URL(System.getProperty("yigou.api") + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(json.toByteArray()) }
        // The body is parsed as a JSON object. An HTTP error status makes inputStream throw.
        return connection.inputStream.use { JsonParser.parseString(it.readBytes().toString(Charsets.UTF_8)).asJsonObject }
    }

    /** The session is written to both stores: Preference and UserManager (MMKV). */
    private fun assertSession(uid: String) {
        assertEquals("1", pref("isLogin"))
        assertEquals(uid, pref("uid"))
        assertEquals(uid, UserManager.userId)
        // A missing token would read as "", so a non-empty value proves the token was written.
        assertNotEquals("", pref("userToken"))
        assertNotEquals("", pref("userJwtToken"))
        assertNotNull(UserManager.getLoginData())
    }

    /** The login page is opened in a new task and both stores are cleared. */
    private fun assertLoginPageInNewTask(from: Activity) {
        val intent = awaitStarted(from, LoginActivity::class.java)
        val flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Masking checks only these two flags, so other flags may also be set.
        assertEquals(flags, intent.flags and flags)
        // The key is the assertion message, so a failure names the store entry left behind.
        for (key in listOf("uid", "userToken", "userJwtToken", "isLogin")) assertEquals(key, "", pref(key))
        assertEquals("", UserManager.userId)
        assertEquals("", UserManager.userName)
        assertNull(UserManager.getLoginData())
        // Starting the page runs it and tracks it for teardown.
        start(intent)
    }

    private fun pref(key: String): String =
        RuntimeEnvironment.getApplication().getSharedPreferences("prisator_preference", 0).getString(key, "") ?: ""
}
