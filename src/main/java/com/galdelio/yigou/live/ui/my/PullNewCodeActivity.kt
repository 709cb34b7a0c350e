/*
 * Shows a QR code for the shop. initView sets up the title bar and asks the view model for the
 * shop QR data. initRequestObserver then reacts to the outcome. An error message is toasted, and a
 * re-login signal toasts a fixed notice and opens the login page. Shop QR data is turned into a
 * 500-pixel QR bitmap built from its url and shown in the qrCode view.
 */
package com.galdelio.yigou.live.ui.my

import android.graphics.Bitmap
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityPullNewCodeBinding
import com.king.zxing.util.CodeUtils

class PullNewCodeActivity :
    BaseVMActivity<PullNewCodeModel, ActivityPullNewCodeBinding>() {

    override fun initVariableId(): Int {
        return 9
    }

    override fun attachVMClass(): Class<PullNewCodeModel> {
        return PullNewCodeModel::class.java
    }

    override fun attachLayoutRes(): Int {
        return R.layout.activity_pull_new_code
    }

    override fun initBar() {
        super.initBar()
        // The non-null assertion throws if mImmersionBar has not been set by the time this runs.
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        binding.apply {
            barView.apply {
                topTitle.text = "放款拉新码"
                topLeftView.setSingleClickListener { finish() }
            }
        }
        // The request starts here, so its results arrive through the observers registered in
        // initRequestObserver.
        mViewModel.getShopQrMethod()
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.apply {
            errorMsg.observe(this@PullNewCodeActivity) {
                showToast(it)
            }
            againLoginMsg.observe(this@PullNewCodeActivity) {
                showToast("登录已失效,请重新登录！")
                LoginHelper.startLoginPage()
            }
            onShopQrData.observe(this@PullNewCodeActivity) {
                val barcodeWidth = 500 //定义二维码的大小
                // No logo is passed, and the result may be null; setImageBitmap then clears the
                // view.
                val qrcode: Bitmap? = CodeUtils.createQRCode(it.url, barcodeWidth, null)
                binding.qrCode.setImageBitmap(qrcode)
            }
        }
    }
}
