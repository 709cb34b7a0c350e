/*
 * Loads and shows one shop's details and handles the actions the shop page offers. On start, the
 * activity copies the user's coordinates, address and the shop id from the intent extras into the
 * view model, builds a JSON request from them and asks the view model to fetch the shop while a
 * loading indicator shows. Observers on the view model's LiveData hide that indicator on error,
 * expired login or success. A LiveData of click codes dispatches the page actions: close, write a
 * comment, view qualifications, call the shop or pick a map app to navigate from the user's
 * position to the shop's address.
 */
package com.galdelio.yigou.live.ui.home

import android.content.Intent
import android.os.Bundle
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GsonUtil
import com.cn.prisator.utils.MapUtil
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityShopDetailsBinding
import com.lxj.xpopup.XPopup

class ShopDetailsActivity :
    BaseVMActivity<ShopDetailsModel, ActivityShopDetailsBinding>() {

    var bundle: Bundle? = null

    /**
     * Missing extras fall back to 0.0 for the coordinates, an empty string for the address and 0
     * for the shop id.
     */
    override fun initView() {
        bundle = intent.extras
        //初始化数据
        mViewModel.lat.value = bundle!!.getDouble("lat", 0.0)
        mViewModel.lng.value = bundle!!.getDouble("lng", 0.0)
        mViewModel.addressName.value = bundle!!.getString("address", "")
        mViewModel.shopId.value = bundle!!.getInt("shopId", 0)
        //获取网络数据
        val params: HashMap<String, Any?> = HashMap()
        params["shop_id"] = mViewModel.shopId.value
        // The check truncates with toInt(), so any value between -1 and 1 is sent as an empty
        // string. For example, 0.0 and 0.8 both go out as "", while 113.5 is sent unchanged.
        params["lng"] = if (mViewModel.lng.value.toInt()==0) "" else mViewModel.lng.value
        params["lat"] = if (mViewModel.lat.value.toInt()==0) "" else mViewModel.lat.value
        val requestBody = GsonUtil.mapToJsonStrObj(params)

        // When the map cannot be converted, no request is made and no loading indicator is shown.
        if (requestBody != null) {
            showLoading()
            //获取网络数据
            mViewModel.onShopMethod(requestBody)
        }
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        // Each outcome dismisses the loading indicator that initView opened, so every ending path
        // must call dismissLoading.
        mViewModel.errorMsg.observe(this) {
            dismissLoading()
            showToast(it)
        }
        mViewModel.againLoginMsg.observe(this) {
            dismissLoading()
            showToast("登录已失效,请重新登录！")
            LoginHelper.startLoginPage()
        }
        //请求数据成功
        mViewModel.onShopDetailsData.observe(this) {
            dismissLoading()

        }
        mViewModel.onClickListener.observe(this) {
            // Codes other than 0 are reset to 0 so the same click can fire again later. The reset
            // calls this observer again with 0, which matches no branch and does nothing.
            if (it != 0) mViewModel.onClickListener.value = 0
            when (it) {
                1 -> {
                    finish()
                }
                2 -> {
                    startActivity(Intent(this, WriteCommentActivity::class.java).apply {
                        putExtra("shopId", mViewModel.shopId.value)
                        // The shop name extra is left out when shop details have not arrived or
                        // the name is null.
                        mViewModel.shopDetailsData.value?.shopname?.let { name -> putExtra("shopName", name) }
                    })
                }
                3 -> {
                    startActivity(Intent(this, ShopQualificationActivity::class.java).apply {
                        putExtra("shopId", mViewModel.shopId.value)
                    })
                }
                // Code 4 dials the shop's mobile number. A number that is null or empty produces a
                // toast instead.
                4 -> {
                   //拨打电话
                    val mobile = mViewModel.shopDetailsData.value?.mobile
                    if (mobile.isNullOrEmpty()){
                        showToast("暂无联系电话")
                    }else{
                        callPhone(mobile)
                    }
                }
                5->{
                    //店铺导航
                    if (mViewModel.shopDetailsData.value == null) { showToast("暂无店铺信息"); return@observe }
                    XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .asBottomList(
                            "请选择导航方式", arrayOf("高德地图", "百度地图","腾讯地图")
                        ) { position, text ->
                            when (position) {
                                // Positions follow the array order: 0 is Gaode, 1 is Baidu and 2
                                // is Tencent. Each option checks that its app is installed before
                                // opening it, and shows a toast if it is not.
                                0 -> {
                                    if (MapUtil.isGdMapInstalled(this)) {
                                        MapUtil.openGaoDeNavi(this,mViewModel.lat.value,mViewModel.lng.value,mViewModel.addressName.value,
                                            mViewModel.shopDetailsData.value!!.lat,mViewModel.shopDetailsData.value!!.lng,mViewModel.shopDetailsData.value!!.address)
                                    } else {
                                        showToast("尚未安装高德地图")
                                    }
                                }
                                1 -> {
                                    if (MapUtil.isBaiduMapInstalled(this)){
                                        MapUtil.openBaiDuNavi(this,mViewModel.lat.value,mViewModel.lng.value,mViewModel.addressName.value,
                                            mViewModel.shopDetailsData.value!!.lat,mViewModel.shopDetailsData.value!!.lng,mViewModel.shopDetailsData.value!!.address)
                                    }else{
                                        showToast("尚未安装百度地图")
                                    }
                                }
                                2->{
                                    if (MapUtil.isTencentMapInstalled(this)){
                                        MapUtil.openTencentMap(this,mViewModel.lat.value,mViewModel.lng.value,mViewModel.addressName.value,
                                            mViewModel.shopDetailsData.value!!.lat,mViewModel.shopDetailsData.value!!.lng,mViewModel.shopDetailsData.value!!.address)
                                    }else{
                                        showToast("尚未安装腾讯地图")
                                    }
                                }
                            }


                        }
                        .show()
                }
            }
        }

    }

    /**
     * These overrides give the base class the layout resource, a binding variable id and the view
     * model class.
     */
    override fun attachLayoutRes(): Int {
      return R.layout.activity_shop_details
    }

    override fun initVariableId(): Int {
        return 9
    }
    override fun attachVMClass(): Class<ShopDetailsModel> {
        return ShopDetailsModel::class.java
    }
}
