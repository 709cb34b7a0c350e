/*
 * Shows the user's asset page for one shop, using the shopId passed in the launching Intent.
 * Layout data comes from PropertyModel: onResume asks it to reload, and tap events arrive back
 * through its onClickListener LiveData, which this screen turns into navigation. Help popups read
 * text from tipsData, which initView copies from UserManager. The popup and toggle handlers unwrap
 * LiveData values with !!, so tipsData, isShow and isTotalShow must be non-null before they run.
 */
package com.galdelio.yigou.live.ui.my

import android.content.Intent
import android.os.Bundle
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.databinding.ActivityPropertyBinding
import com.lxj.xpopup.XPopup

class PropertyActivity: BaseVMActivity<PropertyModel, ActivityPropertyBinding>() {
    /**
     * Holds the launching Intent's extras; it stays null until initView runs.
     */
    var bundle: Bundle? = null

    override fun initBar() {
        super.initBar()
        // Uses dark status-bar icons, which stay readable on a light header.
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        bundle = intent.extras
        // Fails if the screen starts with no extras at all. A missing "shopId" key gives 0 from
        // getInt instead of failing.
        mViewModel.shopId.value = bundle!!.getInt("shopId")
        binding.barView.topTitle.text = "我的数资"
        // Cached help texts that every popup handler below unwraps with !!.
        mViewModel.tipsData.value = UserManager.getTipsData()

        binding.barView.topLeftView.setSingleClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the data refreshes after returning from SharingProfitsActivity
        // or OperateInfoActivity.
        mViewModel.onPropertyMethod("")
    }

    override fun initClickListener() {
        super.initClickListener()

        binding.todayHideView.setOnClickListener {
            // Flips the show/hide state of today's figures; a null value here would crash.
            mViewModel.isShow.value = !mViewModel.isShow.value!!
        }

        binding.todayTipsView.setOnClickListener {
            val tipsData = mViewModel.tipsData.value!!
            // Popup anchored to the tapped icon, with no dimmed background. Touches pass through
            // to the page, and the popup is freed when dismissed. The handlers below repeat this
            // setup and differ only in their anchor and help text.
            XPopup.Builder(this)
                .hasShadowBg(false)
                .isTouchThrough(true)
                .isLightStatusBar(true)
                .isDestroyOnDismiss(true)
                .atView(binding.todayTipsView)
                .hasShadowBg(false)
                .asCustom(MarketingTipsPopup(this, tipsData.list.myAccount.totdayIncome))
                .show()
        }

        binding.operatingIncome.setOnClickListener {
            val tipsData = mViewModel.tipsData.value!!
            XPopup.Builder(this)
                .hasShadowBg(false)
                .isTouchThrough(true)
                .isLightStatusBar(true)
                .isDestroyOnDismiss(true)
                .atView(binding.operatingIncome)
                .hasShadowBg(false)
                .asCustom(MarketingTipsPopup(this, tipsData.list.myAccount.operatingIncome))
                .show()
        }

        binding.earningsDistribution.setOnClickListener {
            val tipsData = mViewModel.tipsData.value!!
            XPopup.Builder(this)
                .hasShadowBg(false)
                .isTouchThrough(true)
                .isLightStatusBar(true)
                .isDestroyOnDismiss(true)
                .atView(binding.earningsDistribution)
                .hasShadowBg(false)
                .asCustom(MarketingTipsPopup(this, tipsData.list.myAccount.earningsDistribution))
                .show()
        }

        binding.todayIncomeView.setOnClickListener {
            // This view shows the autoIncome help text, not the todayIncome text.
            val tipsData = mViewModel.tipsData.value!!
            XPopup.Builder(this)
                .hasShadowBg(false)
                .isTouchThrough(true)
                .isDestroyOnDismiss(true)
                .isLightStatusBar(true)
                .atView(binding.todayIncomeView)
                .hasShadowBg(false)
                .asCustom(MarketingTipsPopup(this, tipsData.list.myAccount.autoIncome))
                .show()
        }

        binding.todayManualView.setOnClickListener {
            val tipsData = mViewModel.tipsData.value!!
            XPopup.Builder(this)
                .hasShadowBg(false)
                .isTouchThrough(true)
                .isLightStatusBar(true)
                .isDestroyOnDismiss(true)
                .atView(binding.todayManualView)
                .hasShadowBg(false)
                .asCustom(MarketingTipsPopup(this, tipsData.list.myAccount.manualWithdraw))
                .show()
        }

        binding.totalTipsView.setOnClickListener {
            val tipsData = mViewModel.tipsData.value!!
            XPopup.Builder(this)
                .hasShadowBg(false)
                .isTouchThrough(true)
                .isLightStatusBar(true)
                .isDestroyOnDismiss(true)
                .atView(binding.totalTipsView)
                .hasShadowBg(false)
                .asCustom(MarketingTipsPopup(this, tipsData.list.myAccount.pendingWithdrawalTotal))
                .show()
        }

        binding.totalHideView.setOnClickListener {
            // Same toggle as today's, for the total figures.
            mViewModel.isTotalShow.value = !mViewModel.isTotalShow.value!!
        }
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.apply {
            errorMsg.observe(this@PropertyActivity){
                showToast(it)
            }
            // Fires when the model reports an expired session: a toast, then the login page.
            againLoginMsg.observe(this@PropertyActivity){
                showToast("登录已失效,请重新登录！")
                LoginHelper.startLoginPage()
            }
            onClickListener.observe(this@PropertyActivity){
                // Codes posted by the model: 1 opens SharingProfitsActivity as type 2, 2 opens it
                // as type 4 with the waiting amount, and 3 opens OperateInfoActivity. Any other
                // value does nothing.
                when (it) {
                    1 -> {
                        startActivity(Intent(this@PropertyActivity, SharingProfitsActivity::class.java).apply {
                            putExtra("type", 2)
                        })
                    }
                    2 -> {
                        // Assumes the asset data has already loaded; a tap before that would
                        // crash.
                        var prop = onPropertyData.value!!
                        startActivity(Intent(this@PropertyActivity, SharingProfitsActivity::class.java).apply {
                            putExtra("type", 4)
                            putExtra("money", prop.detail.waitMoney)
                        })
                    }
                    3 -> {
                        var prop = onPropertyData.value!!
                        startActivity(Intent(this@PropertyActivity, OperateInfoActivity::class.java).apply {
                            putExtra("todayStart", prop.dataTime.today.begin)
                            putExtra("todayEnd", prop.dataTime.today.end)
                            putExtra("yesterdayStart", prop.dataTime.yesterday.begin)
                            putExtra("yesterdayEnd", prop.dataTime.yesterday.end)
                            // Sent as a String, so a shopId of 12 arrives as "12" and a null one
                            // as "null".
                            putExtra("shopId", mViewModel.shopId.value.toString())
                        })
                    }
                }
                // Resetting to 0, a code with no branch, stops LiveData from replaying the last
                // tap to a new observer and opening the page twice.
                if (it == 1 || it == 2 || it == 3) onClickListener.value = 0
            }
        }
    }

    override fun attachLayoutRes(): Int {
        return R.layout.activity_property
    }

    override fun attachVMClass(): Class<PropertyModel> {
        return PropertyModel::class.java
    }

    override fun initVariableId(): Int {
        return 9
    }

}
