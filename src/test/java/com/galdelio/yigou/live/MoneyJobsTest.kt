/*
 * Tests the money screens that open from the my tab, on top of a shared base, MyTabTest. The
 * base's myTab passes the consent step on LaunchActivity, taps the my tab without a login so that
 * the login page opens, logs in the seller there, and taps the my tab again. It drains stray
 * started intents so the next screen opened is the one a tile leads to. The helpers walk the
 * window's view tree to find shown texts, fields and tap targets, read the latest toast, and read
 * backend tables as JSON rows. Each MoneyJobsTest test starts from myTab, opens screens by label
 * or id, acts, and checks both the texts on screen and the backend rows the action changed.
 */
package com.galdelio.yigou.live

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galdelio.yigou.live.ui.LaunchActivity
import com.galdelio.yigou.live.ui.login.LoginActivity
import com.galdelio.yigou.live.ui.my.AddBankActivity
import com.galdelio.yigou.live.ui.my.AssetRecordsActivity
import com.galdelio.yigou.live.ui.my.BankCardListActivity
import com.galdelio.yigou.live.ui.my.DistDetailsActivity
import com.galdelio.yigou.live.ui.my.OperateInfoActivity
import com.galdelio.yigou.live.ui.my.PropertyActivity
import com.galdelio.yigou.live.ui.my.SharingProfitsActivity
import com.galdelio.yigou.live.ui.my.WithdrawalActivity
import com.galdelio.yigou.live.ui.my.WithdrawalDetailsActivity
import com.galdelio.yigou.live.ui.my.WithdrawalRecordActivity
import com.google.gson.JsonObject
import java.nio.file.Paths
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInBackend

/**
 * The my tab as the money and shop screens are reached from it: the app's first start (consent,
 * App.init), the my tab, whose first load without a login opens the login page, a login as the
 * seller there, and the my tab again, whose tiles open the screens.
 */
abstract class MyTabTest : BackendTest() {

    protected fun myTab(): Activity {
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        // settle runs the launch screen's pending work so the consent button is there to tap.
        settle()
        tap(launch, R.id.tvAgree)
        val main: Activity = next(launch)
        tap(main, R.id.ll_btn_my)
        // The my tab's first load without a login opens the login page.
        val login: Activity = next(main)
        login.findViewById<EditText>(R.id.etPhone).setText("13900000001")
        login.findViewById<EditText>(R.id.etLoginPwd).setText("123456")
        // Checking the box directly skips the agreement prompt on the first login tap.
        login.findViewById<CheckBox>(R.id.cbUserAgreement).isChecked = true
        // Drains the my tab's second login redirect, so the next intent read after the tap is the
        // one the login started.
        drainStarted(login)
        tap(login, R.id.btnLogin)
        val loggedIn: Activity = next(login)
        tap(loggedIn, R.id.ll_btn_my)
        // After the second my-tab tap, leftover starts are drained so a tile's next sees only the
        // screen it opened.
        drainStarted(loggedIn)
        return loggedIn
    }

    /** The server forgets every login (a restarted stand-in backend on the same address). */
    protected fun expireLogins() {
        backend.stop()
        // The backend is stopped and built again from the seed files on the same port. The app
        // keeps its stored tokens, which this backend no longer knows.
        backend = StandInBackend(StandInBackend.readSeed(Paths.get("stubs/standin"))).start(backendPort())
    }

    /** Drops the starts not followed (a second login redirect of the my tab's two first loads). */
    private fun drainStarted(activity: Activity) {
        // Each call removes one recorded start; the loop ends when none is left.
        while (shadowOf(activity).nextStartedActivity != null) continue
    }

    /** Taps a tile of the my tab (or of any screen) and gives the screen it opens. */
    protected fun <T : Activity> tile(from: Activity, label: String): T {
        tapText(from, label)
        // next gives the screen the tap started.
        return next(from)
    }

