/*
 * Binds category entries to rows and highlights at most one row, the one whose position equals
 * selectPosition.
 */
package com.galdelio.yigou.live.ui.activity.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ItemClassificationBinding
import com.galdelio.yigou.live.ui.activity.bean.BannerBean

class ClassificationAdapter :
    BaseQuickAdapter<BannerBean, BaseDataBindingHolder<ItemClassificationBinding>>(R.layout.item_classification) {

    /**
     * -1 matches no row, so nothing is highlighted; after changing it the caller must refresh the
     * rows, because the adapter never notifies itself.
     */
    var selectPosition = -1 //选中的位置

    override fun convert(
        holder: BaseDataBindingHolder<ItemClassificationBinding>,
        item: BannerBean
    ) {
        val binding = holder.dataBinding
        // A row at position 3 is checked only while selectPosition is 3.
        binding?.isCheck = selectPosition == holder.layoutPosition
        binding?.title = item.name
        binding?.executePendingBindings()
    }
}
