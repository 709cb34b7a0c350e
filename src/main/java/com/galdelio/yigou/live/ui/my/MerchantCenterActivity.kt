package com.galdelio.yigou.live.ui.my

import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.ext.startActivity
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityMerchantCenterBinding

/**
 * 商家中心: a shop's income today, yesterday, this month and in all, with goods and payment
 * turnover (`getAgentShopDetail`). Extras: "shopId" (Int) and "type": 1 the user's own shop (from
 * ShopCenterActivity), whose income figures open the transaction records for their period; 2 a
 * shop seen by its agent (AgencyCenter, Recommend, RecommSearch), read only.
 */
class MerchantCenterActivity : BaseVMActivity<MerchantCenterModel, ActivityMerchantCenterBinding>() {

    override fun attachLayoutRes(): Int = R.layout.activity_merchant_center

    override fun attachVMClass(): Class<MerchantCenterModel> = MerchantCenterModel::class.java

    override fun initVariableId(): Int = 9

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        mViewModel.type.value = intent.getIntExtra("type", 1)
        mViewModel.shopId.value = intent.getIntExtra("shopId", 0)
        binding.barView.topTitle.text = if (mViewModel.type.value == 2) "商家详情" else "商家中心"
        binding.barView.topLeftView.setSingleClickListener { mViewModel.onBackClick() }
        mViewModel.getIncomeDetails()
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.errorMsg.observe(this) {
            showToast(it)
        }
        mViewModel.againLoginMsg.observe(this) {
            showToast("登录已失效,请重新登录！")
            LoginHelper.startLoginPage()
        }
        // Codes from MerchantCenterModel: 1 back; 2 all, 3 this month, 4 today, 5 yesterday.
        mViewModel.onClickListener.observe(this) {
            if (it != 0) mViewModel.onClickListener.value = 0
            val dataTime = mViewModel.onIncomeDetailsData.value?.dataTime
            val period = when (it) {
                1 -> return@observe finish()
                2 -> null
                // A period needs the details loaded first.
                3 -> dataTime?.month ?: return@observe
                4 -> dataTime?.today ?: return@observe
                5 -> dataTime?.yesterday ?: return@observe
                else -> return@observe
            }
            // All income (no period) leaves begin and end at 0: no time limit.
            startActivity<IncomeDetailsActivity>(
                "shopId" to mViewModel.shopId.value,
                "begin" to (period?.begin ?: 0L).toInt(),
                "end" to (period?.end ?: 0L).toInt()
            )
        }
    }
}
