/*
 * Lets a merchant edit shop settings: location, a city chosen as province/city/area, and opening
 * and closing times, all written into ShopConfigModel's LiveData. initView creates the location
 * tracker and asks the model for shop info and region data. initRequestObserver turns model output
 * into toasts, a login redirect or picker data. The model's onClickListener value acts as a
 * one-shot command code from 1 to 4, which the observer carries out and then clears to 0.
 */
package com.galdelio.yigou.live.ui.my

import android.Manifest
import android.app.TimePickerDialog
import android.view.View
import androidx.lifecycle.Observer
import com.amap.api.location.AMapLocation
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.loge
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.LocationListener
import com.cn.prisator.utils.TrajectoryLocation
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityShopConfigBinding
import com.galdelio.yigou.live.ui.my.popup.CityPickePopup
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.CityPickerListener
import com.permissionx.guolindev.PermissionX

class ShopConfigActivity :
    BaseVMActivity<ShopConfigModel, ActivityShopConfigBinding>() {

    /**
     * Created in initView; case 2 of the click observer starts it through !!, so it has to exist
     * by then.
     */
    var mTrajectoryLocation: TrajectoryLocation? = null

    //选择城市弹窗
    val popup: CityPickePopup by lazy {
        // Built on first access, either when region data arrives or when the picker is first
        // opened, and then reused so its loaded data stays.
        return@lazy CityPickePopup(this@ShopConfigActivity)
    }


    override fun attachVMClass(): Class<ShopConfigModel>? =
        ShopConfigModel::class.java

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initVariableId(): Int = 9

    override fun initView() {
        binding.barView.topTitle.text = "店铺配置"
        binding.barView.topLeftView.setSingleClickListener {
            finish()
        }

        //开始定位
        mTrajectoryLocation = TrajectoryLocation(this@ShopConfigActivity, true)
        // On success the model's city becomes province/city/district, e.g.
        // Guangdong/Shenzhen/Nanshan, and address takes the full address; on error the user is
        // told to set it by hand.
        mTrajectoryLocation!!.LocationSyntony(object :
            LocationListener {
            override fun locationSuccess(amapLocation: AMapLocation?) {
                loge("定位成功" + amapLocation)
                mViewModel.city.value =
                    amapLocation!!.province + "/" + amapLocation.city + "/" + amapLocation.district
                mViewModel.address.value = amapLocation.address
            }

            override fun locationError() {
                showToast("定位失败,请自行设置")
            }
        })


        //获取店铺信息
        mViewModel.getShopInfoMethod("", 1)
        //省市区
        mViewModel.getCityoMethod()

    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        //失败消息
        mViewModel.errorMsg.observe(this, {
            showToast(it)
        })

        //登录失效
        mViewModel.againLoginMsg.observe(this, {
            showToast("登录已失效,请重新登录！")
            LoginHelper.startLoginPage()
        })

        //设置成功
        mViewModel.onShopInfoData.observe(this, {
            showToast("修改成功")
        })
        //省市区数据
        mViewModel.onCityData.observe(this, Observer {
            //加载省市区数据
            popup.setJsonData(it)
        })
        //点击事件
        mViewModel.onClickListener.observe(this, {
            when (it) {
                1 -> {
                    // A fresh listener replaces the previous one on each open; only confirming
                    // writes city, in the same slash-separated form as the location callback,
                    // while scrolling and cancelling change nothing.
                    popup.setCityPickerListener(object : CityPickerListener {
                        override fun onCityChange(
                            province: String,
                            city: String,
                            area: String
                        ) {

                        }

                        override fun onCityConfirm(
                            province: String,
                            city: String,
                            area: String,
                            view: View
                        ) {

                            mViewModel.city.value = "$province/$city/$area"

                        }

                        override fun onCancel() {
                        }
                    })
                    XPopup.Builder(this@ShopConfigActivity)
                        .asCustom(popup).show()
                }

                2 -> {
                    // Location starts only if both coarse and fine permissions are granted; any
                    // denial just shows a toast.
                    PermissionX.init(this)
                        .permissions(
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        )
                        .request { allGranted, grantedList, deniedList ->
                            if (allGranted) {
                                mTrajectoryLocation!!.startLocation()
                            } else {
                                showToast("权限未同意,请自行设置")
                            }
                        }
                }

                3 -> {

                    // A 24-hour picker opening at 08:00; a choice of 9:05 is stored as 09:05
                    // because of the zero-padded format.
                    TimePickerDialog(
                        this,
                        { view, hourOfDay, minute ->
                            //选择时间后的逻辑
                            mViewModel.startTime.value = "%02d:%02d".format(hourOfDay, minute)
                        },
                        8, 0,
                        true
                    ).show()

                }

                4 -> {

                    // Works like the start-time picker but opens at 22:00 and writes endTime.
                    TimePickerDialog(
                        this,
                        { view, hourOfDay, minute ->
                            //选择时间后的逻辑
                            mViewModel.endTime.value = "%02d:%02d".format(hourOfDay, minute)
                        },
                        22, 0,
                        true
                    ).show()

                }

                else -> {

                }
            }
            // Clearing to 0 lets the next click with the same code fire again and keeps a
            // re-attached observer from replaying the last command; 0 falls to else, and this
            // guard stops that second dispatch from looping.
            if (it != 0) mViewModel.onClickListener.value = 0
        })

    }

    override fun attachLayoutRes(): Int = R.layout.activity_shop_config

}
