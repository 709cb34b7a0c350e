/*
 * Walks the merchant side of the my tab: payment codes and devices, the shop centre and its
 * records, commission and shop configuration, and the agency screens. Each test checks both what
 * the screens show and the backend rows that their requests change. Tests start from myTab, open
 * screens with tile or next, fill fields by hint with typeHint and read the latest message with
 * toast. Shop 101 is the shop under test, so devices and setting filter backend rows by it.
 */
package com.galdelio.yigou.live

import android.app.Activity
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.galdelio.yigou.live.ui.login.LoginActivity
import com.galdelio.yigou.live.ui.my.AgencyCenterActivity
import com.galdelio.yigou.live.ui.my.CollectionOrderActivity
import com.galdelio.yigou.live.ui.my.CommConfigActivity
import com.galdelio.yigou.live.ui.my.DeviceListActivity
import com.galdelio.yigou.live.ui.my.IncomeDetailsActivity
import com.galdelio.yigou.live.ui.my.MarketingCodeActivity
import com.galdelio.yigou.live.ui.my.MerchantCenterActivity
import com.galdelio.yigou.live.ui.my.OfflineOrderActivity
import com.galdelio.yigou.live.ui.my.PaymentCodeActivity
import com.galdelio.yigou.live.ui.my.PromotionCodeActivity
import com.galdelio.yigou.live.ui.my.PullNewCodeActivity
import com.galdelio.yigou.live.ui.my.RecommSearchActivity
import com.galdelio.yigou.live.ui.my.RecommendActivity
import com.galdelio.yigou.live.ui.my.SeparateDetailActivity
import com.galdelio.yigou.live.ui.my.ShopCenterActivity
import com.galdelio.yigou.live.ui.my.ShopConfigActivity
import com.galdelio.yigou.live.ui.my.ShopInfoActivity
import com.galdelio.yigou.live.ui.my.ShowPaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Payment code and devices, shop center, codes, orders and configuration, agency.
 */
@RunWith(RobolectricTestRunner::class)
class ShopJobsTest : MyTabTest() {

    /**
     * Devices of shop 101 in backend order, which the delete check compares against.
     */
    private fun devices() = rows("devices").filter { it.get("shop_id").asInt == 101 }

    /**
     * getChildAt counts attached child views rather than adapter positions; settle lets the
     * click's request and toast land before the next assertion.
     */
    private fun tapRow(activity: Activity, row: Int, id: Int) {
        activity.findViewById<RecyclerView>(R.id.rvList).getChildAt(row).findViewById<android.view.View>(id).performClick()
        settle()
    }

    @Test
    fun paymentCodeAndItsDevices() {
        val code: PaymentCodeActivity = tile(myTab(), "收款码")
        assertNotNull(code.findViewById<ImageView>(R.id.qrCode).drawable)
        val list: DeviceListActivity = tile(code, "收款设备")
        assertTrue(texts(list).containsAll(listOf("SN2026000101", "前台收银", "SN2026000102")))

        // applyUpadtaView opens the add form, which is filled through its hints.
        tap(list, R.id.applyUpadtaView)
        typeHint(list, "请输入设备SN码", "SN2026000103")
        typeHint(list, "请输入设备名称", "后厨")
        tapText(list, "确定")
        assertEquals("添加成功", toast())
        assertTrue(texts(list).containsAll(listOf("SN2026000103", "后厨")))

        // After the add, the new device is listed first, so SN2026000102 sits in row 1 and
        // SN2026000103 in row 0.
        tapRow(list, 1, R.id.snWriteView)
        typeHint(list, "请输入设备名称", "吧台")
        tapText(list, "确定")
        assertEquals("修改成功", toast())
        assertEquals("吧台", devices().first { it.get("sn_code").asString == "SN2026000102" }.get("device").asString)

        tapRow(list, 0, R.id.showPaymentCode)
        val show: ShowPaymentActivity = next(list)
        assertTrue(texts(show).contains("SN2026000103"))
        assertNotNull(show.findViewById<ImageView>(R.id.qrCode).drawable)

        // Deleting row 0 removes the device added above, leaving the two original devices in their
        // first order.
        tapRow(list, 0, R.id.snDeleteView)
        tapText(list, "删除")
        assertEquals("删除成功", toast())
        assertEquals(listOf("SN2026000101", "SN2026000102"), devices().map { it.get("sn_code").asString })
    }

