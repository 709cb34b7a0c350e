/*
 * Binds gift entries into grid cells and marks as checked only the cell whose layout position
 * equals position.
 */
package com.galdelio.yigou.live.ui.activity.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ItemGridviewGifBinding
import com.galdelio.yigou.live.ui.activity.bean.LiveGiftData

class GifListAdapter :
    BaseQuickAdapter<LiveGiftData, BaseDataBindingHolder<ItemGridviewGifBinding>>(R.layout.item_gridview_gif) {

    /**
     * -1 means no gift is chosen; setting it redraws nothing until the caller notifies the
     * adapter.
     */
    var position = -1 //选中的位置

    override fun convert(
        holder: BaseDataBindingHolder<ItemGridviewGifBinding>,
        item: LiveGiftData
    ) {
        val binding = holder.dataBinding
        binding?.itemData = item

        // With position 0, only the first cell gets isCheck true and every other cell gets false.
        binding?.isCheck = position == holder.layoutPosition
        binding?.executePendingBindings()
    }
}
