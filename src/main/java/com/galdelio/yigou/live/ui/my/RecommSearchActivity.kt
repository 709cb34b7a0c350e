/*
 * Shows a paged list of shops around the device's location, optionally narrowed to an agent area
 * and a shop-name search, and lets the user call a shop or navigate to it. A search or refresh
 * goes through getPermissions, whose grant starts TrajectoryLocation. The location callback stores
 * the fix in the view model and calls getListData, which builds the query from the activity's type
 * and the stored coordinates. Results and errors arrive as LiveData handled in
 * initRequestObserver, which uses the shared pageNo to decide between replacing and appending rows
 * and steps pageNo back on failure. initView fills agentId and type from the launching intent, and
 * getListData depends on both.
 */
package com.galdelio.yigou.live.ui.my

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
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
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityRecommSearchBinding
import com.galdelio.yigou.live.ui.my.adapter.AgentShopAdapter
import com.galdelio.yigou.live.view.NotDataView
import com.lxj.xpopup.XPopup
import com.permissionx.guolindev.PermissionX
import com.scwang.smart.refresh.layout.api.RefreshLayout

class RecommSearchActivity : BaseVMActivity<RecommSearchModel, ActivityRecommSearchBinding>() {

    var bundle: Bundle? = null
    private var notDataView: View? = null
    var mTrajectoryLocation: TrajectoryLocation? = null

    override fun attachLayoutRes(): Int = R.layout.activity_recomm_search

    override fun attachVMClass(): Class<RecommSearchModel> = RecommSearchModel::class.java

    override fun initVariableId(): Int = 9

    private val mAdapter: AgentShopAdapter by lazy {
        AgentShopAdapter()
    }

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        bundle = intent.extras
        // The intent must carry extras, or the !! throws. A missing "type" key gives getInt's
        // default of 0, which sends getListData down its non-agent branch.
        mViewModel.agentId.value = bundle!!.getString("agentId")
        mViewModel.type.value = bundle!!.getInt("type")
        mTrajectoryLocation = TrajectoryLocation(this@RecommSearchActivity, true)
        // On success the fix becomes both the search center and the navigation origin, and the
        // list restarts at page 1. On failure only the address name is cleared, so lat and lng
        // keep their earlier values and the fetch uses the current pageNo.
        mTrajectoryLocation!!.LocationSyntony(object : LocationListener {
            override fun locationSuccess(loc: AMapLocation?) {
                loge("定位成功$loc")
                mViewModel.addressName.value = loc!!.poiName
                mViewModel.lat.value = loc.latitude
                mViewModel.lng.value = loc.longitude
                pageNo = 1
                getListData()
            }

            override fun locationError() {
                mViewModel.addressName.value = ""
                getListData()
            }
        }
        )

