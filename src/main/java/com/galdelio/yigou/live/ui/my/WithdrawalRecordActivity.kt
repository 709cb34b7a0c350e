/*
 * Shows a list of withdrawal records. initView reads an integer "type" from the launching Intent
 * into the view model, sets up the title bar and a RecyclerView backed by WithRecAdapter, and then
 * requests the records. The results arrive through LiveData observed in initRequestObserver. They
 * fill the adapter, or the observers toast errors or open the login page when the session is
 * reported as invalid.
 */
package com.galdelio.yigou.live.ui.my

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.ActivityWithdrawalRecordBinding
import com.galdelio.yigou.live.ui.my.adapter.WithRecAdapter
import com.galdelio.yigou.live.view.NotDataView

class WithdrawalRecordActivity  :BaseVMActivity<WithdrawalRecordModel, ActivityWithdrawalRecordBinding>() {
    val mAdapter by lazy { WithRecAdapter() }
    /**
     * Holds the launching Intent's extras. initView dereferences it with !!, so the activity must
     * be started with extras attached.
     */
    var bundle: Bundle? = null
    private var notDataView: View? = null
    override fun attachLayoutRes(): Int {
        return R.layout.activity_withdrawal_record
    }

    override fun attachVMClass(): Class<WithdrawalRecordModel> {
        return WithdrawalRecordModel::class.java
    }

    override fun initVariableId(): Int {
        return 9
    }

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        bundle = intent.extras
        // getInt returns 0 when the "type" key is absent, so in that case the view model receives
        // 0.
        mViewModel.type.value = bundle!!.getInt("type")
        binding.barView.topTitle.text = "提现记录"
        binding.barView.topLeftView.setSingleClickListener {
            finish()
        }
        // Created here so the data observer can attach it later. The observer's !! assumes
        // initView has run before any data arrives.
        notDataView = NotDataView.notDataView(this,binding.rvList)
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter

        mAdapter.setOnItemClickListener { adapter, view, i ->
        }
        //请求数据
        mViewModel.getWithdrawalRecordMethod("")
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.apply {
            errorMsg.observe(this@WithdrawalRecordActivity,{
                showToast(it)
            })
            againLoginMsg.observe(this@WithdrawalRecordActivity,{
                showToast("登录已失效,请重新登录！")
                LoginHelper.startLoginPage()
            })
            onWithdrawalRecordData.observe(this@WithdrawalRecordActivity,{
                mAdapter.setList(it.data)
                // The placeholder is attached only when setList leaves the adapter empty, for
                // example when a response has zero records.
                if (mAdapter.data.isNullOrEmpty()){
                    mAdapter.setEmptyView(notDataView!!)
                }
            })
        }
    }
}
