/*
 * Shows a shop's qualification page. initView copies shopId from the intent extras into the view
 * model and wires the back button to finish. It then builds a request body and, if it converts to
 * JSON, shows a loading indicator and asks the view model for the shop info. initRequestObserver
 * hides that indicator on each outcome, and also toasts the error or, for an expired login, toasts
 * and opens the login page.
 */
package com.galdelio.yigou.live.ui.home

import android.os.Bundle
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GsonUtil
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityShopQualificationBinding

class ShopQualificationActivity : BaseVMActivity<ShopQualificationModel, ActivityShopQualificationBinding>() {
    var bundle: Bundle? = null

    override fun attachLayoutRes(): Int {
        return  R.layout.activity__shop_qualification
    }

    override fun initVariableId(): Int {
        return 9
    }

    override fun attachVMClass(): Class<ShopQualificationModel> {
        return ShopQualificationModel::class.java
    }

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }
    override fun initView() {
        bundle=intent.extras
        val shopId = mViewModel.shopId
        // The launching intent must carry extras because bundle!! throws without them. A missing
        // shopId key gives 0.
        shopId.value=bundle!!.getInt("shopId",0)

        binding.barView.topTitle.setText("商家资质") //设置标题内容
        val topLeftView = binding.barView.topLeftView
        topLeftView.setSingleClickListener {
            finish()
        }
        // The request body holds the single key shop_id. For example, shopId 7 gives a map of
        // shop_id to 7 before GsonUtil serialises it.
        var map = HashMap<String, Any>()
        map["shop_id"] = mViewModel.shopId.value
        var json = GsonUtil.mapToJsonStrObj(map)
        // Loading is shown only when a request is actually sent, because only the observers below
        // dismiss it.
        if (json != null) {
            showLoading()
            mViewModel.onShopInfoMethod(json)
        }
    }
    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.apply {
            errorMsg.observe(this@ShopQualificationActivity) {
                dismissLoading()
                it.showToast()
            }
            // Every outcome dismisses loading first, so the indicator never stays up after a
            // reply.
            againLoginMsg.observe(this@ShopQualificationActivity) {
                dismissLoading()
                "登录已失效,请重新登录！".showToast()
                LoginHelper.startLoginPage()
            }
            shopInfo.observe(this@ShopQualificationActivity){
                dismissLoading()
            }
        }
    }
}
