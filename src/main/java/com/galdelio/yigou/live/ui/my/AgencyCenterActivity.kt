/*
 * Shows an agent's area statistics and a paged list of that area's shops, ordered around the
 * device's location. initView wires the location callback, the list adapter and the refresh
 * layout, then calls getAgentData. The onAgentData observer picks the first area, asks for
 * statistics and starts the permission and location flow. Each location result or failure ends in
 * getListData, whose response arrives in the onAgentShopData observer and fills the adapter.
 * Integer codes posted to onClickListener open detail screens or the area picker, and
 * launchActivity turns key/value pairs into Intent extras.
 */
package com.galdelio.yigou.live.ui.my

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.location.AMapLocation
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.loge
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.LocationListener
import com.cn.prisator.utils.MapUtil
import com.cn.prisator.utils.TrajectoryLocation
import com.cn.prisator.widget.CustomRefreshListener
import com.cn.prisator.widget.RefreshHelper
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ActivityAgencyCenterBinding
import com.galdelio.yigou.live.ui.my.adapter.AgentShopAdapter
import com.galdelio.yigou.live.view.NotDataView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSelectListener
import com.permissionx.guolindev.PermissionX
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.io.Serializable

class AgencyCenterActivity : BaseVMActivity<AgencyCenterModel, ActivityAgencyCenterBinding>() {
    /**
     * Built once in initView and attached again after every first-page load, because setList
     * replaces the adapter's data; it stays null until initView runs, so the later `!!` uses
     * depend on that order.
     */
    private var notDataView: View? = null
    /**
     * Built on first access from the AgencyCenterAdapterFactory initializer; the first access is
     * in initView, when the adapter is attached to rvList.
     */
    private val mAdapter: AgentShopAdapter by lazy(AgencyCenterAdapterFactory)


    /**
     * Stays null until initView; getPermissions calls startLocation through `!!`, so it must not
     * run before initView.
     */
    var mTrajectoryLocation: TrajectoryLocation? = null


