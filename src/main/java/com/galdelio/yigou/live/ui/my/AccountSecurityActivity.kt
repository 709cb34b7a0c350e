/*
 * Shows the account-security screen with a title and back arrow, and opens CancelAccountActivity
 * whenever the view model's click code turns 1.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ActivityAccountSecurityBinding

/**
 * 账号与安全：opened from SettingActivity; its one row (code 1) leads to CancelAccountActivity.
 */
class AccountSecurityActivity : BaseVMActivity<AccountSecurityModel, ActivityAccountSecurityBinding>() {

    override fun attachLayoutRes(): Int = R.layout.activity_account_security

    override fun attachVMClass(): Class<AccountSecurityModel> = AccountSecurityModel::class.java

    override fun initVariableId(): Int = 9

    override fun initBar() {
        super.initBar()
        // Sets dark status-bar icons; this throws if super.initBar left mImmersionBar null.
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        binding.barView.topTitle.text = "账号与安全"
        binding.barView.topLeftView.setSingleClickListener { finish() }
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.onClickListener.observe(this) {
            if (it == 1) startActivity(CancelAccountActivity::class.java)
            // Putting the code back to 0 means a re-subscribing observer, for example after
            // recreation, receives 0 and does not open the screen a second time.
            if (it == 1) mViewModel.onClickListener.value = 0
        }
    }
}
