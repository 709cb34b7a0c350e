package com.galdelio.yigou.live.ui.my

import android.os.Bundle
import com.cn.prisator.base.BaseVMFragment
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.databinding.FragmentMyBinding
import com.galdelio.yigou.live.ui.my.adapter.TopLineAdapter

/**
 * 我的：用户信息、红点提示、积分滚动条，以及各功能入口
 */
class MyFragment : BaseVMFragment<MyViewModel, FragmentMyBinding>(R.layout.fragment_my) {

    override fun initVariableId(): Int = 9

    override fun attachVMClass(): Class<MyViewModel> = MyViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun lazyLoad() {
    }

    override fun onResume() {
        super.onResume()
        mViewModel.userData.value = UserManager.getLoginData()
        mViewModel.onTipsDataMethod()
        mViewModel.getShopQrMethod("{}")
    }

    override fun initRequestObserver() {
        mViewModel.againLoginMsg.observe(this, MyFragmentLoginRedirectObserver)
        mViewModel.errorMsg.observe(this, MyFragmentToastObserver)
        mViewModel.onTipsData.observe(this, MyFragmentTipsDataObserver)
        mViewModel.onCreditData.observe(this) {
            binding.frBannerView.setAdapter(TopLineAdapter(it.list))
        }
    }
}
