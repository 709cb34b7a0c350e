package com.galdelio.yigou.live

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry.getInstrumentation
import com.galdelio.yigou.live.ui.MainActivity
import com.galdelio.yigou.live.ui.activity.GoodsAddActivity
import com.galdelio.yigou.live.ui.activity.GoodsLibActivity
import com.galdelio.yigou.live.ui.activity.GoodsListActivity
import com.galdelio.yigou.live.ui.activity.LiveBroadcastActivity
import com.galdelio.yigou.live.ui.activity.LiveCreateActivity
import com.galdelio.yigou.live.ui.activity.LiveEndStopActivity
import com.galdelio.yigou.live.ui.activity.LiveingFragment
import com.galdelio.yigou.live.ui.activity.MainUserActivity
import com.galdelio.yigou.live.ui.activity.MySelectionActivity
import com.galdelio.yigou.live.ui.activity.PlayBackVideoActivity
import com.galdelio.yigou.live.ui.activity.PlaybackFragment
import com.galdelio.yigou.live.ui.activity.VideoDetailsActivity
import com.galdelio.yigou.live.ui.activity.ZhihuiFragment
import com.galdelio.yigou.live.ui.activity.shop.LiveCarFragment
import com.galdelio.yigou.live.ui.activity.adapter.GifListAdapter
import com.galdelio.yigou.live.ui.login.AudienceLoginActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.io.File
import java.net.URL
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The live jobs: the live tab (lives, replays, knowledge library), the seller console, the
 * goods library, creating a live, the live room as anchor and as audience, the live end statistics.
 */
@RunWith(RobolectricTestRunner::class)
class LiveJobsTest : BackendTest() {

    @Test
    fun liveListEntersRoomAsAudience() {
        val room = enterAsViewer()
        // The first running live in the list is live-1; its like count and notice are shown in the
        // room.
        assertEquals("live-1", room.pageParam!!.liveId)
        assertTrue(texts(room.window.decorView).containsAll(listOf("12赞", "公告：今晚八点不见不散")))
    }

