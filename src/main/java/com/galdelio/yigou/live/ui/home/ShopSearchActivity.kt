/*
 * Shows a paged list of shops that can be filtered by name, category and distance order, and lets
 * the user open a shop, call it or navigate to it. Filter state lives in the ShopSearchModel
 * LiveData fields. initView seeds those fields from the intent extras, starts a location request
 * and issues the first page request. Every filter change, pull-to-refresh or search resets pageNo
 * to 1 and calls getPermissions, which calls getListData to send the filters as JSON to
 * onShopMethod. The onShopData observer then either replaces or appends to the adapter, depending
 * on pageNo.
 */
package com.galdelio.yigou.live.ui.home

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.location.AMapLocation
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.loge
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GsonUtil
import com.cn.prisator.utils.LocationListener
import com.cn.prisator.utils.MapUtil
import com.cn.prisator.utils.TrajectoryLocation
import com.cn.prisator.widget.CustomRefreshListener
import com.cn.prisator.widget.RefreshHelper
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityShopSearchBinding
import com.galdelio.yigou.live.ui.activity.adapter.HomeShopAdapter
import com.galdelio.yigou.live.ui.popup.ClassificationPopup
import com.galdelio.yigou.live.ui.popup.DistancePopup
import com.galdelio.yigou.live.view.NotDataView
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.io.Serializable

/**
 * 店铺搜索界面
 */
class ShopSearchActivity : BaseVMActivity<ShopSearchModel, ActivityShopSearchBinding>() {

    /**
     * Created on first access. initView attaches it to the RecyclerView and wires its click
     * listeners, and the onShopData observer fills it.
     */
    private val mAdapter by lazy { HomeShopAdapter() }

    /**
     * Holds the launching intent's extras. initView dereferences it with !!, so the activity must
     * be started with extras; missing keys still fall back to defaults.
     */
    var bundle: Bundle? = null
    var mTrajectoryLocation: TrajectoryLocation? = null
    /**
     * Empty-state view built in initView and set on the adapter again after every first-page load.
     */
    private var notDataView: View? = null

