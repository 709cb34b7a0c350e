/*
 * Shows a payment QR code. The launching intent's deviceLink and snCode extras are copied into
 * ShowPaymentModel, and deviceLink is encoded as a 500-pixel QR bitmap shown in the qrCode view.
 */
package com.galdelio.yigou.live.ui.my

import android.graphics.Bitmap
import android.os.Bundle
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ActivityShowPaymentBinding
import com.king.zxing.util.CodeUtils

class ShowPaymentActivity : BaseVMActivity<ShowPaymentModel, ActivityShowPaymentBinding>() {

    var bundle: Bundle? = null

    override fun attachVMClass(): Class<ShowPaymentModel>? =
        ShowPaymentModel::class.java

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initVariableId(): Int = 9

    override fun initView() {
        bundle = intent.extras
        // Expects the intent to carry extras; a missing key leaves the value null rather than
        // failing here.
        mViewModel.deviceLink.value = bundle!!.getString("deviceLink")
        mViewModel.snCode.value = bundle!!.getString("snCode")
        binding.barView.topTitle.text = "收款码"
        binding.barView.topLeftView.setSingleClickListener {
            finish()
        }

        // Reads back the link just stored, so the code encodes exactly the deviceLink extra.
        val mBitmap: Bitmap = CodeUtils.createQRCode(mViewModel.deviceLink.value, 500, null)
        binding.qrCode.setImageBitmap(mBitmap)
    }

    override fun attachLayoutRes(): Int = R.layout.activity_show_payment

}
