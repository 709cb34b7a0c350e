/*
 * Shows a QR code built either from a code fetched through the view model or directly from a
 * device link in the launching intent. initView copies the "type", "shopId" and "deviceLink"
 * extras into view-model live data. When type is 1, getPaymentCode runs and its result arrives
 * through onPaymentCodeData. Other observers show error toasts, open the login page when the
 * session expires, and open DeviceListActivity when onClickListener emits 1.
 */
package com.galdelio.yigou.live.ui.my

import android.content.Intent
import android.os.Bundle
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityPaymentCodeBinding
import com.king.zxing.util.CodeUtils

class PaymentCodeActivity : BaseVMActivity<PaymentCodeModel, ActivityPaymentCodeBinding>() {
    var bundle: Bundle? = null
    override fun attachLayoutRes(): Int = R.layout.activity_payment_code

    override fun initVariableId(): Int = 9

    override fun attachVMClass(): Class<PaymentCodeModel> = PaymentCodeModel::class.java

    override fun initBar() {
        super.initBar()
        mImmersionBar?.statusBarDarkFont(true)!!.init()
    }

    override fun initView() {
        bundle = intent.extras
        // Requires the activity to be started with extras, since bundle!! throws otherwise; getInt
        // returns 0 for a missing key.
        mViewModel.type.value = bundle!!.getInt("type")
        mViewModel.shopId.value = bundle!!.getInt("shopId")
        mViewModel.deviceLink.value = bundle!!.getString("deviceLink")
        binding.barView.topTitle.text = "收款码"
        binding.barView.topLeftView.setSingleClickListener {
            finish()
        }
        // Only type 1 asks the view model for a code; any other value, including 0, encodes
        // deviceLink locally as a 500-pixel QR bitmap.
        if (mViewModel.type.value != null && mViewModel.type.value!! == 1) {
            mViewModel.getPaymentCode()
        } else {
            val bitmap = CodeUtils.createQRCode(mViewModel.deviceLink.value, 500, null)
            binding.qrCode.setImageBitmap(bitmap)
        }

    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.run {
            errorMsg.observe(this@PaymentCodeActivity) {
                showToast(it)
            }
            againLoginMsg.observe(this@PaymentCodeActivity) {
                showToast("登录已失效,请重新登录！")
                LoginHelper.startLoginPage()
            }
            onPaymentCodeData.observe(this@PaymentCodeActivity) {
                val bitmap = CodeUtils.createQRCode(it.qrcode, 500, null)
                binding.qrCode.setImageBitmap(bitmap)
            }
            onClickListener.observe(this@PaymentCodeActivity) {
                when (it) {
                    1 -> {
                        val intent = Intent(this@PaymentCodeActivity, DeviceListActivity::class.java)
                        intent.putExtra("shopId", shopId.value!!)
                        startActivity(intent)
                        // Resetting to 0 keeps the observer from reopening the list if LiveData
                        // redelivers its last value, such as after a rotation.
                        onClickListener.value = 0
                    }
                    else -> {}
                }
            }

        }
    }
}
