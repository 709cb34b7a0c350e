/*
 * Screen for cancelling the user's account, driven by CancelAccountModel through LiveData. A click
 * value of 1 opens a confirmation popup whose confirm action starts the cancel request. Errors are
 * shown as toasts, while an expired login or a successful cancellation both send the user to the
 * login page.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityCancelAccountBinding
import com.galdelio.yigou.live.ext.showCustomPopup
import com.galdelio.yigou.live.view.CenterSelectPopup

class CancelAccountActivity : BaseVMActivity<CancelAccountModel, ActivityCancelAccountBinding>() {

    override fun initBar() {
        super.initBar()
        // This relies on super.initBar() having created mImmersionBar; the !! throws if it is
        // still null.
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun attachLayoutRes(): Int {
        return R.layout.activity_cancel_account
    }

    override fun attachVMClass(): Class<CancelAccountModel> {
        return CancelAccountModel::class.java
    }

    override fun initVariableId() = 9

    override fun initView() {
        binding.barView.topTitle.text = "注销账号"
        binding.barView.topLeftView.setSingleClickListener {
            finish()
        }
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.apply {
            errorMsg.observe(this@CancelAccountActivity) {
                showToast(it)
            }
            againLoginMsg.observe(this@CancelAccountActivity) {
                showToast("登录已失效,请重新登录！")
                LoginHelper.startLoginPage()
            }
            // Any value emitted here counts as success; the payload itself is not inspected.
            onCancelAccountData.observe(this@CancelAccountActivity) {
                showToast("注销成功")
                LoginHelper.startLoginPage()
            }

            onClickListener.observe(this@CancelAccountActivity) {
                when(it){
                    1 ->{
                        this@CancelAccountActivity.showCustomPopup(CenterSelectPopup(this@CancelAccountActivity, "温馨提示",
                            "您确定要注销账户吗?", "再考虑下", "立即注销", {
                                // The server's answer to this request comes back through
                                // onCancelAccountData, errorMsg or againLoginMsg above.
                                onCancelAccountMethod()
                            }))
                        // LiveData replays its last value to a new observer, so resetting to 0
                        // keeps the popup from reopening when the screen is observed again; the
                        // when ignores 0.
                        onClickListener.value = 0
                    }
                }
            }
        }
    }
}