    @Test
    fun audienceBuysAndSendsGifts() {
        val room = enterAsViewer()
        // The product being explained shows in the room before the cart is opened.
        assertTrue(texts(room.findViewById(R.id.explainProductView)).containsAll(listOf("纯棉圆领T恤", "¥59.00")))
        tap(room, R.id.LiveCartView)
        val cart = room.window.decorView.findViewById<RecyclerView>(R.id.rvList)
        assertEquals(2, cart.adapter!!.itemCount)
        // The row's button opens the spec sheet, where buying with no spec chosen only toasts.
        rowTap(cart, 0, R.id.btnExplain)
        val groups = room.window.decorView.findViewById<RecyclerView>(R.id.rvSpecification)
        tap(room, R.id.stvBuy)
        assertEquals("请选择规格", toast())
        // Chooses value 1 of spec group 0 and value 0 of spec group 1; the final toast expects
        // these as 黑色 and M.
        for ((group, value) in listOf(0 to 1, 1 to 0)) {
            row(row(groups, group).findViewById(R.id.rvSkuItem), value).performClick()
        }
        // The count is clamped to the stock: 99999999999 becomes 12, 0 becomes 1, and 20 is also
        // held at 12, the stock the inventory label shows.
        room.findViewById<EditText>(R.id.etCount).setText("99999999999")
        assertEquals("12", room.findViewById<EditText>(R.id.etCount).text.toString())
        room.findViewById<EditText>(R.id.etCount).setText("0")
        assertEquals("1", room.findViewById<EditText>(R.id.etCount).text.toString())
        room.findViewById<EditText>(R.id.etCount).setText("20")
        assertEquals("库存:12", room.findViewById<TextView>(R.id.tvInventory).text)
        assertEquals("12", room.findViewById<EditText>(R.id.etCount).text.toString())
        // Sleeps just over half a second so this buy tap is spaced from the earlier one.
        Thread.sleep(510)
        tap(room, R.id.stvBuy)
        assertEquals("已选:黑色  M  数量:12", toast())

        // Counts the gift animations that play to their end, then does what the room does.
        val svga = room.findViewById<SVGAImageView>(R.id.imgGifSvga)
        // own keeps the room's callback; the wrapper below delegates every call to it and counts
        // only onFinished.
        val own = svga.callback!!
        var played = 0
        svga.callback = object : SVGACallback by own {
            override fun onFinished() = own.onFinished().also { played++ }
        }
        // The room has the viewer's balance; a tap on the gift panel's balance before it has loaded opens nothing.
        assertEquals("100.00", await { room.mViewModel.onMoneyLevelData.value }!!.money.money)
        failOnce("/api/liveuser/gift/userMoneyAndLevel") { true }
        tapText(room, "礼物")
        tap(room, R.id.levelMoneyView)
        tap(room, R.id.tvAl)
        tapText(room, "礼物")
        val gifts = room.window.decorView.findViewById<RecyclerView>(R.id.rv_list)
        assertEquals("image/png", URL((gifts.adapter as GifListAdapter).data[0].image).openConnection().contentType)
        row(gifts, 1).performClick()
        rowTap(gifts, 1, R.id.sendGifBtn)
        // Waits until gift 1's name 棒棒糖 appears in the custom gift layout.
        await { texts(room.findViewById(R.id.llCustGifLayout)).takeIf { "棒棒糖" in it } }
        assertTrue(texts(room.findViewById(R.id.llCustGifLayout)).contains("棒棒糖"))
        row(gifts, 3).performClick()
        rowTap(gifts, 3, R.id.sendGifBtn)
        // After gift 3, exactly one animation has played to its end. User 2's wallet is left with
        // 29.00 in help cash.
        assertEquals(1, played)
        assertEquals("29.00", backend.table("giftWallets").map { it.asJsonObject }.single { it["user_id"].asInt == 2 }["help_cash"].asString)
        row(gifts, 4).performClick()
        rowTap(gifts, 4, R.id.sendGifBtn)
        // Gift 4 costs more than the 29.00 left, so sending it only toasts.
        assertEquals("助力金不足", toast())
        tap(room, R.id.tvAl)
        tap(room, R.id.tvBtnTheCharts)
        // The charts list the viewer 小易 with 71.00, which is the 100.00 balance minus the 29.00
        // left.
        assertTrue(texts(room.window.decorView).containsAll(listOf("小易", "71.00")))

        // A rotation with the charts and gift panels open makes the room and both panels again.
        tapText(room, "礼物")
        // Saves the room's state and builds a new room from it with the same intent, as a
        // configuration change would. The restored fragment manager must hold both panels.
        val state = Bundle().also { getInstrumentation().callActivityOnSaveInstanceState(room, it) }
        val again = Robolectric.buildActivity(LiveBroadcastActivity::class.java, room.intent).setup(state).get()
        assertTrue(again.supportFragmentManager.fragments.map { it.javaClass.simpleName }.containsAll(listOf("TheChartsFragment", "ImGiftFragment")))
    }

    @Test
    fun replayPlaysRecordedVideo() {
        val main = startApp()
        tap(main, R.id.ll_btn_live)
        // Page 1 of the live tab lists replays.
        page(main, 1)
        val replays = list(main, PlaybackFragment::class.java)
        assertTrue(texts(row(replays, 0)).contains("周末水果特价"))
        click(replays, 0)
        val video = next<PlayBackVideoActivity>(main)
        // The replay's record address is handed to the player in the recordurl extra.
        assertEquals("http://127.0.0.1:18089/records/live-2.mp4", video.intent.getStringExtra("recordurl"))
        tap(video, R.id.imgBtnClose)
        assertTrue(video.isFinishing)
    }

    @Test
    fun knowledgeLibraryShowsDetails() {
        val main = startApp()
        tap(main, R.id.ll_btn_live)
        // Page 2 is the knowledge library; its category titles 开店指南 and 直播技巧 are shown.
        page(main, 2)
        val articles = list(main, ZhihuiFragment::class.java)
        assertTrue(texts(row(articles, 0)).contains("新店如何做好第一场活动"))
        assertTrue(texts(main.window.decorView).containsAll(listOf("开店指南", "直播技巧")))
        click(articles, 0)
        val details = next<VideoDetailsActivity>(main)
        assertTrue(texts(details.window.decorView).containsAll(listOf("文章详情", "新店如何做好第一场活动", "运营小组")))
    }

