/*
 * Shows the details of a single record. It sets the title bar and a back action, then copies the
 * type, money, time, after, before and title extras into WithdrawalDetailsModel's LiveData for
 * display.
 */
package com.galdelio.yigou.live.ui.my

import android.os.Bundle
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ActivityWithdrawalDetailsBinding

class WithdrawalDetailsActivity :
    BaseVMActivity<WithdrawalDetailsModel, ActivityWithdrawalDetailsBinding>() {

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun attachVMClass(): Class<WithdrawalDetailsModel> = WithdrawalDetailsModel::class.java

    override fun attachLayoutRes(): Int = R.layout.activity_withdrawal_details
    override fun initVariableId(): Int = 9
    var bundle : Bundle ?=null
    override fun initView() {
        binding.barView.topTitle.text = "明细详情"
        binding.barView.topLeftView.setSingleClickListener {
            finish()
        }
        bundle=intent.extras
        // Extras are required, because the !! throws without them. A missing string key stores
        // null, and a missing "type" stores 0.
        mViewModel.type.value=bundle!!.getInt("type")
        mViewModel.money.value=bundle!!.getString("money")
        mViewModel.time.value=bundle!!.getString("time")
        mViewModel.after.value=bundle!!.getString("after")
        mViewModel.before.value=bundle!!.getString("before")
        mViewModel.title.value=bundle!!.getString("title")

    }


}
