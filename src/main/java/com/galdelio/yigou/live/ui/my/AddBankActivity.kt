/*
 * Screen for adding or editing a bank card, where an AddBankModel holds the form fields as
 * LiveData. The intent's integer "type" picks the mode, and in mode 1 the existing card's details
 * are copied from the extras into the model before the user edits them. The observers react to the
 * model: an error shows a toast, an expired login opens the login page, a loaded bank list opens a
 * bottom picker, and result codes 1 or 2 show a toast and close the screen.
 */
package com.galdelio.yigou.live.ui.my

import android.os.Bundle
import com.blankj.utilcode.util.ScreenUtils
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityAddBankBinding
import com.lxj.xpopup.XPopup

class AddBankActivity : BaseVMActivity<AddBankModel, ActivityAddBankBinding>() {

    var bundle: Bundle ?= null


    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun attachLayoutRes(): Int {
        return R.layout.activity_add_bank
    }

    override fun attachVMClass(): Class<AddBankModel> {
        return AddBankModel::class.java
    }

    override fun initVariableId(): Int {
        return 9
    }

    override fun initView() {
        bundle = intent.extras
        // The launching intent must carry extras, because the !! calls throw if it was started
        // without any.
        mViewModel.type.value = bundle!!.getInt("type")
        binding.barView.topTitle.text = if (bundle!!.getInt("type") == 1) "修改银行卡" else "添加银行卡"
        //对于修改数据的传参赋值
        if (mViewModel.type.value == 1){
            mViewModel.bankName.value = bundle?.getString("bankName")
            mViewModel.bankAccount.value = bundle?.getString("cardCode")
            mViewModel.cardName.value = bundle?.getString("userName")
            mViewModel.cardPhone.value = bundle?.getString("mobile")
            // getInt returns 0 for a missing key, so an absent bankId is stored as the string "0".
            mViewModel.bankId.value = bundle?.getInt("bankId").toString()
            mViewModel.id.value = bundle?.getInt("id")
        }
        //返回
        binding.barView.topLeftView.setSingleClickListener { finish() }
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.errorMsg.observe(this) { it.showToast() }
        //登录过期
        mViewModel.againLoginMsg.observe(this) {
            "登录已失效,请重新登录！".showToast()
            LoginHelper.startLoginPage()
        }
        //银行列表选择
        mViewModel.onBankData.observe(this) { data ->
            XPopup.Builder(this)
                .maxHeight((ScreenUtils.getScreenHeight()*0.6f).toInt())
                .asBottomList("请选择银行", data.map { it.bankName }.toTypedArray()) { position, text ->
                    mViewModel.bankName.value = text
                    // The picked position indexes the same list the names were mapped from, so the
                    // id matches the chosen name, and it is kept as a string like bankId above.
                    mViewModel.bankId.value = mViewModel.onBankData.value?.get(position)?.id.toString()
                }.show()
        }
        //添加、删除结果
        mViewModel.onClickListener.observe(this){
            // Any other value is ignored, and the screen stays open.
            when(it){
                1->{
                    "添加成功".showToast()
                    finish()
                }
                2->{
                    "删除成功".showToast()
                    finish()
                }
            }
        }
    }
}