    override fun initBar() {
        super.initBar()
        // Dark status bar text and icons, applied on top of the base class bar setup.
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {

        mTrajectoryLocation = TrajectoryLocation(this, true)
        mTrajectoryLocation!!.LocationSyntony(object : LocationListener {
            // Stores the fix in the view model before loading, so the list query and the later
            // navigation origin use the same coordinates and place name; `loc!!` throws if the
            // callback ever passes null.
            override fun locationSuccess(loc: AMapLocation?) {
                loge("定位成功${loc}")
                mViewModel.addressName.value = loc!!.poiName
                mViewModel.lat.value = loc.latitude
                mViewModel.lng.value = loc.longitude
                pageNo = 1
                getListData()
            }

            // Only the address is cleared: lat, lng and pageNo keep their earlier values, so the
            // request reuses any stored coordinates, and getListData sends zero coordinates as
            // empty strings.
            override fun locationError() {
                mViewModel.addressName.value = ""
                getListData()
            }
        })
        notDataView = NotDataView.notDataView(this, binding.rvList, binding.refreshLayout, "暂无数据")
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        mAdapter.setEmptyView(notDataView!!)
        mAdapter.run {
            // Opens the merchant screen with type 2 and the id of the shop at the tapped position.
            setOnItemClickListener { adapter, view, i ->
                launchActivity<MerchantCenterActivity>(arrayListOf(
                    "type" to 2,
                    "shopId" to mAdapter.getItem(i).shopId
                ))
            }
            // Child clicks reach the listener below only for these registered view ids.
            addChildClickViewIds(R.id.callPhoneView, R.id.navigationView)
            setOnItemChildClickListener { adapter, view, i ->
                when (view.id) {
                    R.id.callPhoneView -> {
                        val mobile = mAdapter.getItem(i).mobile
                        // An empty number shows a toast instead of starting a call.
                        if (mobile.isEmpty()) {
                            showToast("暂无联系电话")
                        } else {
                            callPhone(mobile)
                        }

                    }
                    R.id.navigationView -> {
                        // Position 0, 1 and 2 in the bottom list pick the matching branch below.
                        // Each branch first checks that the map app is installed, then passes the
                        // stored location as the origin and the tapped shop's lat, lng and address
                        // as the destination. Because the popup is destroyed on dismiss, a new one
                        // is built on every tap.
                        XPopup.Builder(this@AgencyCenterActivity).isDestroyOnDismiss(true).asBottomList("请选择导航方式",
                            arrayOf("高德地图",
                                "百度地图",
                                "腾讯地图"), object : OnSelectListener {
                                override fun onSelect(position: Int, text: String) {
                                    when (position) {
                                        0 -> {
                                            if (MapUtil.isGdMapInstalled(this@AgencyCenterActivity)) {
                                                MapUtil.openGaoDeNavi(this@AgencyCenterActivity,
                                                    mViewModel.lat.value,
                                                    mViewModel.lng.value,
                                                    mViewModel.addressName.value,
                                                    mAdapter.getItem(i).lat,
                                                    mAdapter.getItem(i).lng,
                                                    mAdapter.getItem(i).address)
                                            } else {
                                                showToast("尚未安装高德地图")
                                            }
                                        }
                                        1 -> {
                                            if (MapUtil.isBaiduMapInstalled(this@AgencyCenterActivity)) {
                                                MapUtil.openBaiDuNavi(this@AgencyCenterActivity,
                                                    mViewModel.lat.value,
                                                    mViewModel.lng.value,
                                                    mViewModel.addressName.value,
                                                    mAdapter.getItem(i).lat,
                                                    mAdapter.getItem(i).lng,
                                                    mAdapter.getItem(i).address)
                                            } else {
                                                showToast("尚未安装百度地图")
                                            }
                                        }
                                        2 -> {
                                            if (MapUtil.isTencentMapInstalled(this@AgencyCenterActivity)) {
                                                MapUtil.openTencentMap(this@AgencyCenterActivity,
                                                    mViewModel.lat.value,
                                                    mViewModel.lng.value,
                                                    mViewModel.addressName.value,
                                                    mAdapter.getItem(i).lat,
                                                    mAdapter.getItem(i).lng,
                                                    mAdapter.getItem(i).address)
                                            } else {
                                                showToast("尚未安装腾讯地图")
                                            }
                                        }
                                    }
                                }
                            }).show()
                    }
                }
            }
        }
        // The refresh listeners are set before getAgentData, because its result starts the chain
        // that locates the device and loads page 1.
        initRefreshLayout()
        mViewModel.getAgentData()
    }

    /**
     * Type 1 (first load) shows the loading dialog before locating; type 2 (refresh or area
     * change) does not. When permission is granted, the list loads from the location callback, not
     * here. When it is denied, the list loads at once with whatever coordinates are stored.
     */
    fun getPermissions(type: Int) {
        loge("申请权限")
        PermissionX.init(this)
            .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    if (type == 1) {
                        showLoading()
                    }
                    mTrajectoryLocation!!.startLocation()
                } else {
                    showLoading()
                    getListData()
                    loge("当前权限授予=" + grantedList)
                }
            }
    }

    fun getListData() {
        // Page size is fixed at 10, which matches the short-page check in the onAgentShopData
        // observer. A null agent id becomes the text "null" through toString.
        val map = HashMap<String, Any>()
        map["page"] = pageNo
        map["page_size"] = 10
        map["agent_area_id"] = mViewModel.agentId.value.toString()
        // A coordinate whose whole-number part is 0 is sent as an empty string. For example, 0.0
        // gives "" and 113.26 is sent as is, but 0.4 also truncates to 0 and is sent empty.
        map["lng"] = if (mViewModel.lng.value.toInt() == 0) "" else mViewModel.lng.value
        map["lat"] = if (mViewModel.lat.value.toInt() == 0) "" else mViewModel.lat.value
        mViewModel.getAgentShopData(map)
    }

    private fun initRefreshLayout() {
        RefreshHelper.initRefreshLayout(binding.refreshLayout, object : CustomRefreshListener() {

            override fun _onRefresh(refreshLayout: RefreshLayout) {
                // A refresh reloads page 1 after a new permission check and location fix, so the
                // list follows the current position.
                pageNo = 1
                getPermissions(2)

            }

            override fun _onLoadMore(refreshLayout: RefreshLayout) {
                // The page is advanced before the request; the errorMsg observer moves it back if
                // the request fails.
                pageNo++
                getListData()
            }
        })
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.run {
            errorMsg.observe(this@AgencyCenterActivity) {
                // Undoing the increment means the next load-more asks for the same page again
                // instead of skipping it. For example, a failed request for page 3 leaves pageNo
                // at 2.
                if (binding.refreshLayout.isLoading) {
                    pageNo--
                    binding.refreshLayout.finishLoadMore(false)
                }
                AgencyCenterErrorToast(it)
            }
            againLoginMsg.observe(this@AgencyCenterActivity, AgencyCenterLoginExpired)
            onClickListener.observe(this@AgencyCenterActivity) {
                // Codes 3 to 6 open the split details: 3 and 5 use yesterday's range, 4 and 6 use
                // today's, with show_type 1 for 3 and 4 and 2 for 5 and 6. Codes 8 and 9 send
                // empty begin and end.
                when (it) {
                    1 -> {
                        finish()
                    }
                    2 -> {
                        launchActivity<RecommSearchActivity>(arrayListOf(
                            "type" to 1,
                            "agentId" to agentId.value.toString()
                        ))
                    }
                    //昨日分成
                    3 -> {
                        // `onAgentDetailsData.value!!` throws if the statistics have not arrived
                        // yet when the code is posted.
                        launchActivity<SeparateDetailActivity>(arrayListOf(
                            "show_type" to 1,
                            "agent_area_id" to agentId.value.toString(),
                            "begin" to onAgentDetailsData.value!!.dataTime.yesterday.begin.toString(),
                            "end" to onAgentDetailsData.value!!.dataTime.yesterday.end.toString()
                        ))
                    }
                    //今日预计分成
                    4 -> {

                        launchActivity<SeparateDetailActivity>(arrayListOf(
                            "show_type" to 1,
                            "agent_area_id" to agentId.value.toString(),
                            "begin" to onAgentDetailsData.value!!.dataTime.today.begin.toString(),
                            "end" to onAgentDetailsData.value!!.dataTime.today.end.toString()
                        ))
                    }
                    5 -> {
                        launchActivity<SeparateDetailActivity>(arrayListOf(
                            "show_type" to 2,
                            "agent_area_id" to agentId.value.toString(),
                            "begin" to onAgentDetailsData.value!!.dataTime.yesterday.begin.toString(),
                            "end" to onAgentDetailsData.value!!.dataTime.yesterday.end.toString()
                        ))
                    }
                    //今日预计分成
                    6 -> {
                        launchActivity<SeparateDetailActivity>(arrayListOf(
                            "show_type" to 2,
                            "agent_area_id" to agentId.value.toString(),
                            "begin" to onAgentDetailsData.value!!.dataTime.today.begin.toString(),
                            "end" to onAgentDetailsData.value!!.dataTime.today.end.toString()
                        ))
                    }
                    7 -> {
                        // The list of names and the list used for lookup come from the same
                        // onAgentData list, so the selected position maps back to the right area
                        // id. `!!` throws when no area list is loaded.
                        XPopup.Builder(this@AgencyCenterActivity).asBottomList("选择代理区域",
                            onAgentData.value?.list?.map { it.agentAreaName }!!.toTypedArray(),
                            object : OnSelectListener {
                                override fun onSelect(position: Int, text: String) {
                                    agentId.value = onAgentData.value?.list?.get(position)!!.agentAreaId
                                    agentName.value = text
                                    // Changing area refreshes the statistics and reloads the shop
                                    // list from page 1 for the new area id.
                                    mViewModel.getAgentStatistics()
                                    pageNo = 1
                                    getPermissions(2)

                                }
                            }).show()
                    }

                    9 -> {
                        launchActivity<SeparateDetailActivity>(arrayListOf(
                            "show_type" to 2,
                            "agent_area_id" to agentId.value.toString(),
                            "begin" to "",
                            "end" to ""
                        ))
                    }

                    // Same screen as code 9 but with show_type 1; neither sends a time range.
                    8 -> {
                        launchActivity<SeparateDetailActivity>(arrayListOf(
                            "show_type" to 1,
                            "agent_area_id" to agentId.value.toString(),
                            "begin" to "",
                            "end" to ""
                        ))
                    }
                }
                // Resetting to 0 stops LiveData from delivering the same code again when the
                // observer becomes active again. The 0 delivery it triggers matches no branch and
                // skips this reset, so it does not loop.
                if (it != 0) onClickListener.value = 0
            }
            // Page 1 replaces the list; later pages append. A page with fewer than 10 items marks
            // the end of the data. For example, page 3 returning 4 items stops further load-more.
            onAgentShopData.observe(this@AgencyCenterActivity) {
                dismissLoading()
                RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
                if (pageNo == 1) {
                    mAdapter.setList(it.list)
                    mAdapter.setEmptyView(notDataView!!)
                } else {
                    mAdapter.addData(it.list)
                    if (it.list.size < 10) {
                        binding.refreshLayout.finishRefreshWithNoMoreData()
                    }
                }
            }
                onAgentData.observe(this@AgencyCenterActivity) {
                    val list = it?.list
                    // The first area is selected by default. getPermissions(1) runs even when the
                    // list is empty, so shops still load, with whatever agent id is stored.
                    if (!list.isNullOrEmpty()) {
                        agentId.value = list[0].agentAreaId
                        agentName.value = list[0].agentAreaName
                        mViewModel.getAgentStatistics()
                    }
                    getPermissions(1)
                }
        }
    }

    override fun attachLayoutRes(): Int {
        return R.layout.activity_agency_center
    }

    override fun attachVMClass(): Class<AgencyCenterModel> {
        return AgencyCenterModel::class.java
    }

    override fun initVariableId(): Int {
        return 9
    }


}

