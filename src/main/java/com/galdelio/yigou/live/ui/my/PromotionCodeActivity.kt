/*
 * Shows the user's promotion code as a QR image. initView sets up the title bar and asks
 * PromotionCodeModel for the shop URL. initRequestObserver turns errors into toasts and an expired
 * login into a toast plus the login page. Each URL that arrives becomes a QR bitmap in qrCode.
 */
package com.galdelio.yigou.live.ui.my

import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityPromotionCodeBinding
import com.king.zxing.util.CodeUtils

class PromotionCodeActivity :
    BaseVMActivity<PromotionCodeModel, ActivityPromotionCodeBinding>() {
    override fun attachLayoutRes(): Int = R.layout.activity_promotion_code
    override fun attachVMClass(): Class<PromotionCodeModel> = PromotionCodeModel::class.java
    override fun initVariableId(): Int = 9

    override fun initBar() {
        super.initBar()
        // statusBarDarkFont(true) requests dark status-bar icons, and the !! throws if
        // super.initBar left mImmersionBar null.
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        binding.barView.topTitle.text = "我的推广码"
        binding.barView.topLeftView.setSingleClickListener {
            finish()
        }
        // The request is sent once per initView call, and the QR code appears only when
        // onShopUrlData later emits a value.
        mViewModel.getShopUrlMethod()
    }


    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.apply {
            // 监听异常处理结果
            errorMsg.observe(this@PromotionCodeActivity) {
                showToast(it)
            }
            //登录已失效的提示
            againLoginMsg.observe(this@PromotionCodeActivity) {
                showToast("登录已失效,请重新登录！")
                LoginHelper.startLoginPage()
            }
            onShopUrlData.observe(this@PromotionCodeActivity) {
                var mBitmap =
                    CodeUtils.createQRCode(
                        it.url,
                        500,
                        null
                    )
                binding.qrCode.setImageBitmap(mBitmap)
            }

        }
    }
}
