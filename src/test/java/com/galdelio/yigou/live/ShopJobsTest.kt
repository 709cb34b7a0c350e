package com.galdelio.yigou.live

import android.app.Activity
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.galdelio.yigou.live.ui.my.DeviceListActivity
import com.galdelio.yigou.live.ui.my.PaymentCodeActivity
import com.galdelio.yigou.live.ui.my.ShowPaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Jobs 33 to 36: payment code and devices, shop center, codes, orders and configuration, agency.
 */
@RunWith(RobolectricTestRunner::class)
class ShopJobsTest : MyTabTest() {

    private fun devices() = rows("devices").filter { it.get("shop_id").asInt == 101 }

    private fun tapRow(activity: Activity, row: Int, id: Int) {
        activity.findViewById<RecyclerView>(R.id.rvList).getChildAt(row).findViewById<android.view.View>(id).performClick()
        settle()
    }

    @Test
    fun paymentCodeAndItsDevices() {
        val code = open(myTab(), PaymentCodeActivity::class.java, "type" to 1, "shopId" to 101)
        assertNotNull(code.findViewById<ImageView>(R.id.qrCode).drawable)
        tapText(code, "收款设备")
        val list: DeviceListActivity = next(code)
        assertTrue(texts(list).containsAll(listOf("SN2026000101", "前台收银", "SN2026000102")))

        tap(list, R.id.applyUpadtaView)
        typeHint(list, "请输入设备SN码", "SN2026000103")
        typeHint(list, "请输入设备名称", "后厨")
        tapText(list, "确定")
        assertEquals("添加成功", toast())
        assertTrue(texts(list).containsAll(listOf("SN2026000103", "后厨")))

        tapRow(list, 1, R.id.snWriteView)
        typeHint(list, "请输入设备名称", "吧台")
        tapText(list, "确定")
        assertEquals("修改成功", toast())
        assertEquals("吧台", devices().first { it.get("sn_code").asString == "SN2026000102" }.get("device").asString)

        tapRow(list, 0, R.id.showPaymentCode)
        val show: ShowPaymentActivity = next(list)
        assertTrue(texts(show).contains("SN2026000103"))
        assertNotNull(show.findViewById<ImageView>(R.id.qrCode).drawable)

        tapRow(list, 0, R.id.snDeleteView)
        tapText(list, "删除")
        assertEquals("删除成功", toast())
        assertEquals(listOf("SN2026000101", "SN2026000102"), devices().map { it.get("sn_code").asString })
    }
}
