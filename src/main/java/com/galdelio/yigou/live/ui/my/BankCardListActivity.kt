/*
 * Shows the user's bank cards and acts on a tapped card according to the integer "type" extra it
 * was started with. The list is requested through the view model on every onStart, and its card
 * LiveData fills the adapter. With type 1 a tap opens AddBankActivity prefilled with that card's
 * fields. Any other type sends the card back to the caller and closes. A view-model click value of
 * 1 opens AddBankActivity with type 0.
 */
package com.galdelio.yigou.live.ui.my

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityBankCardListBinding
import com.galdelio.yigou.live.ui.my.adapter.BankCardAdapter
import com.galdelio.yigou.live.view.NotDataView

class BankCardListActivity : BaseVMActivity<BankCardListModel, ActivityBankCardListBinding>() {

    val mAdapter: BankCardAdapter by lazy {
        BankCardAdapter()
    }
    private var notDataView: View? = null
    var bundle: Bundle? = null
    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initVariableId(): Int {
        return 9
    }

    override fun attachLayoutRes(): Int {
        return R.layout.activity_bank_card_list
    }

    override fun attachVMClass(): Class<BankCardListModel> {
        return BankCardListModel::class.java
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, not only at creation, so coming back from AddBankActivity
        // requests the list again.
        mViewModel.onBankCardMethod("")
    }

    override fun initView() {
        bundle = intent.extras
        // Requires the launching intent to carry extras; a missing "type" key reads as 0, which
        // takes the result-returning branch below.
        val type = bundle!!.getInt("type")
        binding.barView.topTitle.text = "银行卡"
        binding.barView.topLeftView.setSingleClickListener {
            finish()
        }
//        布局管理
//        设置recyclerview

        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        notDataView = NotDataView.notDataView(this, binding.rvList)
        // The adapter shows this view while its list is empty, for example before the first load
        // or when the user has no cards.
        mAdapter.setEmptyView(notDataView!!)
        mAdapter.setOnItemClickListener { adapter, view, i ->
            if (type == 1) {
                startActivity(
                    Intent(
                        this@BankCardListActivity,
                        AddBankActivity::class.java
                    ).putExtras(
                        bundleOf(
                            "type" to 1,
                            "id" to mAdapter.getItem(i).id,
                            "bankName" to mAdapter.getItem(i).bankName,
                            "bankId" to mAdapter.getItem(i).bank_id,
                            "userName" to mAdapter.getItem(i).username,
                            "cardCode" to mAdapter.getItem(i).cardCode,
                            "mobile" to mAdapter.getItem(i).mobile
                        )
                    )
                )
            } else {
                // For any type other than 1, the chosen card's id, bankName, logoImage and
                // cardCode go back to the caller with result code 200.
                setResult(
                    200,
                    Intent().putExtra("id", mAdapter.getItem(i).id)
                        .putExtra("bankName", mAdapter.getItem(i).bankName)
                        .putExtra("logoImage", mAdapter.getItem(i).logo_image)
                        .putExtra("cardCode", mAdapter.getItem(i).cardCode)
                )
                finish()
            }


        }

    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel?.errorMsg?.observe(this) {
            dismissLoading()
            showToast(it)
        }
        mViewModel?.againLoginMsg?.observe(this, {
            dismissLoading()
            showToast("登录已失效,请重新登录！")
            LoginHelper.startLoginPage()
        })
        mViewModel.onBankCardData.observe(this) {
            // Each emission replaces the whole list rather than appending to it.
            mAdapter.setList(it)

        }
        mViewModel.onClickListener.observe(this) {
            if (it == 1) {
                startActivity(
                    Intent(
                        this@BankCardListActivity,
                        AddBankActivity::class.java
                    ).putExtras(bundleOf("type" to 0))
                )
                // Resetting to 0 stops the still-held value 1 from reopening the add screen when
                // the observer receives it again, such as after this activity restarts.
                mViewModel.onClickListener.value = 0
            }
        }
    }

}
