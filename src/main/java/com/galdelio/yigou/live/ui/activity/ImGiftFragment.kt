/*
 * Shows a four-column grid of gifts and lets the user pick one and send it in a live. Tapping a
 * row stores its index in the adapter. The send button compares that gift's price with the balance
 * in onMoneyLevelData, then posts a JSON request through onRewardMethod. initView starts the
 * gift-list and balance loads, and the observers in initRequestObserver fill the grid and balance
 * views. The host receives results through the dismiss and send-gift callbacks.
 */
package com.galdelio.yigou.live.ui.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alivc.auicommon.core.BaseUtils
import com.cn.prisator.base.BaseVMFragment
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GsonUtil
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.databinding.FragmentLiveGiftBinding
import com.galdelio.yigou.live.ui.activity.adapter.GifListAdapter
import com.galdelio.yigou.live.ui.activity.bean.LiveGiftData
import com.galdelio.yigou.live.ui.activity.view.UserInfoPopup
import com.lxj.xpopup.XPopup

class ImGiftFragment() : BaseVMFragment<ImGiftViewModel, FragmentLiveGiftBinding>(R.layout.fragment_live_gift) {
    /** Kept in the arguments, so the fragment made again after a rotation keeps its live. */
    constructor(liveId: String) : this() { arguments = bundleOf("liveId" to liveId) }
    /**
     * Throws if the fragment was built without a "liveId" argument, because of requireArguments
     * and the non-null assertion.
     */
    private val liveId: String get() = requireArguments().getString("liveId")!!

    override fun initVariableId(): Int = 9

    val mAdapter: GifListAdapter by lazy { GifListAdapter() }

    override fun lazyLoad() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvList.layoutManager = GridLayoutManager(context, 4)
        binding.rvList.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter, view, position ->
            mAdapter.position = (position)
            mAdapter.notifyDataSetChanged()
        }

        // Seeds the view model with the stored shield flag before any request is made.
        mViewModel.isShields.value = UserManager.isShield
        //item子控件点击
        mAdapter.addChildClickViewIds(R.id.sendGifBtn)
        // The send button in any row sends the gift at the stored selection, not the gift in the
        // tapped row.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.sendGifBtn) {
                // Any exception here ends in the failure toast. That includes a selection of -1 or
                // a balance that has not loaded yet.
                try {
                    // Price and balance are strings compared as doubles. For example, a price of
                    // "10" against a balance of "8.5" takes the else branch.
                    if (mAdapter.getItem(mAdapter.position).money.toDouble() <=
                        mViewModel.onMoneyLevelData.value!!.money.money.toDouble()) {
                        val stringMap: MutableMap<String, Any> = HashMap()
                        stringMap["liveid"] = liveId
                        stringMap["pay_type"] = mViewModel.onMoneyLevelData.value!!.money.type
                        // Each send is for a single gift.
                        stringMap["num"] = 1
                        stringMap["gift_id"] = mAdapter.getItem(mAdapter.position).id
                        val gsonMap = GsonUtil.mapToJsonStrObj(stringMap)
                        if (gsonMap != null) {
                            // The request is skipped if the map cannot be turned into JSON.
                            mViewModel.onRewardMethod(gsonMap , mAdapter.getItem(mAdapter.position))
                        }
                    } else {
                        // The shortfall message depends on which kind of funds the balance holds.
                        if (mViewModel.onMoneyLevelData.value!!.money.type == "market_cash") {
                            "营销金不足".showToast()
                        } else {
                            "助力金不足".showToast()
                        }
                    }
                } catch (e: Exception) {
                    "赠送失败,请稍后重试".showToast()
                }
            }

        }
        // Both loads start after the listeners are set. Their results arrive through the observers
        // registered in initRequestObserver.
        mViewModel.onLiveGiftMethod()
        mViewModel.onMoneyLevelMethod()
    }

    /**
     * Invoked by the host when the tvAl view is tapped.
     */
    var dismiss: (()-> Unit)? = null
    fun setOnDismissListener(listener: () -> Unit) {
        this.dismiss = listener
    }
    /**
     * Called with the server's reward result from onRewardData, and also with the selected gift
     * when onClickListener emits 1.
     */
    private var onSendGiftListener: ((data: LiveGiftData) -> Unit)? = null
    fun setOnSendGiftListener(listener: (data: LiveGiftData) -> Unit) {
        this.onSendGiftListener = listener
    }


    override fun initClickListener() {
        super.initClickListener()
        binding.tvAl.setSingleClickListener {
            dismiss?.invoke()
        }
        // The try covers only setting the listener; the popup code runs later on click, outside
        // it, and does nothing while the balance has not loaded.
        try {
            // Each tap reads the newest balance data, so the popup shows current level, funds,
            // avatar and nickname.
            binding.levelMoneyView.setOnClickListener {
                if (mViewModel.onMoneyLevelData.value == null) return@setOnClickListener
                XPopup.Builder(requireActivity())
                    .hasStatusBar(true)
                    .isLightStatusBar(true)
                    .asCustom(
                        UserInfoPopup(
                            requireActivity(), mViewModel.onMoneyLevelData.value!!.mylevel.level,
                            mViewModel.onMoneyLevelData.value!!.money.type,
                            mViewModel.onMoneyLevelData.value!!.money.money,
                            mViewModel.onMoneyLevelData.value!!.info.avatar,
                            mViewModel.onMoneyLevelData.value!!.info.nickname
                        )
                    ).show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun attachVMClass(): Class<ImGiftViewModel> = ImGiftViewModel::class.java

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.apply {
            // Every observer uses the fragment as lifecycle owner, so updates stop once it is
            // destroyed.
            errorMsg.observe(this@ImGiftFragment, Observer {
                it.showToast()
            })

            againLoginMsg.observe(this@ImGiftFragment, Observer {
                "登录已失效,请重新登录！".showToast()
                // 跳转登陆
                LoginHelper.startLoginPage()
            })
            onLiveGiftData.observe(this@ImGiftFragment, Observer {
                mAdapter.setList(it.data)
            })
            // Refreshes the balance and level text whenever the balance data changes.
            onMoneyLevelData.observe(this@ImGiftFragment, Observer {
                binding.tvBalance.text = it.money.money
                binding.tvLevel.text = it.mylevel.level.toString()
            })
            onRewardData.observe(this@ImGiftFragment, Observer {
                onSendGiftListener?.invoke(it)
            })

            onClickListener.observe(this@ImGiftFragment, Observer {
                // A value of 1 forwards the selected gift, or asks the user to pick one when
                // nothing is selected (-1). A value of 2 redraws the balance from current data.
                // Other values are ignored.
                when (it) {
                    1 -> {
                        if (mAdapter.position == -1) {
                            "请选择礼物".showToast()
                        } else {
                            onSendGiftListener?.invoke(mAdapter.getItem(mAdapter.position))
                        }
                    }
                    2 -> {
                        // Needs onMoneyLevelData to be loaded already. The non-null assertions
                        // throw otherwise.
                        binding.tvBalance.text = mViewModel.onMoneyLevelData.value!!.money.money
                        binding.tvLevel.text = mViewModel.onMoneyLevelData.value!!.mylevel.level.toString()
                        // Copies the level and funds into the shared BaseUtils fields so code
                        // outside this fragment can read them.
                        BaseUtils.giftLevel = mViewModel.onMoneyLevelData.value!!.mylevel.level
                        BaseUtils.money = mViewModel.onMoneyLevelData.value!!.money.money
                    }
                    else -> {
                    }
                }
            })
        }
    }
}
