package com.galdelio.yigou.live.ui.activity.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.aliyun.aliinteraction.uikit.core.BaseComponent
import com.aliyun.aliinteraction.uikit.core.ComponentHolder
import com.aliyun.aliinteraction.uikit.core.IComponent
import com.aliyun.auiappserver.model.LiveModel
import com.galdelio.yigou.live.databinding.CustIlrViewLiveCountInfoBinding

/**
 * The room's counters in the header of activity_live (liveCount): views in anchor_count and likes
 * in tv_zan_count, from layout cust_ilr_view_live_count_info (a merge laid out in this horizontal
 * row). Both show the layout's zeros until entering the room succeeds, then the room's metrics.
 */
class LiveCountInfoComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ComponentHolder {

    private val component = Component()
    override fun getComponent(): IComponent {
        return component
    }

    private val binding: CustIlrViewLiveCountInfoBinding

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        binding = CustIlrViewLiveCountInfoBinding.inflate(LayoutInflater.from(context), this)
    }

    /** 120 and 8 show as "120人观看" and "8赞", the layout's own form for zero. */
    private fun setCounts(views: Int, likes: Int) {
        binding.anchorCount.text = "${views}人观看"
        binding.tvZanCount.text = "${likes}赞"
    }

    private inner class Component : BaseComponent() {
        override fun onEnterRoomSuccess(liveModel: LiveModel) {
            super.onEnterRoomSuccess(liveModel)
            // A room record without metrics leaves the zeros.
            val metrics = liveModel.metrics ?: return
            setCounts(metrics.pv, metrics.like_count)
        }
    }
}