    /** Every text shown in the activity's window (popups included), in order. */
    protected fun texts(activity: Activity): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v is TextView && v.isShown) out.add(v.text.toString())
            // Depth first, parent before children, children in index order. EditTexts are
            // TextViews, so typed text is listed too.
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    /** The topmost (last drawn: a popup before the screen under it) shown view matching [test]. */
    protected fun shown(activity: Activity, test: (View) -> Boolean): View? {
        fun find(v: View): View? {
            if (!v.isShown) return null
            // Children are searched last to first, so the last-drawn match wins. A parent is
            // tested only when none of its children match, and a hidden view cuts off its whole
            // subtree.
            if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) find(v.getChildAt(i))?.let { return it }
            return v.takeIf(test)
        }
        return find(activity.window.decorView)
    }

    /** Taps the text where a finger on it lands: on it, or on the nearest clickable view around it. */
    protected fun tapText(activity: Activity, text: String) {
        // The text must equal the label exactly, unlike the contains match of the login tests.
        var target = shown(activity) { it is TextView && it.text.toString() == text }
        assertTrue("no \"$text\" in ${texts(activity)}", target != null)
        // Climbs to the nearest view with a click listener. If none has one, the climb stops at
        // the root view, which is then clicked.
        while (!target!!.hasOnClickListeners() && target.parent is View) target = target.parent as View
        target.performClick()
        settle()
    }

    /** Types into the shown field with this hint. */
    protected fun typeHint(activity: Activity, hint: String, text: String) {
        (shown(activity) { it is EditText && it.hint?.toString() == hint } as EditText).setText(text)
    }

    /** The person refuses the location permissions the screen asked for (the system's answer to its request). */
    protected fun refuseLocation(activity: Activity) {
        val asked = shadowOf(activity).lastRequestedPermission
        var request = shadowOf(activity).nextStartedActivityForResult.intent
        // Robolectric records a permission request as a started-for-result intent with this
        // action. Other for-result starts are skipped until it is found.
        while (request.action != "android.content.pm.action.REQUEST_PERMISSIONS") request = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }))
        settle()
    }

    /** Types into the first EditText in the view with this id (or the view itself). */
    protected fun type(activity: Activity, id: Int, text: String) {
        fun edit(v: View): EditText? {
            if (v is EditText) return v
            // Searches depth first and returns the first EditText, which may be the view with the
            // id itself. The !! below fails when there is none.
            if (v is ViewGroup) for (i in 0 until v.childCount) edit(v.getChildAt(i))?.let { return it }
            return null
        }
        edit(activity.findViewById(id))!!.setText(text)
    }

    /** The text of the latest toast (ToastUtils shows it in a view of its own). */
    protected fun toast(): String? {
        val view = ShadowToast.getLatestToast()?.view ?: return ShadowToast.getTextOfLatestToast()
        fun text(v: View): String? = if (v is TextView) v.text.toString()
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { text(g.getChildAt(it)) } }
        return text(view)
    }

    /**
     * Rows come back as JSON objects in table order.
     */
    protected fun rows(name: String): List<JsonObject> = backend.table(name).map { it.asJsonObject }
}

