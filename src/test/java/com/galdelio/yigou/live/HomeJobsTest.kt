package com.galdelio.yigou.live

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.galdelio.yigou.live.ui.LaunchActivity
import com.galdelio.yigou.live.ui.activity.MainUserActivity
import com.galdelio.yigou.live.ui.activity.adapter.HomeShopAdapter
import com.galdelio.yigou.live.ui.home.ShopDetailsActivity
import com.galdelio.yigou.live.ui.home.ShopQualificationActivity
import com.galdelio.yigou.live.ui.home.ShopSearchActivity
import com.galdelio.yigou.live.ui.home.WriteCommentActivity
import com.galdelio.yigou.live.ui.login.LoginActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.liang.widget.JTabLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL
import java.time.Duration
import java.util.Base64

/**
 * Home, shop search, shop details and qualification, write a comment, union web tabs.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest : ViewTest() {

    @Test
    fun homeShowsBannersCategoriesShopsAndCallsAndNavigates() {
        val shops = backend.table("shops")
        // Adds eight copies of the second seeded shop, with ids 105 to 112 and new names. Together
        // with the seeded shops, the list then has a first page of 10 rows and a second page that
        // brings it to 12.
        for (id in 105..112) shops.add(shops[1].asJsonObject.deepCopy().apply { addProperty("id", id); addProperty("shopname", "分店$id") })
        val main = startApp()
        assertEquals(2, main.findViewById<Banner<*, *>>(R.id.homeBanner).realCount)
        assertEquals(5, main.findViewById<RecyclerView>(R.id.rvTypes).adapter!!.itemCount)
        val banner = URL(System.getProperty("yigou.oss") + backend.table("banners")[0].asJsonObject["image"].asString).openConnection()
        assertEquals("image/png", banner.contentType)
        val list = main.findViewById<RecyclerView>(R.id.rvList)
        assertEquals(listOf("西湖小馆", "邻家超市", "衣橱时光", "悦颜美容"), shopNames(list).take(4))
        assertEquals(10, shopNames(list).size)
        val refresh = main.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        refresh.autoLoadMore()
        // await polls until the second page arrives. takeIf turns any other size into null so
        // polling goes on; a timeout also gives null, which fails the assertion.
        assertEquals(12, await { shopNames(list).size.takeIf { it == 12 } })
        assertTrue(texts(main).contains("No More Data"))

        // Row 2's shop has no phone, so its call button only toasts. Row 0 has a number, so its
        // button starts a tel: intent.
        tapInRow(list, 2, R.id.callPhoneView)
        assertEquals("暂无联系电话", lastToast())
        tapInRow(list, 0, R.id.callPhoneView)
        assertEquals("tel:13800000101", shadowOf(main).nextStartedActivity.dataString)
        tapInRow(list, 0, R.id.navigationView)
        // Choosing the map app from the navigation chooser is expected to toast instead of opening
        // that app.
        tapText(main, "百度地图")
        assertEquals("尚未安装百度地图", lastToast())
    }

    @Test
    fun aFailedShopPageIsAskedForAgain() {
        val shops = backend.table("shops")
        for (id in 105..112) shops.add(shops[1].asJsonObject.deepCopy().apply { addProperty("id", id); addProperty("shopname", "分店$id") })
        // Only the request for page 2 fails. Page 1 still loads, the failure toasts, and the
        // second autoLoadMore must ask for page 2 again instead of moving past it.
        failOnce("/v2/user/lifecircle/getShopList") { it.integer("page", 1) == 2 }
        val main = startApp()
        val list = main.findViewById<RecyclerView>(R.id.rvList)
        val refresh = main.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        refresh.autoLoadMore()
        assertEquals("服务繁忙", lastToast())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the footer's closing animation
        refresh.autoLoadMore()
        assertEquals(12, await { shopNames(list).size.takeIf { it == 12 } })
    }

    @Test
    fun shopSearchFiltersByNameAndCategory() {
        val main = firstStart() // the search screen locates, which needs the location SDK that App.init starts
        tapText(main, "搜索商家、商品")
        val search = next<ShopSearchActivity>(main)
        val list = search.findViewById<RecyclerView>(R.id.rv_list)
        // Before any query, the search screen lists four shops.
        assertEquals(4, list.adapter!!.itemCount)

        // An empty query only toasts.
        tapText(search, "搜索")
        assertEquals("请输入搜索内容", lastToast())
        editText(search).setText("超市")
        tapText(search, "搜索")
        assertEquals(listOf("邻家超市"), shopNames(list))

        // With the text cleared, the category alone filters; choosing 美食 leaves only that
        // category's shop.
        editText(search).setText("")
        tapText(search, "全部分类")
        tapText(search, "美食")
        assertEquals(listOf("西湖小馆"), shopNames(list))
        // After the sort menu's 全部 entry is chosen, the label shows 全部 and the filtered list is
        // unchanged.
        tapText(search, "距离优先")
        tapText(search, "全部")
        assertTrue(texts(search).contains("全部"))
        assertEquals(listOf("西湖小馆"), shopNames(list))
    }

    @Test
    fun shopSearchWithoutCategoriesStillSearches() {
        val main = firstStart()
        // The first category request fails, so the category menu has nothing to offer, yet a name
        // search must still work.
        failOnce("/v2/user/lifecircle/getClassfy") { true }
        tapText(main, "搜索商家、商品")
        val search = next<ShopSearchActivity>(main)
        tapText(search, "全部分类")
        editText(search).setText("超市")
        tapText(search, "搜索")
        assertEquals(listOf("邻家超市"), shopNames(search.findViewById(R.id.rv_list)))
    }

    @Test
    fun shopDetailsThatFailedToLoadStillOpenTheCommentAndAnswerCalls() {
        // The first shop-detail request fails, so the screen has no shop data. Writing a comment
        // still opens, and the call button falls back to its no-phone toast.
        failOnce("/v2/user/lifecircle/getShopDetail") { true }
        val details = shopDetails(startApp())
        tapText(details, "写评价")
        assertEquals(WriteCommentActivity::class.java.name, shadowOf(details).nextStartedActivity.component!!.className)
        tap(details, R.id.callPhoneView)
        assertEquals("暂无联系电话", lastToast())
    }

    @Test
    fun shopDetailsAndQualification() {
        val details = shopDetails(startApp())
        assertTrue(texts(details).containsAll(listOf("西湖小馆", "杭州市西湖区北山街1号")))

        tapText(details, "09:00-21:00") // the business-hours row opens the qualification
        val qualification = next<ShopQualificationActivity>(details)
        // A hidden empty placeholder means the qualification screen did not fall back to its empty
        // state.
        assertEquals(View.GONE, qualification.findViewById<View>(R.id.rl_empty_container).visibility)
    }

    @Test
    fun writeCommentWithStarsAndAPhotoUploadedThroughOss() {
        // Logs in as the seeded viewer first, then opens the first shop of the home list.
        val details = shopDetails(login("viewer"))
        tapText(details, "写评价")
        val write = next<WriteCommentActivity>(details)
        // first throws when no shown text equals the shop name, so this checks that the name is on
        // the screen.
        assertEquals("西湖小馆", texts(write).first { it == "西湖小馆" })
        ((find(write.window.decorView) { it is TextView && it.text == "评分" }!!.parent as ViewGroup).getChildAt(4)).performClick()

        // Granting these up front lets the add-photo tap go straight to the picker instead of
        // asking for permissions.
        shadowOf(write.application).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val photos = write.findViewById<RecyclerView>(R.id.imageRecy)
        // Position 0 of the photo grid is the add tile; after one photo is picked, the grid holds
        // two items.
        photos.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        settle()
        val picker = shadowOf(write).nextStartedActivityForResult
        val photo = File(write.cacheDir, "shop.png").apply { writeBytes(PNG) }
        // Hands the picker's result back by hand: a LocalMedia pointing at PNG bytes written to
        // the cache dir, packed the way PictureSelector returns it.
        shadowOf(write).receiveResult(picker.intent, Activity.RESULT_OK,
            PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply { path = photo.path; mimeType = "image/png" })))
        await { if (photos.adapter!!.itemCount == 2) true else null }
        editText(write).setText("菜很好吃")
        tapText(write, "发表评价")

        // The newest stored comment must carry the typed text and score 4, which comes from the
        // rating row's fifth child tapped above. Its first image URL must be an OSS upload path
        // that serves back the exact bytes picked.
        val saved = backend.table("shopComments").last().asJsonObject
        assertEquals("菜很好吃", saved.get("comment").asString)
        assertEquals(4, saved.get("score").asInt)
        val url = saved.getAsJsonArray("images")[0].asString
        assertTrue(url.contains("/yigou-oss/spygApp/image/"))
        assertTrue(URL(url).readBytes().contentEquals(PNG))
        assertTrue(write.isFinishing)
    }

    @Test
    fun commentNeedsContentAndSendsToSettingsWhenPhotosAreRefused() {
        val details = shopDetails(login("viewer"))
        tapText(details, "写评价")
        val write = next<WriteCommentActivity>(details)
        // With no content, publishing only toasts, and nothing reaches the shopComments table.
        tapText(write, "发表评价")
        assertEquals("评论内容不能为空", lastToast())
        assertTrue(backend.table("shopComments").isEmpty)

        write.findViewById<RecyclerView>(R.id.imageRecy).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        settle()
        // Answers the permission request as denied for every permission. The screen is then
        // expected to offer 继续, which opens this app's details page in system settings.
        val asked = shadowOf(write).lastRequestedPermission
        write.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        settle()
        tapText(write, "继续")
        val settings = shadowOf(write).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:" + write.packageName, settings.dataString)
    }

    @Test
    fun unionTabsLoadTheirPages() {
        val main = startApp()
        tap(main, R.id.ll_btn_union)
        val tabs = main.findViewById<JTabLayout>(R.id.home_top_title)
        assertEquals(2, tabs.childCount)
        val web = find(main.findViewById(R.id.llContainer)) { it is WebView } as WebView
        assertTrue(web.url!!.endsWith("/h5/union/1"))
        tapText(main, "优惠")
        assertTrue(web.url!!.endsWith("/h5/union/2"))
    }
}

/** Helpers of the home and my tests: start, log in, and find what the user sees. */
abstract class ViewTest : BackendTest() {

