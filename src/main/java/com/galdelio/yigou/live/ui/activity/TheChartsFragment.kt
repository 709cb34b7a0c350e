/*
 * Shows the gift-reward ranking for one live, whose id is kept in the fragment arguments. initView
 * sets up the list and its empty view, then builds a one-key JSON map and asks TheChartsModel for
 * the ranking. The onRewardGiftData observer fills the adapter and shows a "my ranking" row only
 * when the user has a rank. Error and re-login messages become toasts, and re-login also opens the
 * login page. The close button runs a dismiss callback supplied by the host.
 */
package com.galdelio.yigou.live.ui.activity

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.alivc.auicommon.core.BaseUtils
import com.cn.prisator.base.BaseVMFragment
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GlideUtil
import com.cn.prisator.utils.GsonUtil
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.databinding.FragmentTheChartsBinding
import com.galdelio.yigou.live.ui.activity.adapter.RewarGiftAdapter
import com.galdelio.yigou.live.view.NotDataView
import java.util.HashMap

class TheChartsFragment() : BaseVMFragment<TheChartsModel, FragmentTheChartsBinding>(R.layout.fragment_the_charts) {
    /** Kept in the arguments, so the fragment made again after a rotation keeps its live. */
    constructor(liveId: String) : this() { arguments = bundleOf("liveId" to liveId) }
    /**
     * The !! throws if the fragment was built with the no-argument constructor and never given a
     * "liveId" argument.
     */
    private val liveId: String get() = requireArguments().getString("liveId")!!
    var mAdapter: RewarGiftAdapter? = null

    private var notDataView: View? = null

    /**
     * Held only in memory, so a recreated fragment has it unset, and ?.invoke then makes the close
     * tap do nothing.
     */
    var dismiss: (() -> Unit)? = null

    fun setOnDismissListener(listener: () -> Unit) { this.dismiss = listener }
    override fun initView(savedInstanceState: Bundle?) {
        mAdapter = RewarGiftAdapter()
        binding.rvList.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvList.adapter = mAdapter
        // The adapter shows this view in place of rows whenever the ranking list is empty.
        notDataView = NotDataView.notDataView(requireActivity(), binding!!.rvList)
        mAdapter?.setEmptyView(notDataView!!)


        // The key is lowercase "liveid", unlike the "liveId" argument key. An id of 42 becomes a
        // map with the single entry liveid to 42.
        val map: HashMap<String, String> = HashMap<String, String>()
        map["liveid"] = liveId
            val jsonObj: String? = GsonUtil.mapToJsonStrObj(map)
            // If the map cannot be turned into a JSON string, no request is made.
            jsonObj?.let { mViewModel.onRewardGiftMethod(it) }
    }

    override fun initClickListener() {
        super.initClickListener()
        binding.tvAl.setSingleClickListener {
            dismiss?.invoke()
        }
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.errorMsg.observe(this){
           showToast(it)
        }
        mViewModel.againLoginMsg.observe(this){
            // The server message is ignored here; a fixed toast is shown instead.
            showToast("登录已失效,请重新登录！")
            LoginHelper.startLoginPage()
        }

        mViewModel.onRewardGiftData.observe(this) {
            try {
                // A rank of 0 means the user is unranked and hides the row. A rank of 5 shows "5"
                // with the user's avatar and nickname from the response.
                if (it.my_rank != 0) {
                    binding.myRanking.text  = it.my_rank.toString()
                    GlideUtil.ImageHeadLoad(requireActivity(), ApiMarket.ossUrl() + it.info.avatar, binding.myRankingAvatar)
                    binding.myRankingNickName.text = it.info.nickname
                    // Level and money come from shared BaseUtils state, not from this response.
                    binding.myRankingLevel.text = BaseUtils.giftLevel.toString()
                    binding.totleMoneyView.text = BaseUtils.money
                    binding.myRankingView.visibility = View.VISIBLE
                } else binding.myRankingView.visibility = View.GONE

                    // The list is set whether or not the user has a rank.
                    mAdapter!!.setList(it.list)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    override fun lazyLoad() {

    }

    override fun initVariableId() = 9
    override fun attachVMClass(): Class<TheChartsModel>? = TheChartsModel::class.java

}
