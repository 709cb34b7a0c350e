/*
 * Shows a paged list of recommended shops around the device's position, with a phone and a
 * map-navigation action on each row. initView registers a location listener, wires the adapter and
 * the refresh layout, then asks for location permission. If permission is granted, locating
 * starts, and a successful fix writes the address and coordinates into the view model and then
 * calls getListData. If it is denied, getListData is called directly. getListData sends the page
 * number and the view-model coordinates to getRecommendShopList, and onAgentShopData replaces the
 * rows on page 1 or appends them on later pages. pageNo is shared by all these paths: it is reset
 * to 1 on refresh or a successful fix, incremented on load-more, and stepped back when load-more
 * fails.
 */
package com.galdelio.yigou.live.ui.my

import android.Manifest
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.location.AMapLocation
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.loge
import com.cn.prisator.ext.showToast
import com.cn.prisator.ext.startActivity
import com.cn.prisator.utils.LocationListener
import com.cn.prisator.utils.MapUtil
import com.cn.prisator.utils.TrajectoryLocation
import com.cn.prisator.widget.CustomRefreshListener
import com.cn.prisator.widget.RefreshHelper
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityRecommendBinding
import com.galdelio.yigou.live.ui.my.adapter.AgentShopAdapter
import com.galdelio.yigou.live.view.NotDataView
import com.lxj.xpopup.XPopup
import com.permissionx.guolindev.PermissionX
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * Describe: 推荐商家
 */
class RecommendActivity : BaseVMActivity<RecommendModel, ActivityRecommendBinding>() {
    /**
     * Built once in initView and attached again after every first-page result, so the adapter
     * keeps it as its empty view.
     */
    private var notDataView: View? = null
    /**
     * startLocation is only called in getPermissions once every requested location permission is
     * granted, so the listener callbacks below fire only after that.
     */
    var mTrajectoryLocation: TrajectoryLocation? = null
    override fun attachLayoutRes(): Int {
        return R.layout.activity_recommend
    }

    override fun attachVMClass(): Class<RecommendModel> {
        return RecommendModel::class.java
    }

    override fun initVariableId(): Int {
        return 9
    }

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    private val mAdapter: AgentShopAdapter by lazy { AgentShopAdapter() }

