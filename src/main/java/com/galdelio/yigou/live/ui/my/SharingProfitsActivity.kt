/*
 * Shows one profit-sharing screen whose kind is set by the launching intent's "type" extra.
 * initView copies the type, the "money" extra and UserManager's tips and login data into the view
 * model, then picks the title from the type. onResume asks for profit data, and the observers turn
 * errors, an expired login and click codes into toasts, the login page or ClickHandler calls. Both
 * tip icons open XPopup tips anchored to themselves.
 */
package com.galdelio.yigou.live.ui.my

import android.os.Bundle

import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.databinding.ActivitySharingProfitsBinding
import com.lxj.xpopup.XPopup

class SharingProfitsActivity : BaseVMActivity<SharingProfitsModel, ActivitySharingProfitsBinding>() {
    var bundle : Bundle?=null
    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }
    override fun initView() {
        bundle=this.intent.extras

        // The activity must be started with extras or the !! throws; a missing "type" reads as 0,
        // which gets the else title and tip text and no fetch in onResume.
        mViewModel.profitType.value=bundle!!.getInt("type")
        mViewModel.money.value=bundle!!.getString("money")
        mViewModel.tipsData.value=UserManager.getTipsData()
        mViewModel.userData.value=UserManager.getLoginData()

        binding.barView.topTitle.text = when (mViewModel.profitType.value) {
            1 -> {
                "共享分润"
            } 2 -> {
            "盈收分润"
        }3 -> {
        "营销金分润"
    }else->{
        "经营收入"
    }
        }
        binding.barView.topLeftView.setSingleClickListener {
            finish()

        }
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
        mViewModel.onProfitData.observe(this) {
        }
        mViewModel.onClickListener.observe(this) {
            ClickHandler(mViewModel, this).invoke(it)
            // Setting 0 notifies this observer again, so ClickHandler also sees 0 once; the check
            // keeps that from resetting in a loop, and a handled click is not replayed when the
            // observer re-attaches.
            if (it != 0) mViewModel.onClickListener.value = 0
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the screen, so types 1, 2 and 4 refetch each time, while
        // type 3 and any other value never fetch.
        when(mViewModel.profitType.value) {
            1, 2, 4 -> {
                mViewModel.getProfitMethod("")
            }
        }

    }

    override fun attachVMClass(): Class<SharingProfitsModel> {
        return SharingProfitsModel::class.java
    }

    override fun attachLayoutRes(): Int =R.layout.activity_sharing_profits

    override fun initVariableId(): Int =9

    override fun initClickListener() {
        super.initClickListener()
        binding.apply {
            sharingProfitsTipsView.setOnClickListener {
                // Tip text follows the title's type mapping: 1 uses share, 2 myAccount
                // earningsDistribution, 3 marketCash, and anything else operatingIncome; tipsData
                // must be non-null or the !! throws.
                XPopup.Builder(this@SharingProfitsActivity).hasShadowBg(false).isTouchThrough(true).isLightStatusBar(true)
                    .isDestroyOnDismiss(true).atView(binding.sharingProfitsTipsView).hasShadowBg(false)
                    .asCustom(
                        MarketingTipsPopup(this@SharingProfitsActivity, when(mViewModel.profitType.value) {
                            1 -> {
                                mViewModel.tipsData.value!!.list.share
                            }2 -> {
                                mViewModel.tipsData.value!!.list.myAccount.earningsDistribution
                            }3 -> {
                                mViewModel.tipsData.value!!.list.marketCash
                            } else->{
                                mViewModel.tipsData.value!!.list.myAccount.operatingIncome
                            }
                        })
                    ).show()
            }

            freezeTipsView.setOnClickListener {
                XPopup.Builder(this@SharingProfitsActivity).hasShadowBg(false).isTouchThrough(true).isLightStatusBar(true)
                    .isDestroyOnDismiss(true).atView(binding.freezeTipsView).hasShadowBg(false)
                    .asCustom(
                        MarketingTipsPopup(this@SharingProfitsActivity,mViewModel.tipsData.value!!.list.freezeAccount)
                    ).show()
            }
        }
    }
}
