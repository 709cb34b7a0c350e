/*
 * Shows a list of image URLs as head images, loading each one into imgHead through GlideUtil.
 */
package com.galdelio.yigou.live.ui.activity.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cn.prisator.utils.GlideUtil
import com.galdelio.yigou.live.R

class LiveHeadListAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.live_head_item) {
    override fun convert(helper: BaseViewHolder, item: String) {
        // context belongs to the adapter, which takes it from the RecyclerView it is attached to.
        GlideUtil.ImageLoad(context,item,helper.getView<ImageView>(R.id.imgHead))
    }
}