    override fun initView() {
        // On success, poiName, latitude and longitude go into the view model and the list reloads
        // from page 1.
        mTrajectoryLocation = TrajectoryLocation(this, true)
        mTrajectoryLocation!!.LocationSyntony(object : LocationListener {
            override fun locationSuccess(loc: AMapLocation?) {
                loge("定位成功$loc")
                mViewModel.addressName.value = loc!!.poiName
                mViewModel.lat.value = loc.latitude
                mViewModel.lng.value = loc.longitude
                pageNo = 1
                getListData()
            }

            // Only the address name is cleared here, so lat and lng keep whatever values the view
            // model already holds when the list is fetched.
            override fun locationError() {
                //定位失败
                mViewModel.addressName.value = ""
                getListData()
            }
        })
        notDataView =
            NotDataView.notDataView(this, binding.rvList, binding.refreshLayout, "暂无数据")
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        mAdapter.setEmptyView(notDataView!!)
        // A row tap opens MerchantCenterActivity with type 2 and the id of the tapped shop.
        mAdapter.setOnItemClickListener { _, _, position ->
            startActivity<MerchantCenterActivity>(
                arrayListOf(
                    "type" to 2,
                    "shopId" to mAdapter.getItem(position).shopId
                )
            )
        }
        // Child-click callbacks fire only for ids registered here, so the when below handles just
        // these two views.
        mAdapter.addChildClickViewIds(R.id.callPhoneView, R.id.navigationView)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.callPhoneView -> {
                    //电话
                    val phone = mAdapter.getItem(position).mobile
                    // A null or empty mobile number shows a toast instead of dialing.
                    if (phone.isNullOrEmpty()) {
                        showToast("暂无联系电话")
                    } else {
                        callPhone(phone)
                    }
                }
                // Each menu index matches the position of its app name in the array. Each branch
                // first checks that the app is installed, otherwise it shows a toast. The origin
                // comes from the view model and the destination from the tapped shop.
                R.id.navigationView -> {
                    //导航
                    XPopup.Builder(this).isDestroyOnDismiss(true)
                        .asBottomList(
                            "请选择导航方式",
                            arrayOf("高德地图", "百度地图", "腾讯地图")
                        ) { i, text ->
                            when (i) {
                                0 -> {
                                    if (MapUtil.isGdMapInstalled(this)) {
                                        MapUtil.openGaoDeNavi(
                                            this, mViewModel.lat.value!!.toDouble(),
                                            mViewModel.lng.value!!.toDouble(),
                                            mViewModel.addressName.value,
                                            mAdapter.getItem(position).lat,
                                            mAdapter.getItem(position).lng,
                                            mAdapter.getItem(position).address
                                        )
                                    } else {
                                        showToast("尚未安装高德地图")
                                    }
                                }
                                1 -> {
                                    if (MapUtil.isBaiduMapInstalled(this)) {
                                        MapUtil.openBaiDuNavi(
                                            this, mViewModel.lat.value!!.toDouble(),
                                            mViewModel.lng.value!!.toDouble(),
                                            mViewModel.addressName.value,
                                            mAdapter.getItem(position).lat,
                                            mAdapter.getItem(position).lng,
                                            mAdapter.getItem(position).address
                                        )
                                    } else {
                                        showToast("尚未安装百度地图")
                                    }
                                }
                                2 -> {
                                    if (MapUtil.isTencentMapInstalled(this)) {
                                        MapUtil.openTencentMap(
                                            this, mViewModel.lat.value!!.toDouble(),
                                            mViewModel.lng.value!!.toDouble(),
                                            mViewModel.addressName.value,
                                            mAdapter.getItem(position).lat,
                                            mAdapter.getItem(position).lng,
                                            mAdapter.getItem(position).address
                                        )
                                    } else {
                                        showToast("尚未安装腾讯地图")
                                    }
                                }
                            }
                        }.show()
                }
                else -> {}
            }
        }
        initRefreshLayout()
        // Type 1 marks the first request, which shows the loading dialog when permission is
        // granted. Pull-to-refresh passes 2 and skips that dialog.
        getPermissions(1)
    }


    /**
     * The type only matters when everything is granted. If any permission is denied, loading
     * always shows and the list loads without starting location.
     */
    fun getPermissions(type: Int)//申请权限
    {
        loge("申请权限")
        PermissionX.init(this)
            .permissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
            )
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    //申请的权限全部允许
                    if (type == 1) {
                        showLoading()
                    }
                    // The list is requested by the location listener's callback, not here.
                    mTrajectoryLocation!!.startLocation()
                } else {
                    loge("当前权限授予=$grantedList")
                    showLoading()
                    getListData()

                }
            }

    }

    /**
     * The page size of 15 matches the "fewer than 15" check in the onAgentShopData observer that
     * ends load-more.
     */
    fun getListData() {
        val map: HashMap<String, Any> = HashMap()
        map["page"] = pageNo
        map["page_size"] = 15
        // A coordinate whose integer part is 0 is sent as an empty string. For example, 0.4
        // becomes 0 after toInt and is sent as "", while 116.4 is sent unchanged. The same rule
        // applies to lat below.
        map["lng"] = if (mViewModel.lng.value!!.toInt() == 0) "" else mViewModel.lng!!.value
        map["lat"] = if (mViewModel.lat.value!!.toInt() == 0) "" else mViewModel.lat!!.value
        mViewModel.getRecommendShopList(map)
    }

    private fun initRefreshLayout() {
        RefreshHelper.initRefreshLayout(binding.refreshLayout, object : CustomRefreshListener() {
            override fun _onRefresh(refreshLayout: RefreshLayout) {
                // Refresh starts again from page 1 and asks for permission again with type 2, so
                // when permission is granted the device is located again before the list reloads.
                pageNo = 1
                getPermissions(2)
            }

            override fun _onLoadMore(refreshLayout: RefreshLayout) {
                // The page is incremented before the request. The errorMsg observer steps it back
                // if this load fails.
                ++pageNo
                getListData()
            }

        })
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        with(mViewModel) {
            // Only a failed load-more changes paging state. A failure during refresh or the first
            // load just shows the message.
            errorMsg.observe(this@RecommendActivity) { msg: String? ->
                if (binding.refreshLayout.isLoading) {
                    // Stepping back means the next load-more asks for the same page again, not a
                    // later one.
                    pageNo--
                    binding.refreshLayout.finishLoadMore(false)
                }
                showToast(msg)
            }
            againLoginMsg.observe(this@RecommendActivity) { msg ->
                showToast(msg)
                // When the view model asks for a new login, the toast is followed by a jump to the
                // login page.
                LoginHelper.startLoginPage()
            }
            onAgentShopData.observe(this@RecommendActivity) { data ->
                dismissLoading()
                // pageNo is passed to finishRefresh, so the helper knows which page just finished.
                RefreshHelper.finishRefresh(binding.refreshLayout, pageNo)
                if (pageNo == 1) {
                    // On page 1 the rows are replaced instead of appended, so a refresh drops
                    // earlier pages.
                    mAdapter.setList(data.list)
                    mAdapter.setEmptyView(notDataView!!)
                } else {
                    mAdapter.addData(data.list)
                    // On later pages, a page of fewer than 15 items stops further load-more. The
                    // first page never triggers this check.
                    if (data.list.size < 15) {
                        binding.refreshLayout.finishRefreshWithNoMoreData()
                    }
                }
            }
            // A value of 1 closes this screen. A value of 2 opens the search screen with type 2
            // and then sets the value to 0, which matches no branch.
            onClickListener.observe(this@RecommendActivity) { v ->
                when (v) {
                    1 -> {
                        finish()
                    }
                    2 -> {
                        startActivity<RecommSearchActivity>(arrayListOf("type" to 2))
                        onClickListener.value = 0
                    }
                }
            }
        }
    }


}
