/*
 * Refreshes the personal page on every resume: the cached login goes into userData, and the tips
 * and shop QR requests run again. Results arrive through the view model's observables. Shared
 * observer objects handle re-login, errors and tips, and the credit list feeds the scrolling
 * banner. Numeric click codes open the matching screens.
 */
package com.galdelio.yigou.live.ui.my

import android.os.Bundle
import com.cn.prisator.base.BaseVMFragment
import com.cn.prisator.ext.startActivity
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.databinding.FragmentMyBinding
import com.galdelio.yigou.live.ui.login.LoginActivity
import com.galdelio.yigou.live.ui.my.adapter.TopLineAdapter

/**
 * 我的：用户信息、红点提示、积分滚动条，以及各功能入口
 */
class MyFragment : BaseVMFragment<MyViewModel, FragmentMyBinding>(R.layout.fragment_my) {

    override fun initVariableId(): Int = 9

    override fun attachVMClass(): Class<MyViewModel> = MyViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun lazyLoad() {
    }

    override fun onResume() {
        super.onResume()
        mViewModel.userData.value = UserManager.getLoginData()
        mViewModel.onTipsDataMethod()
        // The shop QR request gets an empty JSON object string as its argument.
        mViewModel.getShopQrMethod("{}")
    }

    override fun initRequestObserver() {
        mViewModel.againLoginMsg.observe(this, MyFragmentLoginRedirectObserver)
        mViewModel.errorMsg.observe(this, MyFragmentToastObserver)
        mViewModel.onTipsData.observe(this, MyFragmentTipsDataObserver)
        mViewModel.onCreditData.observe(this) {
            // Each credit result builds a new TopLineAdapter from its list.
            binding.frBannerView.setAdapter(TopLineAdapter(it.list))
        }
        // Click codes of MyViewModel, 1 to 12, each to its screen.
        mViewModel.onClickListener.observe(this) {
            // Without a cached login the shop id falls back to 0, which is still passed to the
            // payment-code and property screens.
            val shopId = UserManager.getLoginData()?.shop_id ?: 0
            val context = requireActivity()
            when (it) {
                1 -> context.startActivity<SettingActivity>()
                2 -> context.startActivity<BankCardListActivity>("type" to 1)
                3 -> context.startActivity<SharingProfitsActivity>("type" to 1)
                4 -> context.startActivity<DistDetailsActivity>("type" to 2)
                5 -> context.startActivity<PaymentCodeActivity>("type" to 1, "shopId" to shopId)
                6 -> context.startActivity<RecommendActivity>()
                7 -> context.startActivity<AgencyCenterActivity>()
                8 -> context.startActivity<OfflineOrderActivity>()
                9 -> context.startActivity<ShopCenterActivity>()
                10 -> context.startActivity<LoginActivity>()
                11 -> context.startActivity<PropertyActivity>("shopId" to shopId)
                12 -> context.startActivity<AccountSettingActivity>()
            }
            // Writing 0 re-runs this observer; 0 matches no branch and the guard ends the loop,
            // and a redelivered 0 opens nothing.
            if (it != 0) mViewModel.onClickListener.value = 0
        }
    }
}