    @Test
    fun sellerConsoleDeletesAndPlaysRecords() {
        val console = openConsole()
        // The console header shows the seller's shop name.
        assertEquals("西湖小馆", console.findViewById<TextView>(R.id.nickname).text)
        val records = console.findViewById<RecyclerView>(R.id.rvList)
        assertEquals(10, records.adapter!!.itemCount)
        val lives = backend.table("lives").size()
        // Deleting record 0 and confirming removes one live from the backend and one row from the
        // list, 10 to 9.
        rowTap(records, 0, R.id.imageBtnDel)
        tap(console, R.id.tvSure)
        assertEquals(lives - 1, backend.table("lives").size())
        assertEquals(9, records.adapter!!.itemCount)
        click(records, 0)
        // The next record opens playback with an mp4 record URL.
        assertTrue(next<PlayBackVideoActivity>(console).intent.getStringExtra("recordurl")!!.endsWith(".mp4"))
    }

    @Test
    fun goodsLibrarySearchesDeletesAndAdds() {
        val console = openConsole()
        tap(console, R.id.imageBtnGoods)
        val library = next<GoodsLibActivity>(console)
        val goods = library.findViewById<RecyclerView>(R.id.rvList)
        assertEquals(10, goods.adapter!!.itemCount)
        library.findViewById<EditText>(R.id.et_search).setText("东坡")
        tap(library, R.id.tvBtnSearch)
        // The search leaves the single goods matching 东坡.
        assertEquals(1, goods.adapter!!.itemCount)
        assertTrue(texts(row(goods, 0)).contains("东坡肉"))
        // Deleting and confirming removes goods_id 2 from the backend library. Adding row 1 back
        // from the shop's goods list restores it.
        rowTap(goods, 0, R.id.tvBtnDelete)
        tap(library, R.id.tvSure)
        assertTrue(backend.table("goodsLibrary").none { it.asJsonObject["goods_id"].asInt == 2 })
        tap(library, R.id.btnAdd)
        val shopGoods = next<GoodsListActivity>(library)
        rowTap(shopGoods.findViewById(R.id.rvList), 1, R.id.tvBtnDelete)
        tap(shopGoods, R.id.tvSure)
        assertTrue(backend.table("goodsLibrary").any { it.asJsonObject["goods_id"].asInt == 2 })
    }

    @Test
    fun createLiveWithCoverAndPickedGoods() {
        val create = openCreate()
        create.findViewById<EditText>(R.id.etTitle).setText("新品试吃")
        create.findViewById<EditText>(R.id.etContent).setText("今晚七点")
        pickPhoto(create, R.id.imgBg)
        tap(create, R.id.tvBtnAdd)
        val add = next<GoodsAddActivity>(create)
        val goods = list(add, LiveCarFragment::class.java)
        (generateSequence<View>(goods) { it.parent as? View }.first { it is SmartRefreshLayout } as SmartRefreshLayout).autoLoadMore()
        // Walks up from the goods list to its refresh layout to load the next page; 11 rows are
        // expected after it.
        assertEquals(11, await { goods.adapter!!.itemCount.takeIf { it == 11 } })
        // Adds rows 0, 1 and 2, then row 0 again; the repeat is refused with a toast.
        for (row in listOf(0, 1, 2, 0)) {
            rowTap(goods, row, R.id.tvBtnDelete)
            tap(add, R.id.tvSure)
        }
        assertEquals("商品已添加，无法重复添加", toast())
        tap(add, R.id.tvBtnNext)
        val picked = next<MySelectionActivity>(add)
        val rows = picked.findViewById<RecyclerView>(R.id.rvList)
        // Three goods were picked; row 0 must not read 已上架.
        assertEquals(3, rows.adapter!!.itemCount)
        assertTrue("已上架" !in texts(row(rows, 0)))
        rowTap(rows, 2, R.id.tvBtnDelete)
        tap(picked, R.id.tvSure)
        assertEquals(2, rows.adapter!!.itemCount)
        // Pauses and resumes the create screen, as on coming back to it; its list is then expected
        // to have a row 1 to delete.
        getInstrumentation().callActivityOnPause(create)
        getInstrumentation().callActivityOnResume(create)
        rowTap(create.findViewById(R.id.rvList), 1, R.id.imageBtnDel)
        tap(create, R.id.tvSure)
        tap(create, R.id.tvBtnNext)
        val room = next<LiveBroadcastActivity>(create)
        // Finds the backend row of the new live by the room's liveId; single fails when there is
        // none or more than one.
        val live = backend.table("lives").map { it.asJsonObject }.single { it["liveid"].asString == room.pageParam!!.liveId }
        assertEquals("新品试吃", live["title"].asString)
        assertTrue(live["image"].asString.contains("/uploads/"))
        // After the deletions above, only goods 11 stays bound to the live.
        assertEquals(listOf(11), backend.table("liveGoods").map { it.asJsonObject }
            .filter { it["live_id"] == live["id"] }.map { it["goods_id"].asInt })
        assertTrue(create.isFinishing)
    }

