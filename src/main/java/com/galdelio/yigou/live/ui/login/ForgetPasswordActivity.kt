/*
 * Runs the forgotten-password screen by observing results from the view model rather than making
 * requests itself, since initView is empty. Errors and an expired login show toasts. A successful
 * code request starts a 90-second countdown on the get-code button. A successful reset closes the
 * screen. The timer is created on the first successful code request, reused for later ones, and
 * cancelled in onDestroy so that no further ticks reach the binding after the activity is gone.
 */
package com.galdelio.yigou.live.ui.login

import android.os.CountDownTimer
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.showToast
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ActivityForgetPasswordBinding

/**
 * 忘记密码
 */
class ForgetPasswordActivity : BaseVMActivity<ForgetPasswordViewModel, ActivityForgetPasswordBinding>() {
    override fun attachLayoutRes(): Int {
        return R.layout.activity_forget_password
    }

    override fun initVariableId(): Int {
        return 9
    }

    override fun attachVMClass(): Class<ForgetPasswordViewModel> {
        return ForgetPasswordViewModel::class.java
    }

    override fun initView() {

    }

    private var myCountDownTimer: MyCountDownTimer? = null

    /**
     * onTick keeps the button unclickable and shows the whole seconds left, so 45500 ms becomes
     * "45s". onFinish shows the retry text and makes the button clickable again.
     */
    inner class MyCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(l: Long) {
            binding.tvGetCode.isClickable = false
            mViewModel.verifyCodeStr.set("${l / 1000}s")
        }

        override fun onFinish() {
            mViewModel.verifyCodeStr.set(resources.getString(R.string.time_again_str))
            binding.tvGetCode.isClickable = true
        }
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.run {
            // 错误信息
            errorMsg.observe(this@ForgetPasswordActivity) {
                showToast(it)
            }
            // 再次登录
            againLoginMsg.observe(this@ForgetPasswordActivity){
                showToast("登录已失效,请重新登录！")
            }
            // 获取验证码返回数据
            onPhoneCodeData.observe(this@ForgetPasswordActivity){
                if (myCountDownTimer == null) {
                    // The timer counts 90000 ms, ticking every 1000 ms.
                    myCountDownTimer = MyCountDownTimer(90000, 1000)
                }
                showToast("验证码发送成功")
                myCountDownTimer?.start()
            }
            // 重置密码返回数据
            onResettingData.observe(this@ForgetPasswordActivity){
                showToast("密码修改成功")
                finish()
            }
        }

    }

    override fun onDestroy() {
        myCountDownTimer?.cancel()
        super.onDestroy()
    }


}