/**
 * Bank cards, withdraw and its records, profit sharing and its details, assets.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyJobsTest : MyTabTest() {

    @Test
    fun bankCardsListAddEditDelete() {
        val list: BankCardListActivity = tile(myTab(), "银行卡")
        // Each card number is masked except its last four digits, e.g. the card ending 7890.
        assertTrue(texts(list).containsAll(listOf("中国工商银行", "**** **** **** 7890", "招商银行", "**** **** **** 1234")))

        tap(list, R.id.addView)
        val add: AddBankActivity = next(list)
        tap(add, R.id.bankView)
        // bankView opens a bank picker in the window, and tapText chooses a bank by its exact
        // label.
        tapText(add, "中国银行")
        type(add, R.id.bankAccountView, "6216601234567890123")
        type(add, R.id.cardNameView, "王店长")
        type(add, R.id.cardPhoneView, "13900000001")
        tap(add, R.id.addBankViewBtn)
        assertEquals("添加成功", toast())
        assertTrue(add.isFinishing)
        val added = rows("payAccounts").last()
        // The new row is last. asString also reads numeric fields, so bank_id is compared as "5".
        assertEquals(listOf("5", "6216601234567890123", "王店长"), listOf("bank_id", "cardCode", "username").map { added.get(it).asString })

        // The first laid-out row is card 1. Tapping it opens AddBankActivity in edit mode, as its
        // title shows.
        list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_list).getChildAt(0).performClick()
        val edit: AddBankActivity = next(list)
        assertEquals("修改银行卡", edit.binding.barView.topTitle.text.toString())
        type(edit, R.id.cardNameView, "王小二")
        tap(edit, R.id.addBankViewBtn)
        // Editing changes row 1 in place; no row is added.
        assertEquals("王小二", rows("payAccounts").first { it.get("id").asInt == 1 }.get("username").asString)

        list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_list).getChildAt(0).performClick()
        val delete: AddBankActivity = next(list)
        tapText(delete, "删除银行卡")
        assertEquals("删除成功", toast())
        // The seed has two cards and the add made a third, id 3. Deleting card 1 leaves ids 2 and
        // 3.
        assertEquals(listOf(2, 3), rows("payAccounts").map { it.get("id").asInt })
    }

    @Test
    fun withdrawToAChosenCardThenItsRecord() {
        // The assets tile, then its withdraw entry, opens SharingProfitsActivity.
        val profits: SharingProfitsActivity = tile(tile(myTab(), "我的资产"), "去提现")
        assertTrue(texts(profits).containsAll(listOf("盈收分润", "320.50")))
        tap(profits, R.id.withdrawalView)
        val withdraw: WithdrawalActivity = next(profits)
        // The withdraw screen preselects the first card, the one ending 7890.
        assertTrue(texts(withdraw).containsAll(listOf("中国工商银行", "尾号7890储蓄卡", "可提现金额¥320.50 全部")))

        tap(withdraw, R.id.accountView)
        val cards: BankCardListActivity = next(withdraw)
        // Picking the second row chooses the other card, and the list finishes with a result.
        cards.findViewById<RecyclerView>(R.id.rv_list).getChildAt(1).performClick()
        assertTrue(cards.isFinishing)
        // Results are not delivered on their own here: the list's result code and intent are
        // handed to the withdraw screen's pending request.
        shadowOf(withdraw).receiveResult(shadowOf(withdraw).nextStartedActivityForResult.intent, shadowOf(cards).resultCode, shadowOf(cards).resultIntent)
        settle()
        assertTrue(texts(withdraw).containsAll(listOf("招商银行", "尾号1234储蓄卡")))

        type(withdraw, R.id.withdrawalMoneyView, "20.5")
        tapText(withdraw, "确认提现")
        assertEquals("申请成功", toast())
        assertTrue(withdraw.isFinishing)
        // 320.50 minus 20.50 leaves 300.00 cash in user 1's wallet.
        assertEquals("300.00", rows("wallets").first { it.get("user_id").asInt == 1 }.get("cash").asString)

        tap(profits, R.id.withdrawalRecordView)
        val records: WithdrawalRecordActivity = next(profits)
        val shown = texts(records)
        // The line right after the heading is the newest record, and it names the chosen card.
        assertEquals("提现到招商银行*** 1234账号", shown[shown.indexOf("提现记录") + 1])
        assertTrue(shown.contains("¥20.50"))
    }

    @Test
    fun profitSharingLeadsToItsDetailLists() {
        val my = myTab()
        // The label includes the trailing " >" because tapText matches exactly.
        val shared: SharingProfitsActivity = tile(my, "分润收益 >")
        assertTrue(texts(shared).containsAll(listOf("共享分润", "120", "共享分润明细")))
        tap(shared, R.id.sharingProfitsTipsView)
        // Tapping the tips view adds its explanation to the screen.
        assertTrue(texts(shared).contains("共享分润：您推荐的用户在平台商家消费后，您按比例获得的分润，可随时提现。"))
        tap(shared, R.id.detailedView)
        val credits: DistDetailsActivity = next(shared)
        // The first two shown texts are the title and then the first row's label.
        assertEquals(listOf("共享分润明细", "消费获得积分"), texts(credits).take(2))
        assertTrue(texts(credits).containsAll(listOf("+5", "-30")))
        credits.findViewById<RecyclerView>(R.id.rvList).getChildAt(0).performClick()
        val detail: WithdrawalDetailsActivity = next(credits)
        assertTrue(texts(detail).containsAll(listOf("消费获得积分", "+5")))

        // The same my-tab screen is reused; its assets tile leads to the profits view again.
        val revenue: SharingProfitsActivity = tile(tile(my, "我的资产"), "去提现")
        tap(revenue, R.id.SepAccView)
        // The screen SepAccView opened is built and read straight away.
        assertTrue(texts(next(revenue)).containsAll(listOf("自动分账明细", "收款自动分账", "+8.6")))
        // The label itself has no listener, so the tap goes to the nearest ancestor that has one.
        tapText(revenue, "冻结金额(元)")
        assertTrue(texts(next(revenue)).containsAll(listOf("冻结明细", "订单收款冻结", "+40.00", "冻结中")))
    }

    @Test
    fun assetsThenOperateInfoThenRecords() {
        val property: PropertyActivity = tile(myTab(), "我的资产")
        // Amounts show as "****" until the hide toggle is tapped.
        assertTrue(texts(property).containsAll(listOf("我的数资", "****", "经营收入")))
        tap(property, R.id.todayHideView)
        assertTrue(texts(property).containsAll(listOf("118.50", "96.70", "21.80")))

        val info: OperateInfoActivity = tile(property, "收益明细")
        assertTrue(texts(info).containsAll(listOf("收入详情", "96.70", "6.20", "86.00", "21.80")))
        // 累计 switches to a second set of figures. 今日 is selected again before the detail list is
        // opened.
        tapText(info, "累计")
        assertTrue(texts(info).containsAll(listOf("240.50", "18.20", "206.00")))
        tapText(info, "今日")
        val records: AssetRecordsActivity = tile(info, "明细")
        assertEquals(listOf("收入明细", "店铺收款-西湖小馆"), texts(records).take(2))
        // The records opened while 今日 is selected list 20.00 and not 30.00.
        assertTrue(texts(records).contains("20.00") && !texts(records).contains("30.00"))
    }

    @Test
    fun addingACardChecksEachField() {
        val list: BankCardListActivity = tile(myTab(), "银行卡")
        tap(list, R.id.addView)
        val add: AddBankActivity = next(list)
        tap(add, R.id.addBankViewBtn)
        // Each empty or invalid field blocks the save with its own toast, in the order of these
        // steps.
        assertEquals("请选择银行", toast())
        tap(add, R.id.bankView)
        tapText(add, "招商银行")
        tap(add, R.id.addBankViewBtn)
        assertEquals("请输入银行卡号", toast())
        type(add, R.id.bankAccountView, "622588123456")
        tap(add, R.id.addBankViewBtn)
        // The 12-digit number "622588123456" is refused; the 16-digit one below gets past this
        // check.
        assertEquals("银行卡不正确", toast())
        type(add, R.id.bankAccountView, "6225881234567777")
        tap(add, R.id.addBankViewBtn)
        assertEquals("请输入持卡人姓名", toast())
        type(add, R.id.cardNameView, "王店长")
        type(add, R.id.cardPhoneView, "12345678901")
        tap(add, R.id.addBankViewBtn)
        assertEquals("手机号格式不正确", toast())
        // None of the refused saves added a row; the table still holds the seed's two cards.
        assertEquals(2, rows("payAccounts").size)
    }

    @Test
    fun withdrawChecksAccountAndAmount() {
        // The view-details entry also opens SharingProfitsActivity.
        val profits: SharingProfitsActivity = tile(tile(myTab(), "我的资产"), "查看明细")
        tap(profits, R.id.withdrawalView)
        val withdraw: WithdrawalActivity = next(profits)
        tapText(withdraw, "确认提现")
        assertEquals("请输入提现金额", toast())
        type(withdraw, R.id.withdrawalMoneyView, "12.345")
        // An amount with three decimals is rejected by the field, which stays empty.
        assertEquals("", withdraw.findViewById<EditText>(R.id.withdrawalMoneyView).text.toString())
        tap(withdraw, R.id.serviceFee)
        // The fee view fills in the whole available amount, which equals user 1's money of 500.00
        // checked below.
        assertEquals("500.00", withdraw.findViewById<EditText>(R.id.withdrawalMoneyView).text.toString())
        type(withdraw, R.id.withdrawalMoneyView, "600")
        tapText(withdraw, "确认提现")
        assertEquals("可提现余额不足", toast())
        // The request for 600, more than the 500.00 available, is refused and the balance is
        // unchanged.
        assertEquals("500.00", rows("users").first { it.get("user_id").asInt == 1 }.get("money").asString)

        // All cards are removed, and a new withdraw screen is opened so it loads with no default
        // card.
        backend.table("payAccounts").removeAll { true }
        tap(profits, R.id.withdrawalView)
        val noCard: WithdrawalActivity = next(profits)
        type(noCard, R.id.withdrawalMoneyView, "10")
        tapText(noCard, "确认提现")
        assertEquals("请选择提现账户", toast())
    }

    @Test
    fun anExpiredLoginLeadsToTheLoginPage() {
        val my = myTab()
        // After the backend is rebuilt, the next request carries a token it does not know.
        expireLogins()
        val cards: BankCardListActivity = tile(my, "银行卡")
        assertEquals("登录已失效,请重新登录！", toast())
        // The redirect to the login page is recorded on the card list screen.
        assertEquals(LoginActivity::class.java.name, shadowOf(cards).nextStartedActivity.component!!.className)
    }
}