    @Test
    fun shopCenterMarketingCodeMerchantCenterAndRecords() {
        val center: ShopCenterActivity = tile(myTab(), "商户中心")
        assertTrue(texts(center).containsAll(listOf("西湖小馆", "今日收款(元)", "184.00", "营销金(元)", "88.00")))
        // Tapping the marketing amount opens its sharing page.
        tapText(center, "88.00")
        assertTrue(texts(next(center)).containsAll(listOf("营销金分润", "88.00", "营销金明细")))

        val marketing: MarketingCodeActivity = tile(center, "营销码")
        assertTrue(texts(marketing).containsAll(listOf("今日新增 ", "1", "累计新增 ", "3", "139****0002")))
        val top = marketing.findViewById<ViewGroup>(R.id.loanCodeTopView)
        (0 until top.childCount).map { top.getChildAt(it) }.first { it is ImageView && it.id == View.NO_ID }.performClick()
        settle()
        assertEquals(0, rows("shopSettings").first { it.get("shop_id").asInt == 101 }.get("open_share").asInt)

        // The shop centre shows 184.00 while the merchant centre shows 184.0, so each screen is
        // matched by its own format.
        val merchant: MerchantCenterActivity = tile(center, "184.00")
        assertTrue(texts(merchant).containsAll(listOf("商家中心", "今日收入(元)", "184.0")))
        val records: IncomeDetailsActivity = tile(merchant, "184.0")
        // The records listed add up to the day's income: 56.0 + 128.0 = 184.0. The 199.0 order
        // must not be listed.
        assertTrue(texts(records).containsAll(listOf("交易记录", "该单支付金额：56.0", "该单支付金额：128.0")))
        assertTrue(!texts(records).contains("该单支付金额：199.0"))
    }

    /**
     * Reads a shop 101 setting as a string, so numbers are compared as text.
     */
    private fun setting(key: String) = rows("shopSettings").first { it.get("shop_id").asInt == 101 }.get(key).asString

