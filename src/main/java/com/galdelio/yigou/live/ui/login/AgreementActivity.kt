/*
 * Shows a title and HTML-formatted text, both passed in as intent extras, on a screen backed by
 * AgreementViewModel. The base activity takes the layout, binding variable id and view model class
 * from the overrides. initView puts the "title" extra in the top bar, renders the "path" extra
 * with Html.fromHtml, and closes the screen when the back button is tapped.
 */
package com.galdelio.yigou.live.ui.login

import android.text.Html
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ActivityAgreementBinding

class AgreementActivity : BaseVMActivity<AgreementViewModel, ActivityAgreementBinding>() {
    override fun attachLayoutRes(): Int {
        return R.layout.activity_agreement
    }

    override fun initVariableId(): Int {
        return 9
    }

    override fun attachVMClass(): Class<AgreementViewModel> {
        return AgreementViewModel::class.java
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // The base setup runs first and provides mImmersionBar; the !! throws if it is still null,
        // and the status bar text is then made dark.
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        binding.bar.topTitle.text = intent.getStringExtra("title")
        binding.showAge.text = Html.fromHtml(intent.getStringExtra("path"))
        // 返回
        binding.bar.topLeftView.setSingleClickListener {
            finish()
        }
    }

}