        // The same empty view is set again after every page-1 reload in the data observer.
        notDataView = NotDataView.notDataView(this, binding.rvList, binding.refreshLayout, "暂无数据")
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        mAdapter.setEmptyView(notDataView!!)
        // Tapping a row opens the merchant center for that shop, with type 2.
        mAdapter.setOnItemClickListener { _, _, pos ->
            val intent = Intent(this, MerchantCenterActivity::class.java)
            intent.putExtra("type", 2)
            intent.putExtra("shopId", mAdapter.getItem(pos).shopId)
            startActivity(intent)
        }
        // The child ids must be registered here, or the child click listener below never receives
        // their clicks.
        mAdapter.addChildClickViewIds(R.id.callPhoneView, R.id.navigationView)
        mAdapter.setOnItemChildClickListener { _, view, pos ->
            when (view.id) {
                R.id.callPhoneView -> {
                    val mobile = mAdapter.getItem(pos).mobile
                    if (mobile.isEmpty()) {
                        showToast("暂无联系电话")
                    } else {
                        callPhone(mobile)
                    }
                }

                R.id.navigationView -> {
                    // The popup is destroyed on dismiss, so each tap builds a fresh list. Index p
                    // follows the array order. Each branch checks that its map app is installed
                    // before launching it, with the device position as the origin and the shop's
                    // coordinates and address as the destination.
                    XPopup.Builder(this).isDestroyOnDismiss(true).asBottomList(
                        "请选择导航方式", arrayOf("高德地图", "百度地图", "腾讯地图")
                    ) { p, _ ->
                        when (p) {
                            0 -> {
                                if (MapUtil.isGdMapInstalled(this)) {
                                    // The !! and the String cast throw if lat, lng or addressName
                                    // was never set. After a failed fix addressName is "", which
                                    // passes the cast.
                                    MapUtil.openGaoDeNavi(
                                        this,
                                        mViewModel.lat.value!!, mViewModel.lng.value!!,
                                        mViewModel.addressName.value as String,
                                        mAdapter.getItem(pos).lat, mAdapter.getItem(pos).lng,
                                        mAdapter.getItem(pos).address
                                    )
                                } else {
                                    showToast("尚未安装高德地图")
                                }
                            }

                            1 -> {
                                if (MapUtil.isBaiduMapInstalled(this)) {
                                    MapUtil.openBaiDuNavi(
                                        this,
                                        mViewModel.lat.value!!, mViewModel.lng.value!!,
                                        mViewModel.addressName.value as String,
                                        mAdapter.getItem(pos).lat, mAdapter.getItem(pos).lng,
                                        mAdapter.getItem(pos).address
                                    )
                                } else {
                                    showToast("尚未安装百度地图")
                                }
                            }

                            2 -> {
                                if (MapUtil.isTencentMapInstalled(this)) {
                                    MapUtil.openTencentMap(
                                        this,
                                        mViewModel.lat.value!!, mViewModel.lng.value!!,
                                        mViewModel.addressName.value as String,
                                        mAdapter.getItem(pos).lat, mAdapter.getItem(pos).lng,
                                        mAdapter.getItem(pos).address
                                    )
                                } else {
                                    showToast("尚未安装腾讯地图")
                                }
                            }
                        }
                    }.show()
                }
            }
        }
        initRefreshLayout()

    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.apply {
            // A failed request closes the loading and refresh indicators and undoes the increment
            // made by load more, so the next load more asks for the same page again. pageNo never
            // drops below 1.
            errorMsg.observe(this@RecommSearchActivity, Observer {
                dismissLoading()
                RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
                if (pageNo > 1) pageNo--
                showToast(it)
            })
            // The user is sent back to the login page after the message is shown.
            againLoginMsg.observe(this@RecommSearchActivity, Observer {
                showToast(it)
                LoginHelper.startLoginPage()
            })
            // Page 1 replaces all rows, for example after a new location or search, while later
            // pages are appended. A later page with fewer than 10 rows marks the end, so load more
            // stops.
            onAgentShopData.observe(this@RecommSearchActivity, Observer {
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

            })
            // Value 1 closes the screen. Value 2 starts a fresh search at page 1, re-locating
            // behind a loading dialog. Resetting the value to 0 stops LiveData from redelivering 2
            // to an observer that subscribes again, which would rerun the search.
            onClickListener.observe(this@RecommSearchActivity, Observer {
                when (it) {
                    1 -> {
                        finish()
                    }

                    2 -> {
                        pageNo = 1
                        getPermissions(1)
                        onClickListener.value = 0
                    }
                }
            })
        }
    }

    /**
     * Type 1 shows a loading dialog before locating, while type 2, used by pull to refresh, shows
     * only the refresh header. When both permissions are granted, the list is fetched later from
     * the location callback. If either is refused, the list is fetched at once with whatever
     * coordinates are stored.
     */
    fun getPermissions(type: Int) {
        loge("申请权限")
        PermissionX.init(this)
            .permissions(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            .request { allGranted, grantedList, _ ->
                if (allGranted) {
                    if (type == 1)
                        showLoading()
                    mTrajectoryLocation!!.startLocation()
                } else {
                    loge("当前权限授予=$grantedList")
                    showLoading()
                    getListData()
                }
            }
    }

    /**
     * Type 1 requests 10 rows per page filtered by agent area. Any other type requests 15 rows
     * with no area filter. Both send the current search text. The !! requires lat and lng to hold
     * values. toInt truncates toward zero, so any coordinate strictly between -1 and 1, such as
     * 0.6, is also sent as an empty value.
     */
    fun getListData() {
        val map = HashMap<String, Any>()
        // a zero coordinate means no location fix, so an empty value is sent instead
        if (mViewModel.type.value == 1) {
            map["page"] = pageNo
            map["page_size"] = 10
            map["shop_name"] = mViewModel.searchContent.value.toString()
            map["agent_area_id"] = mViewModel.agentId.value.toString()
            map["lng"] = if (mViewModel.lng.value!!.toInt() == 0) "" else mViewModel.lng.value!!
            map["lat"] = if (mViewModel.lat.value!!.toInt() == 0) "" else mViewModel.lat.value!!
        } else {
            map["page"] = pageNo
            map["page_size"] = 15
            map["lng"] = if (mViewModel.lng.value!!.toInt() == 0) "" else mViewModel.lng.value!!
            map["lat"] = if (mViewModel.lat.value!!.toInt() == 0) "" else mViewModel.lat.value!!
            map["shop_name"] = mViewModel.searchContent.value.toString()
        }
        mViewModel.getAgentShopData(map)
    }

    /**
     * Pull to refresh restarts at page 1 and re-locates before fetching. Load more increments
     * pageNo and fetches right away with the stored coordinates, relying on the error observer to
     * roll the page back if the request fails.
     */
    private fun initRefreshLayout() {
        RefreshHelper.initRefreshLayout(binding.refreshLayout,
            object : CustomRefreshListener() {
                override fun _onRefresh(refreshLayout: RefreshLayout) {
                    pageNo = 1
                    getPermissions(2)
                }

                override fun _onLoadMore(refreshLayout: RefreshLayout) {
                    pageNo = pageNo + 1
                    getListData()
                }
            })
    }
}