    /** A first start: the consent popup's agree runs App.init (push, location, live kits), then the main shell. */
    protected fun firstStart(): MainUserActivity {
        // settle lets the launch screen show its consent popup before tvAgree is looked up.
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        settle()
        tap(launch, R.id.tvAgree)
        return next(launch)
    }

    // ---- helpers: find what the user sees

    protected fun lastToast(): String? {
        settle()
        // Returns null when no toast was shown. Otherwise it returns the toast's plain text or,
        // for a custom-view toast, the text of the first TextView inside its view.
        val toast: Toast = ShadowToast.getLatestToast() ?: return null
        return ShadowToast.getTextOfLatestToast() ?: (find(toast.view!!) { it is TextView } as TextView).text.toString()
    }

    /**
     * Reads names from the adapter's data rather than from bound rows, so rows outside the screen
     * are counted too.
     */
    protected fun shopNames(list: RecyclerView): List<String> =
        (list.adapter as HomeShopAdapter).data.map { it.shopname }

    protected fun tapInRow(list: RecyclerView, position: Int, id: Int) {
        // Scrolls first because findViewHolderForAdapterPosition gives null for rows that are not
        // laid out.
        list.scrollToPosition(position)
        settle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
        settle()
    }

    /**
     * Takes the first EditText in depth-first order; the screens used here have a single input of
     * interest.
     */
    protected fun editText(activity: Activity) = find(activity.window.decorView) { it is EditText } as EditText