// 按值的类型把每个键值对放入 Intent，再启动 T
private inline fun <reified T : Activity> FragmentActivity.launchActivity(params: Collection<Pair<String, Any?>?>? = null) {
    // Null params leave the list empty, so the Intent starts with no extras.
    val list = ArrayList<Pair<String, Any?>?>()
    if (params != null) {
        list.addAll(params)
    }
    val intent = Intent(this, T::class.java)
    for (pair in list) {
        // Null pairs are skipped, and so are pairs whose value is null, since null matches no `is`
        // branch and falls to `else`.
        if (pair != null) {
            val name = pair.first
            // The first matching branch wins, so the order chooses the putExtra overload. String
            // is tested before CharSequence, and Parcelable before Serializable. Object arrays and
            // ArrayList are cast to Serializable to use that overload. A value of any other type
            // is dropped without error.
            when (val value = pair.second) {
                is Int -> intent.putExtra(name, value)
                is Byte -> intent.putExtra(name, value)
                is Char -> intent.putExtra(name, value)
                is Short -> intent.putExtra(name, value)
                is Boolean -> intent.putExtra(name, value)
                is Long -> intent.putExtra(name, value)
                is Float -> intent.putExtra(name, value)
                is Double -> intent.putExtra(name, value)
                is String -> intent.putExtra(name, value)
                is CharSequence -> intent.putExtra(name, value)
                is Parcelable -> intent.putExtra(name, value)
                is Array<*> -> intent.putExtra(name, value as Serializable)
                is ArrayList<*> -> intent.putExtra(name, value as Serializable)
                is Serializable -> intent.putExtra(name, value)
                is BooleanArray -> intent.putExtra(name, value)
                is ByteArray -> intent.putExtra(name, value)
                is ShortArray -> intent.putExtra(name, value)
                is CharArray -> intent.putExtra(name, value)
                is IntArray -> intent.putExtra(name, value)
                is LongArray -> intent.putExtra(name, value)
                is FloatArray -> intent.putExtra(name, value)
                is DoubleArray -> intent.putExtra(name, value)
                is Bundle -> intent.putExtra(name, value)
                is Intent -> intent.putExtra(name, value as Parcelable)
                else -> Unit
            }
        }
    }
    // Starts the Intent from the receiver activity, after all supported extras are attached.
    startActivity(intent)
}
