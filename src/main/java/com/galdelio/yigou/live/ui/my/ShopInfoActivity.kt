/*
 * Shows the shop profile screen: the title bar gets its caption and a back button that closes the
 * activity, and ShopInfoModel is attached as the view model, though it declares no members of its
 * own.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ActivityShopInfoBinding

class ShopInfoActivity : BaseVMActivity<ShopInfoModel, ActivityShopInfoBinding>() {


    override fun attachVMClass(): Class<ShopInfoModel>? =
        ShopInfoModel::class.java

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initVariableId(): Int = 9

    override fun initView() {
        binding.barView.topTitle.text = "店铺资料"
        binding.barView.topLeftView.setSingleClickListener {
            finish()
        }
    }

    override fun attachLayoutRes(): Int = R.layout.activity_shop_info

}