    protected fun tapText(activity: Activity, text: String) {
        // Only shown views match, so hidden views with the same label are skipped; with no match,
        // the test fails with the text named.
        val view = find(activity.window.decorView) { it is TextView && it.text.toString() == text && it.isShown } ?: error("no \"$text\" shown")
        (generateSequence(view) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } ?: view).performClick()
        settle()
    }

    protected fun texts(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        // The predicate collects each TextView's text and always returns false, so find walks the
        // whole tree.
        find(activity.window.decorView) { if (it is TextView) out += it.text.toString(); false }
        return out
    }

    protected fun find(root: View, test: (View) -> Boolean): View? {
        if (test(root)) return root
        // Pre-order and depth first: the first match in child order wins, and null means nothing
        // matched.
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), test)?.let { return it }
        return null
    }

    /** Logs in through the app's own login screen, which the my tab opens while logged out; back on the main shell. */
    protected fun login(account: String): MainUserActivity {
        // Starts fresh so the my tab, while logged out, leads to the login screen. The password
        // 123456 and the ticked agreement box precede the login tap, and the result is the main
        // shell that login opens.
        val main = startApp()
        tap(main, R.id.ll_btn_my)
        val login = next<LoginActivity>(main)
        login.findViewById<EditText>(R.id.etPhone).setText(account)
        login.findViewById<EditText>(R.id.etLoginPwd).setText("123456")
        login.findViewById<CheckBox>(R.id.cbUserAgreement).isChecked = true
        tap(login, R.id.btnLogin)
        return next(login)
    }

    /** The first shop of the home list, tapped. */
    protected fun shopDetails(main: MainUserActivity): ShopDetailsActivity {
        // Row 0 is expected to be bound after startApp's settle; the seeded order puts 西湖小馆 first.
        main.findViewById<RecyclerView>(R.id.rvList).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        settle()
        return next(main)
    }

    /**
     * PNG is written as the picked photo and compared with the bytes the OSS URL serves back.
     */
    companion object {
        /** A 1x1 PNG. */
        val PNG: ByteArray = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==")
    }
}
