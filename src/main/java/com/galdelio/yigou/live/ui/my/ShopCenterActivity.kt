/*
 * Merchant home screen on ShopCenterModel. initView fixes the shop id once, from the "shopId"
 * extra or else the logged-in user's shop_id, and loads the stored tips. onResume asks the model
 * for the shop data again each time the screen shows, so the figures refresh after returning from
 * a sub-screen. Tile taps arrive as integer codes on onClickListener, are routed to screens with
 * the current shop id, and the code is then reset to 0.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.startActivity
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.databinding.ActivityShopCenterBinding
import com.lxj.xpopup.XPopup

/**
 * 商家中心 (the shop's home): today's takings, the withdrawable marketing cash and the shop's
 * tiles (`getMarketCash`). Extra "shopId" (Int), else the logged-in user's shop.
 */
class ShopCenterActivity : BaseVMActivity<ShopCenterModel, ActivityShopCenterBinding>() {

    override fun attachLayoutRes(): Int = R.layout.activity_shop_center

    override fun attachVMClass(): Class<ShopCenterModel> = ShopCenterModel::class.java

    override fun initVariableId(): Int = 9

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        binding.barView.topTitle.text = "商家中心"
        binding.barView.topLeftView.setOnClickListener(
            ShopCenterClickListener(binding.barView.topLeftView, 500, this)
        )
        // With no extra and no login data, the id is 0.
        mViewModel.shopId.value =
            intent.getIntExtra("shopId", UserManager.getLoginData()?.shop_id ?: 0)
        mViewModel.tipsData.value = UserManager.getTipsData()
        binding.marketCashView.setOnClickListener {
            // A touch-through popup with no shadow, anchored to the tile and destroyed on dismiss.
            // It shows the marketCash tip text, or "" if no tips were stored.
            XPopup.Builder(this).hasShadowBg(false).isTouchThrough(true)
                .isDestroyOnDismiss(true).atView(binding.marketCashView)
                .asCustom(MarketingTipsPopup(this, mViewModel.tipsData.value?.list?.marketCash.orEmpty()))
                .show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, with an empty string argument.
        mViewModel.onShopCenterMethod("")
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.errorMsg.observe(this, ShopCenterToast)
        mViewModel.againLoginMsg.observe(this, ShopCenterLoginExpired)
        // Codes from the layout: 1 today's takings, 2 payment records, 3 marketing code, 4 payment
        // code, 5 payment devices, 6 withdrawable cash, 7 promotion code, 8 the shop header,
        // 9 shop configuration, 10 the fee configuration tile.
        mViewModel.onClickListener.observe(this) {
            // Read at tap time; 0 if the id was never set.
            val shopId = mViewModel.shopId.value ?: 0
            when (it) {
                1 -> startActivity<MerchantCenterActivity>("type" to 1, "shopId" to shopId)
                2 -> startActivity<CollectionOrderActivity>("shopId" to shopId)
                3 -> startActivity<MarketingCodeActivity>()
                4 -> startActivity<PaymentCodeActivity>("type" to 1, "shopId" to shopId)
                5 -> startActivity<DeviceListActivity>("shopId" to shopId)
                // The withdrawable amount as loaded; "" when the shop data has not arrived yet.
                6 -> startActivity<SharingProfitsActivity>(
                    "type" to 3,
                    "money" to mViewModel.onShopCenterData.value?.cash.orEmpty()
                )
                7 -> startActivity<PromotionCodeActivity>()
                8 -> startActivity<ShopInfoActivity>()
                9 -> startActivity<ShopConfigActivity>()
                10 -> startActivity<CommConfigActivity>("shopId" to shopId)
            }
            // Clears the code so a re-observing LiveData does not replay the tap; 0 matches no
            // branch, so the reset ends there.
            if (it != 0) mViewModel.onClickListener.value = 0
        }
    }
}
