/*
 * Bottom popup with three chained wheels: moving the province wheel rebuilds the city wheel, which
 * rebuilds the area wheel, and each rebuilt wheel is reset to its first entry. The wheel fields
 * are null until onCreate, so setJsonData before the popup shows only stores the list, and
 * onCreate then fills the wheels from it; after that, each call refills them at once. Every read
 * of the current choice goes back through the wheels' indices, giving "" for a level with no
 * entry.
 */
package com.galdelio.yigou.live.ui.my.popup

import android.content.Context
import android.view.View
import com.contrarywind.adapter.WheelAdapter
import com.contrarywind.view.WheelView
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.ui.my.bean.CitysDataItem
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopupext.listener.CityPickerListener

/**
 * A province / city / area picker over the `/api/wanlshop/common/area` tree, on three wheels.
 * ShopConfigActivity loads the tree with [setJsonData] (before or after the popup first shows)
 * and hears the choice through [setCityPickerListener]: onCityChange as the wheels move,
 * onCityConfirm on 确定, onCancel on 取消.
 */
class CityPickePopup(context: Context) : BottomPopupView(context) {

    private var provinces: List<CitysDataItem> = emptyList()
    private var listener: CityPickerListener? = null
    private var provinceWheel: WheelView? = null
    private var cityWheel: WheelView? = null
    private var areaWheel: WheelView? = null

    override fun getImplLayoutId(): Int = R.layout.popup_city_picker

    fun setJsonData(data: List<CitysDataItem>) {
        provinces = data
        showProvinces()
    }

    fun setCityPickerListener(listener: CityPickerListener) {
        this.listener = listener
    }

    override fun onCreate() {
        super.onCreate()
        provinceWheel = findViewById(R.id.cityPickerProvince)
        cityWheel = findViewById(R.id.cityPickerCity)
        areaWheel = findViewById(R.id.cityPickerArea)
        // Lists are rebuilt before notifying, so picking province 2 reports its name together with
        // the first city of provinces[2] and that city's first area.
        provinceWheel!!.setOnItemSelectedListener {
            showCities()
            notifyChange()
        }
        cityWheel!!.setOnItemSelectedListener {
            showAreas()
            notifyChange()
        }
        areaWheel!!.setOnItemSelectedListener { notifyChange() }
        findViewById<View>(R.id.cityPickerCancel).setOnClickListener {
            listener?.onCancel()
            dismiss()
        }
        // Reads the wheels at tap time, so the names match what is on screen.
        findViewById<View>(R.id.cityPickerConfirm).setOnClickListener { view ->
            val (province, city, area) = selection()
            listener?.onCityConfirm(province, city, area, view)
            dismiss()
        }
        showProvinces()
    }

    private fun showProvinces() {
        // The province wheel keeps its index when the list is replaced; an index past the new list
        // makes selectedProvince null and leaves the lower wheels empty.
        provinceWheel?.setAdapter(ListWheelAdapter(provinces))
        showCities()
    }

    private fun showCities() {
        cityWheel?.setAdapter(ListWheelAdapter(selectedProvince()?.city.orEmpty().map { it.name }))
        // Back to 0 so the old city index does not point into, or past the end of, the new
        // province's list.
        cityWheel?.currentItem = 0
        showAreas()
    }

    private fun showAreas() {
        areaWheel?.setAdapter(ListWheelAdapter(selectedCity()?.area.orEmpty().map { it.name }))
        areaWheel?.currentItem = 0
    }

    /**
     * Null before onCreate, or when the index lies outside the list, for example while provinces
     * is still empty.
     */
    private fun selectedProvince() = provinceWheel?.let { provinces.getOrNull(it.currentItem) }

    private fun selectedCity() = cityWheel?.let { selectedProvince()?.city?.getOrNull(it.currentItem) }

    /** The names on the three wheels; "" where a level has no entries. */
    private fun selection(): Triple<String, String, String> = Triple(
        selectedProvince()?.name.orEmpty(),
        selectedCity()?.name.orEmpty(),
        areaWheel?.let { selectedCity()?.area?.getOrNull(it.currentItem)?.name }.orEmpty()
    )

    private fun notifyChange() {
        val (province, city, area) = selection()
        listener?.onCityChange(province, city, area)
    }

    /**
     * Wraps a fixed list; a new adapter replaces the old one each time a level changes, rather
     * than the old one being updated.
     */
    private class ListWheelAdapter<T>(private val items: List<T>) : WheelAdapter<T> {
        override fun getItemsCount(): Int = items.size
        override fun getItem(index: Int): T = items[index]
    }
}