    override fun initView() {
        bundle = intent.extras
        // Missing keys fall back to type -1, menuId 0 and the all-categories label. getListData
        // sends menuId 0 as no category filter.
        mViewModel.type.value = bundle!!.getInt("type", -1)
        mViewModel.menuId.value = bundle!!.getInt("menuId", 0)
        mViewModel.menuName.value = bundle!!.getString("menuName") ?: "全部分类"
        mTrajectoryLocation = TrajectoryLocation(this, true)
        // Each location result requests the list again at the current pageNo. So the list is
        // fetched once at the end of initView and again when location succeeds or fails.
        mTrajectoryLocation!!.LocationSyntony(object : LocationListener {
            override fun locationSuccess(loc: AMapLocation?) {
                // loc is dereferenced with !!, so a success callback must carry a non-null
                // location. The POI name becomes the origin label used by the navigation popup.
                mViewModel.addressName.value = loc!!.poiName
                mViewModel.lat.value = loc.latitude
                mViewModel.lng.value = loc.longitude
                getListData()
            }

            override fun locationError() {
                // On failure only the address is cleared. lat and lng keep their previous values,
                // so the request still sends them if their integer part is non-zero.
                mViewModel.addressName.value = ""
                getListData()
            }
        })
        notDataView = NotDataView.notDataView(this, binding.rvList, binding.refreshLayout, "暂无数据")
        binding.rvList.apply {
            layoutManager = LinearLayoutManager(this@ShopSearchActivity)
            adapter = mAdapter
        }
        mAdapter.setEmptyView(notDataView!!)
        // Opens the shop detail screen, passing the current coordinates, the address and the
        // tapped shop's id as extras.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val data = listOf<Pair<String, Any?>>(
                "lat" to mViewModel.lat.value,
                "lng" to mViewModel.lng.value,
                "address" to mViewModel.addressName.value,
                "shopId" to mAdapter.getItem(position).id
            )
            val intent = Intent(this, ShopDetailsActivity::class.java)
            data.forEach {
                val key = it.first
                // The first matching type picks the putExtra overload, so String wins over
                // CharSequence and Parcelable wins over Serializable. A null value matches no
                // branch and is left out of the intent, since the when has no else.
                when (val value = it.second) {
                    is Int -> intent.putExtra(key, value)
                    is Byte -> intent.putExtra(key, value)
                    is Char -> intent.putExtra(key, value)
                    is Short -> intent.putExtra(key, value)
                    is Boolean -> intent.putExtra(key, value)
                    is Long -> intent.putExtra(key, value)
                    is Float -> intent.putExtra(key, value)
                    is Double -> intent.putExtra(key, value)
                    is String -> intent.putExtra(key, value)
                    is CharSequence -> intent.putExtra(key, value)
                    is Parcelable -> intent.putExtra(key, value)
                    is Array<*> -> intent.putExtra(key, value)
                    is ArrayList<*> -> intent.putExtra(key, value)
                    is Serializable -> intent.putExtra(key, value)
                    is BooleanArray -> intent.putExtra(key, value)
                    is ByteArray -> intent.putExtra(key, value)
                    is ShortArray -> intent.putExtra(key, value)
                    is CharArray -> intent.putExtra(key, value)
                    is IntArray -> intent.putExtra(key, value)
                    is LongArray -> intent.putExtra(key, value)
                    is FloatArray -> intent.putExtra(key, value)
                    is DoubleArray -> intent.putExtra(key, value)
                    is Bundle -> intent.putExtra(key, value)
                    is Intent -> intent.putExtra(key, value)
                }
            }
            startActivity(intent)
        }

        // Only these two ids are registered for child clicks, and the listener below handles
        // exactly these two.
        mAdapter.addChildClickViewIds(R.id.callPhoneView, R.id.navigationView)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.callPhoneView -> {//电话
                    val mobile = mAdapter.getItem(position).mobile
                    if (mobile.isEmpty()) {
                        showToast("暂无联系电话")
                    } else {
                        callPhone(mobile)
                    }
                }
                R.id.navigationView -> {

                    // Offers a bottom list of three map apps, and the chosen index decides which
                    // installed-app check and MapUtil opener runs. Each opener gets the user's
                    // lat, lng and address as the origin and the tapped shop's lat, lng and
                    // address as the destination. The origin values are read with !!, so they must
                    // be non-null when an option is picked.
                    XPopup.Builder(this@ShopSearchActivity)
                        .isDestroyOnDismiss(true)
                        .asBottomList(
                            "请选择导航方式",
                            arrayOf("高德地图", "百度地图", "腾讯地图")
                        ) { index, _ ->

                            when (index) {
                                //高德
                                0 -> {
                                    // If the app is not installed, only a toast is shown; indices
                                    // 1 and 2 follow the same pattern.
                                    if (MapUtil.isGdMapInstalled(this@ShopSearchActivity)) {
                                        MapUtil.openGaoDeNavi(
                                            this@ShopSearchActivity,
                                            mViewModel.lat.value!!,
                                            mViewModel.lng.value!!,
                                            mViewModel.addressName.value!!,
                                            mAdapter.getItem(position).lat,
                                            mAdapter.getItem(position).lng,
                                            mAdapter.getItem(position).address
                                        )
                                    } else {
                                        showToast("尚未安装高德地图")
                                    }
                                }
                                //百度
                                1 -> {
                                    if (MapUtil.isBaiduMapInstalled(this@ShopSearchActivity)) {
                                        MapUtil.openBaiDuNavi(
                                            this@ShopSearchActivity,
                                            mViewModel.lat.value!!,
                                            mViewModel.lng.value!!,
                                            mViewModel.addressName.value!!,
                                            mAdapter.getItem(position).lat,
                                            mAdapter.getItem(position).lng,
                                            mAdapter.getItem(position).address
                                        )
                                    } else {
                                        showToast("尚未安装百度地图")
                                    }
                                }
                                //腾讯
                                2 -> {
                                    if (MapUtil.isTencentMapInstalled(this@ShopSearchActivity)) {
                                        MapUtil.openTencentMap(
                                            this@ShopSearchActivity,
                                            mViewModel.lat.value!!,
                                            mViewModel.lng.value!!,
                                            mViewModel.addressName.value!!,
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
            }
        }
        //下拉刷新
        initRefreshLayout()
        //请求全部分类（is_all = 1）
        GsonUtil.mapToJsonStrObj(hashMapOf("is_all" to 1))?.let { mViewModel.onMenuMethod(it) }
        // pageNo comes from the base activity. It must be 1 before the first request so that the
        // result replaces the list instead of appending to it.
        pageNo = 1
        getPermissions(1)
    }

    /**
     * Every reload passes through here; it logs and then requests the current page via
     * getListData.
     */
    fun getPermissions(type: Int) {
        loge("申请权限")
        getListData()
    }

    /**
     * Builds the request from the model's current filters and pageNo and hands the JSON string to
     * onShopMethod. Nothing is sent if serialisation returns null. lng, lat, menuId and sortPos
     * are read with !!, so they must already hold values.
     */
    fun getListData() {
        // A coordinate whose integer part is 0 is sent as an empty string. For example, lng 113.26
        // gives toInt 113 and is sent as 113.26, while 0.0 is sent as "". Likewise menuId 0 sends
        // no category. sort is a string holding a one-element JSON array: sortPos 0 gives order ""
        // and any other sortPos gives order asc, always with order_by distance.
        GsonUtil.mapToJsonStrObj(hashMapOf(
            "page" to pageNo,
            "lng" to if (mViewModel.lng.value!!.toInt() == 0) "" else mViewModel.lng.value,
            "lat" to if (mViewModel.lat.value!!.toInt() == 0) "" else mViewModel.lat.value,
            "shopname" to mViewModel.searchContent.value,
            "classify_id" to if (mViewModel.menuId.value!!.toInt() == 0) "" else mViewModel.menuId.value,
            "sort" to "[${GsonUtil.mapToJsonStrObj(hashMapOf(
                "order" to if (mViewModel.sortPos.value!! == 0) "" else "asc",
                "order_by" to "distance"
            ))}]"
        ))?.let { mViewModel.onShopMethod(it) }

    }

    /**
     * Pull-down restarts at page 1. Load-more advances pageNo before requesting, and the errorMsg
     * observer steps it back if that page fails.
     */
    private fun initRefreshLayout() {
        RefreshHelper.initRefreshLayout(
            binding.refreshLayout,
            object : CustomRefreshListener() {
                override fun _onRefresh(refreshLayout: RefreshLayout) {
                    pageNo = 1
                    getPermissions(2)
                }

                override fun _onLoadMore(refreshLayout: RefreshLayout) {
                    pageNo++
                    getListData()
                }
            })
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        // Errors stop the refresh and load-more spinners and show the message. A failed page
        // is stepped back so it is asked for again. The list is left as it was.
        mViewModel.errorMsg.observe(this) {
            dismissLoading()
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore(false)
            if (pageNo > 1) pageNo--
            showToast(it)
        }

        // On session expiry, clears the loading dialog and pull spinner, then sends the user to
        // the login page.
        mViewModel.againLoginMsg.observe(this) {
            dismissLoading()
            binding.refreshLayout.finishRefresh()
            showToast("登录已失效,请重新登录！")
            LoginHelper.startLoginPage()
        }

        // RefreshHelper receives pageNo along with the layout. Page 1 replaces the list and
        // scrolls to the top. Later pages are appended, and a page with fewer than 10 items is
        // treated as the last one, so no more loads are offered.
        mViewModel.onShopData.observe(this) {
            dismissLoading()
            RefreshHelper.finishRefresh(
                binding.refreshLayout,
                pageNo
            )
            if (pageNo == 1) {
                binding.rvList.scrollToPosition(0)
                mAdapter.setList(it.data.list)
                mAdapter.setEmptyView(notDataView!!)
            } else {
                mAdapter.addData(it.data.list)
                if (it.data.list.size < 10) {
                    binding.refreshLayout.finishRefreshWithNoMoreData()
                }
            }
        }

        mViewModel.onClickListener.observe(this) {
            // Resetting to 0 means a new observer does not replay the last action. The nested 0
            // emission re-enters this observer and matches no branch.
            if (it != 0) mViewModel.onClickListener.value = 0
            when (it) {
                1//搜索
                -> {
                    // An empty search leaves pageNo and the list untouched.
                    if (TextUtils.isEmpty(mViewModel.searchContent.value)) {
                        showToast("请输入搜索内容")
                        return@observe
                    }
                    pageNo = 1
                    getPermissions(1)
                }
                2//分类弹窗
                -> {
                    // The category popup needs the menu list requested by onMenuMethod in
                    // initView. Until that list arrives, the tap does nothing.
                    val menuData = mViewModel.onMenuData.value ?: return@observe
                    XPopup.Builder(this)
                        .atView(binding.menuView)
                        .asCustom(
                            ClassificationPopup(
                                this,
                                mViewModel.type.value!!,
                                menuData.data.list
                            ) { menuId, menuName, type ->
                                mViewModel.type.value = type
                                // Picking a category updates type, id and label, then reloads from
                                // page 1.
                                mViewModel.menuId.value = menuId
                                mViewModel.menuName.value = menuName
                                pageNo = 1
                                getPermissions(1)
                            }
                        ).show()
                }
                3//距离弹窗
                -> {
                    // The distance popup opens at the current sortPos. The chosen position feeds
                    // the sort order in getListData, and the list reloads from page 1.
                    XPopup.Builder(this)
                        .atView(binding.menuView)
                        .asCustom(
                            DistancePopup(
                                this,
                                mViewModel.sortPos.value!!
                            ) {
                                mViewModel.sortPos.value = it
                                pageNo = 1
                                getPermissions(1)
                            }
                        ).show()
                }
            }
        }
    }

    override fun attachLayoutRes(): Int {
        return R.layout.activity_shop_search
    }

    override fun attachVMClass(): Class<ShopSearchModel> {
        return ShopSearchModel::class.java
    }

    override fun initVariableId(): Int {
        return 9
    }
}