    @Test
    fun codesOrdersCommissionAndShopConfiguration() {
        val my = myTab()
        assertTrue(texts(tile<OfflineOrderActivity>(my, "线下订单")).containsAll(listOf("订单编号：XP202600002", "支付金额：¥56.00", "抵扣金额：¥8.00")))
        val center: ShopCenterActivity = tile(my, "商户中心")
        tapText(center, "推广码")
        assertNotNull(next<PromotionCodeActivity>(center).findViewById<ImageView>(R.id.qrCode).drawable)
        val marketing: MarketingCodeActivity = tile(center, "营销码")
        tap(marketing, R.id.marketingCodeBtnView)
        assertNotNull(next<PullNewCodeActivity>(marketing).findViewById<ImageView>(R.id.qrCode).drawable)
        tapText(center, "收款记录")
        assertTrue(texts(next<CollectionOrderActivity>(center)).containsAll(listOf("137****0003", "订单金额:¥56.00", "未结算", "已结算")))
        tapText(center, "西湖小馆")
        assertEquals("店铺资料", next<ShopInfoActivity>(center).binding.barView.topTitle.text.toString())

        val commission: CommConfigActivity = tile(center, "手续费配置")
        // Two earlier requests are listed, 12% refused and 5% approved; the new one is stored with
        // status 0.
        assertTrue(texts(commission).containsAll(listOf("12%", "已拒绝", "5%", "已通过")))
        tap(commission, R.id.applyUpadtaView)
        typeHint(commission, "请输入分佣比例", "10")
        typeHint(commission, "请输入申请原因", "周年店庆")
        tapText(commission, "提交申请")
        assertEquals("修改已提交", toast())
        assertEquals(listOf("10", "周年店庆", "0"), rows("commissionLogs").last().let { r -> listOf("cashorderrate", "change", "status").map { r.get(it).asString } })

        val config: ShopConfigActivity = tile(center, "店铺配置")
        // Tapping the current region opens a picker; once confirmed, the city saved below is 上城区.
        tapText(config, "浙江省/杭州市/西湖区")
        tapText(config, "确定")
        typeHint(config, "请输入详细地址", "解放路100号")
        tapText(config, "09:00")
        (ShadowDialog.getLatestDialog() as TimePickerDialog).run {
            updateTime(10, 30)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        tapText(config, "保存")
        assertEquals("修改成功", toast())
        assertEquals(listOf("浙江省/杭州市/上城区", "10:30"), listOf(setting("city"), setting("start_time")))
        // Sharing days sit in a separate form with its own confirm button, and 45 is stored as
        // user_no_share_days.
        tapText(config, "分享配置")
        typeHint(config, "请输入天数", "45")
        tapText(config, "确认")
        assertEquals("45", setting("user_no_share_days"))
    }

    @Test
    fun agencyCenterItsShopsSplitsAndRecommendedShops() {
        val my = myTab()
        val agency: AgencyCenterActivity = tile(my, "代理中心")
        // Location is refused before reading, so the list is loaded without a position.
        refuseLocation(agency)
        assertTrue(texts(agency).containsAll(listOf("浙江省/杭州市/西湖区", "87.0", "12.0", "53.6", "8.6", "西湖小馆")))
        tapRow(agency, 0, R.id.callPhoneView)
        // Calling the shop starts a dial intent carrying the shop's number.
        assertEquals("tel:13800000101", shadowOf(agency).nextStartedActivity.let { assertEquals(Intent.ACTION_DIAL, it.action); it.dataString })
        tapRow(agency, 0, R.id.navigationView)
        tapText(agency, "高德地图")
        // Without the map app installed, choosing it only shows a toast.
        assertEquals("尚未安装高德地图", toast())

        val splits: SeparateDetailActivity = tile(agency, "今日收益")
        assertTrue(texts(splits).containsAll(listOf("营收明细", "西湖小馆")))

        // Picking another region reloads the list: 上城区 lists 邻家超市 and no longer lists 西湖小馆.
        tapText(agency, "浙江省/杭州市/西湖区")
        tapText(agency, "浙江省/杭州市/上城区")
        refuseLocation(agency)
        assertTrue(texts(agency).containsAll(listOf("浙江省/杭州市/上城区", "9.0", "邻家超市")))
        assertTrue(!texts(agency).contains("西湖小馆"))

        val search: RecommSearchActivity = tile(agency, "搜索")
        typeHint(search, "搜索商户名称", "邻家")
        // The last child of the search bar is the search button.
        search.findViewById<ViewGroup>(R.id.recommBarView).run { getChildAt(childCount - 1) }.performClick()
        refuseLocation(search)
        assertTrue(texts(search).contains("邻家超市"))

        val recommend: RecommendActivity = tile(my, "推荐商户")
        refuseLocation(recommend)
        assertTrue(texts(recommend).containsAll(listOf("衣橱时光", "悦颜美容")))
        // A recommended shop opens MerchantCenterActivity titled as shop details.
        recommend.findViewById<RecyclerView>(R.id.rvList).getChildAt(0).performClick()
        val shop: MerchantCenterActivity = next(recommend)
        assertEquals("商家详情", shop.binding.barView.topTitle.text.toString())
    }

    @Test
    fun deviceAndCommissionFormsCheckTheirFields() {
        val center: ShopCenterActivity = tile(myTab(), "商户中心")
        val list: DeviceListActivity = tile(center, "收款设备")
        tap(list, R.id.applyUpadtaView)
        tapText(list, "确定")
        assertEquals("请输入收款码", toast())
        typeHint(list, "请输入设备SN码", "SN2026000101")
        tapText(list, "确定")
        assertEquals("该SN码已绑定", toast())
        assertEquals(2, devices().size)

        val commission: CommConfigActivity = tile(center, "手续费配置")
        // The commission form checks the ratio, then the reason, then the 3%–18% range; 20 is
        // outside that range, so the log count stays 2.
        tap(commission, R.id.applyUpadtaView)
        tapText(commission, "提交申请")
        assertEquals("请输入分配比例", toast())
        typeHint(commission, "请输入分佣比例", "20")
        tapText(commission, "提交申请")
        assertEquals("请输入申请原因", toast())
        typeHint(commission, "请输入申请原因", "节日促销")
        tapText(commission, "提交申请")
        assertEquals("修改浮动区间3%-18%", toast())
        assertEquals(2, rows("commissionLogs").size)
    }

    @Test
    fun shopConfigurationChecksBothForms() {
        val config: ShopConfigActivity = tile(tile(myTab(), "商户中心"), "店铺配置")
        typeHint(config, "请输入详细地址", "")
        tapText(config, "保存")
        assertEquals("请输入详细地址", toast())
        tapText(config, "分享配置")
        typeHint(config, "请输入天数", "")
        tapText(config, "确认")
        assertEquals("请填写分润期限", toast())
        assertEquals(listOf("浙江省/杭州市/西湖区", "30"), listOf(setting("city"), setting("user_no_share_days")))
    }

    @Test
    fun anExpiredLoginInTheAgencyCenterLeadsToTheLoginPage() {
        val my = myTab()
        // Logins expire before the agency centre opens, so the screen shows a sign-in toast and
        // starts LoginActivity.
        expireLogins()
        val agency: AgencyCenterActivity = tile(my, "代理中心")
        assertEquals("请先登录", toast())
        assertEquals(LoginActivity::class.java.name, shadowOf(agency).nextStartedActivity.component!!.className)
    }
}
