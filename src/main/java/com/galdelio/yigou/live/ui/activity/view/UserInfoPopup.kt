/*
 * Shows a bottom popup with one user's name, avatar, level and money amount, all passed in at
 * construction. onCreate binds the inflated layout to PopupUserInfoBinding, fills the views, and
 * picks the badge icon and money caption by type. "market_cash" selects the shop badge and one
 * caption, and any other type selects the VIP badge and the other caption.
 */
package com.galdelio.yigou.live.ui.activity.view

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import com.cn.prisator.utils.GlideUtil
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.databinding.PopupUserInfoBinding
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class UserInfoPopup(
    private val mContext: Context,
    private val level: Int,
    private val type:String,
    private val money:String,
    private val avatar:String,
    private val nickname:String,
) :
    BottomPopupView(mContext) {

    var binding:PopupUserInfoBinding? = null

    override fun getImplLayoutId(): Int = R.layout.popup_user_info

    override fun onCreate() {
        super.onCreate()
        binding = PopupUserInfoBinding.bind(popupImplView);
        binding?.setPopupModel(this);

        var btnClose: ImageView? = binding?.ivClose
        btnClose?.setOnClickListener {
            dismiss()
        }

        binding!!.userNameView.text = nickname
        // The avatar is a path appended to the OSS base URL from ApiMarket.
        GlideUtil.ImageLoad(mContext, ApiMarket.ossUrl()+avatar,binding!!.userHeadView)
        binding!!.tvLevel.text = level.toString()
        binding!!.moneyView.text = money

        // Only an exact "market_cash" match takes this branch, so an empty or unknown type falls
        // through to the VIP badge.
        if (type.equals("market_cash")){
            binding!!.userType.setImageResource(R.mipmap.shop_sign_icon)
            binding!!.moneyTipsView.text = "我的营销金"
        }else{
            binding!!.userType.setImageResource(R.mipmap.vip_sign_icon)
            binding!!.moneyTipsView.text = "我的助力金"
        }

    }

}