    @Test
    fun anchorRoomCartAndShare() {
        val room = goLive()
        tap(room, R.id.LiveCartView)
        // tvBtnNext opens goods adding inside the room; row 0 is added and confirmed, then tvColse
        // closes that panel.
        tap(room, R.id.tvBtnNext)
        rowTap(list(room, LiveCarFragment::class.java), 0, R.id.tvBtnDelete)
        tap(room, R.id.tvSure)
        tap(room, R.id.tvColse)
        // The cart list is looked up from the root of the window holding imageBtnX, not from the
        // room's decor view.
        val cart = room.window.decorView.findViewById<View>(R.id.imageBtnX).rootView.findViewById<RecyclerView>(R.id.rvList)
        assertTrue(texts(row(cart, 0)).containsAll(listOf("鲜肉小笼", "下架", "置顶讲解")) && "讲解中" !in texts(row(cart, 0)))
        rowTap(cart, 0, R.id.btnExplain)
        // Explaining row 0 must turn its button to 讲解中 and set is_top to 1 in the backend.
        assertNotNull(await { row(cart, 0).findViewById<TextView>(R.id.btnExplain).text.takeIf { it == "讲解中" } })
        val live = backend.table("lives").map { it.asJsonObject }.single { it["liveid"].asString == room.pageParam!!.liveId }
        // A lambda, so each call reads the table as it is at that moment.
        val cartRow = { backend.table("liveGoods").map { it.asJsonObject }.single { it["live_id"] == live["id"] } }
        assertEquals("1", cartRow()["is_top"].asString)
        rowTap(cart, 0, R.id.btnStart)
        // Taking the goods down turns the button to 上架 and sets both state and is_top back to 0.
        assertNotNull(await { row(cart, 0).findViewById<TextView>(R.id.btnStart).text.takeIf { it == "上架" } })
        assertEquals(listOf("0", "0"), listOf(cartRow()["state"].asString, cartRow()["is_top"].asString))
        tapText(room, "分享")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.share_copy_link).performClick()
        val clipboard = room.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text
        // Copy link puts yigou.share plus /room/ plus the liveId on the clipboard.
        assertEquals(System.getProperty("yigou.share") + "/room/" + room.pageParam!!.liveId, clipboard)
        tapText(room, "分享")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.share_create_poster).performClick()
        settle()
        // Creating a poster shows the live's title 新品试吃.
        assertTrue(texts(room.window.decorView).contains("新品试吃"))
    }

    @Test
    fun endedLiveShowsStatistics() {
        val room = goLive()
        tapText(room, "关闭")
        val end = next<LiveEndStopActivity>(room)
        val live = backend.table("lives").map { it.asJsonObject }.single { it["liveid"].asString == room.pageParam!!.liveId }
        // Closing sets the live's state to 2 in the backend. The end screen shows a duration
        // starting at 0 days and income 0.00.
        assertEquals(2, live["state"].asInt)
        assertTrue(end.findViewById<TextView>(R.id.tvStartDate).text.startsWith("直播时长: 0天"))
        assertEquals("0.00", end.findViewById<TextView>(R.id.income).text)
    }

    @Test
    fun createLiveAsksForTitleNoticeAndCover() {
        val create = openCreate()
        // Clears earlier started activities, so the final assertNull sees only what Next might
        // start.
        shadowOf(create).clearNextStartedActivities()
        // Each round taps Next with one more field missing: title, then content, then cover. The
        // cover is never picked, so every round only toasts. The sleep spaces the taps more than a
        // second apart.
        for ((field, text, message) in listOf(Triple(R.id.etTitle, "新品试吃", "填写直播标题"),
            Triple(R.id.etContent, "今晚七点", "填写直播内容"), Triple(0, "", "上传直播封面"))) {
            Thread.sleep(1010)
            tap(create, R.id.tvBtnNext)
            assertEquals(message, toast())
            if (field != 0) create.findViewById<EditText>(field).setText(text)
        }
        assertNull(shadowOf(create).nextStartedActivity)
    }

    @Test
    fun liveButtonNeedsShopAndValidLogin() {
        val main = startApp()
        tap(main, R.id.ll_btn_live)
        // Logged out, the live button opens the audience login screen, which logIn continues from.
        tap(main, R.id.liveBtn)
        val shell = logIn(main, "viewer")
        tap(shell, R.id.ll_btn_live)
        shadowOf(shell).clearNextStartedActivities()
        tap(shell, R.id.liveBtn)
        assertEquals("您还未开通店铺，暂无直播权限", toast())
        // As a viewer without a shop, the button only toasts and starts nothing.
        assertNull(shadowOf(shell).nextStartedActivity)
        // The server has forgotten the session the app keeps.
        shell.getSharedPreferences("prisator_preference", 0).edit().putString("userToken", "expired").commit()
        // With the stored token replaced, the next tap must end in the session-expired toast and
        // the audience login screen.
        Thread.sleep(510)
        tap(shell, R.id.liveBtn)
        assertEquals("登录已失效,请重新登录！", toast())
        assertEquals(AudienceLoginActivity::class.java.name, shadowOf(shell).nextStartedActivity.component!!.className)
    }

    // --- the app's own ways to the jobs

    /** Logs in on the login screen that [from] opened, with a seeded account and its password. */
    private fun logIn(from: Activity, account: String): MainUserActivity {
        // Switches to password login and ticks the agreement before submitting.
        val login = next<AudienceLoginActivity>(from)
        tap(login, R.id.tvPasswordLogin)
        login.findViewById<EditText>(R.id.etPhone).setText(account)
        login.findViewById<EditText>(R.id.etLoginPwd).setText("123456")
        tap(login, R.id.agreementBtn)
        tap(login, R.id.btnLogin)
        return next(login)
    }

    /** The audience in the seeded running live, entered from the live list after logging in there. */
    private fun enterAsViewer(): LiveBroadcastActivity {
        val main = startApp()
        tap(main, R.id.ll_btn_live)
        val lives = list(main, LiveingFragment::class.java)
        assertTrue(texts(row(lives, 0)).contains("秋冬新款上新"))
        // Entering a live before login leads to the login screen; after logging in, the live tab
        // is opened again and row 0 entered.
        click(lives, 0)
        val shell = logIn(main, "viewer")
        tap(shell, R.id.ll_btn_live)
        click(list(shell, LiveingFragment::class.java), 0)
        return next(shell)
    }

    /** The seller console, as the seller opens it from the live tab's button after logging in. */
    private fun openConsole(): MainActivity {
        val main = startApp()
        tap(main, R.id.ll_btn_live)
        tap(main, R.id.liveBtn)
        val shell = logIn(main, "seller")
        tap(shell, R.id.ll_btn_live)
        // The second tap, now as the seller, opens the console.
        tap(shell, R.id.liveBtn)
        return next(shell)
    }

    /** The create-a-live screen, opened from the seller console's start button. */
    private fun openCreate(): LiveCreateActivity {
        val console = openConsole()
        tap(console, R.id.imageBtnLive)
        return next(console)
    }

    /** A new live of the seller, created on the create screen: the anchor's room. */
    private fun goLive(): LiveBroadcastActivity {
        val create = openCreate()
        create.findViewById<EditText>(R.id.etTitle).setText("新品试吃")
        create.findViewById<EditText>(R.id.etContent).setText("今晚七点")
        pickPhoto(create, R.id.imgBg)
        tap(create, R.id.tvBtnNext)
        return next(create)
    }

    /** Taps the shown view with this text (the kit's bottom bar has no ids). */
    private fun tapText(activity: Activity, text: String) {
        // Compares the CharSequence with the text and takes the first shown match, depth first.
        fun find(v: View): View? = if (v is TextView && v.text == text && v.isShown) v
            else if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) } else null
        // Clicks the matched view itself, not a clickable parent; the !! fails the test when
        // nothing shown matches.
        find(activity.window.decorView)!!.performClick()
        settle()
    }

    /** Taps [id], grants the permissions asked for, and picks a photo in the picker it opens. */
    private fun pickPhoto(activity: Activity, id: Int) {
        // Granted up front so the tap opens the picker directly.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        tap(activity, id)
        val photo = File.createTempFile("cover", ".png")
        photo.writeBytes(Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="))
        val media = LocalMedia().apply { path = photo.path }
        // The started activity is the picker; it is answered with RESULT_OK and a temp PNG packed
        // as PictureSelector's result.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK,
            PictureSelector.putIntentResult(arrayListOf(media)))
        settle()
    }

    /** Taps the view [id] in the row at [position]. */
    private fun rowTap(list: RecyclerView, position: Int, id: Int) {
        // Sleeps 810 ms so the tap is spaced from the previous one.
        Thread.sleep(810)
        row(list, position).findViewById<View>(id).performClick()
        settle()
    }

    /** Shows the live tab's page (0 lives, 1 replays, 2 knowledge library) by its title. */
    private fun page(main: Activity, index: Int) {
        // The page titles are children of topTitleView in page order.
        main.findViewById<ViewGroup>(R.id.topTitleView).getChildAt(index).performClick()
        settle()
    }

    /** The list (rvList) of the shown fragment of this type. */
    private fun list(activity: FragmentActivity, type: Class<out Fragment>): RecyclerView {
        // Looks at the activity's fragments first, then at each fragment's child fragments depth
        // first, for the first fragment of the given type.
        fun find(fm: FragmentManager): Fragment? =
            fm.fragments.firstOrNull { type.isInstance(it) } ?: fm.fragments.firstNotNullOfOrNull { find(it.childFragmentManager) }
        // !! and requireView fail the test when no such fragment exists or it has no view.
        return find(activity.supportFragmentManager)!!.requireView().findViewById(R.id.rvList)
    }

    /** The row at [position], the list laid out as on a screen. */
    private fun row(list: RecyclerView, position: Int): View {
        // The window may not be laid out. Measuring at the root's width (or 360 when that is 0) by
        // 720 and laying out binds the visible rows, so findViewHolderForAdapterPosition can
        // return them.
        val width = list.rootView.width.takeIf { it > 0 } ?: 360
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, width, 720)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps the row at [position], as a person would after the last tap. */
    private fun click(list: RecyclerView, position: Int) {
        // Sleeps 810 ms so the click is spaced from the previous tap.
        Thread.sleep(810)
        row(list, position).performClick()
        settle()
    }

    /** The text of the last toast (the app's toasts are a styled view). */
    private fun toast(): String? = ShadowToast.getLatestToast()?.view?.let { v ->
        (listOf(v) + if (v is ViewGroup) (0 until v.childCount).map { v.getChildAt(it) } else emptyList())
            .filterIsInstance<TextView>().firstOrNull()?.text?.toString()
    }

    /** The texts the view shows, its children's included. */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
