/*
 * Runs the withdrawal screen. It reads a "type" extra into the view model, limits the amount field
 * with CashierInputFilter, and asks the view model for withdrawal info. Observers then copy the
 * returned bank card into view-model fields and show the available amount. A click code of 1 opens
 * the bank card list for a result, and a click code of 2 shows a success toast and closes the
 * screen. A card chosen there overwrites the same bank fields in onActivityResult.
 */
package com.galdelio.yigou.live.ui.my

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import androidx.core.os.bundleOf
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityWithdrawalBinding
import com.galdelio.yigou.live.ext.colorSpan
import com.galdelio.yigou.live.ui.view.CashierInputFilter

class WithdrawalActivity :
    BaseVMActivity<WithdrawalModel, ActivityWithdrawalBinding>() {

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun attachVMClass(): Class<WithdrawalModel> =
        WithdrawalModel::class.java

    override fun attachLayoutRes(): Int =
        R.layout.activity_withdrawal


    override fun initVariableId(): Int = 9
    var bundle : Bundle ?=null
    override fun initView() {
        bundle=intent.extras
        // The screen must be started with extras or the !! throws. A missing "type" key reads as
        // 0.
        mViewModel.type.value=bundle!!.getInt("type")
        binding.barView.topTitle.text = "提现"
        binding.barView.topLeftView.setSingleClickListener {
            finish()
        }
        // Assigning filters replaces every filter the field already has, including any declared in
        // the layout, so this one filter is the only one left.
        val filters = arrayOfNulls<InputFilter>(1)
        filters[0] = CashierInputFilter()
        binding.withdrawalMoneyView.filters = filters
        mViewModel.getWithdrawalInfo("")
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.errorMsg.observe(this) {
            showToast(it)
        }
        mViewModel.againLoginMsg.observe(this) {
            showToast("登录已失效,请重新登录！")
            //登录失效，
            LoginHelper.startLoginPage()
        }
        mViewModel.onWithdrawalData.observe(this){
            if (it.bank!=null){
                mViewModel.bankName.value=it.bank.bankName
                mViewModel.bankId.value=it.bank.id
                mViewModel.logoImage.value=it.bank.logo_image
                // Keeps only the last four characters of the card code, so "6222021234567890"
                // gives "7890". The code needs at least four characters.
                mViewModel.tipsStr.value="尾号"+it.bank.cardCode.substring(it.bank.cardCode.length-4,it.bank.cardCode.length)+"储蓄卡"
            }
            var serviceFeeStr="可提现金额¥" + it.money + " 全部"
            // The range covers the last two characters, the trailing "全部". For example, a
            // 12-character string gives 10..12.
            binding.serviceFee.colorSpan(serviceFeeStr, serviceFeeStr.length-2..serviceFeeStr.length, getColor(R.color.color_FF6600))
        }
        mViewModel.onClickListener.observe(this){
            if (it==1){
                val ktArray = arrayOf(
                    "type" to 2
                )
                val intent= Intent(this,BankCardListActivity::class.java)
                intent.putExtras(bundleOf(*ktArray))
                startActivityForResult(intent,1001)
                // Resetting to 0 stops a re-attached observer, which is given the last LiveData
                // value again, from opening the list a second time.
                mViewModel.onClickListener.value = 0
            }else if (it==2) {
                showToast("申请成功")
                finish()
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 1001 with the custom result code 200 is applied. Any other result leaves
        // the current card in place.
        if (requestCode==1001&&resultCode==200)
        {
            mViewModel.bankName.value=data?.getStringExtra("bankName");
            // Reads 0 when "id" is absent, and null when no data Intent came back.
            mViewModel.bankId.value=data?.getIntExtra("id",0);
            mViewModel.logoImage.value=data?.getStringExtra("logoImage");
            var cardCode=data?.getStringExtra("cardCode");
            mViewModel.tipsStr.value="尾号"+cardCode?.substring(cardCode.length-4,cardCode.length)+"储蓄卡";
        }
    }
}
