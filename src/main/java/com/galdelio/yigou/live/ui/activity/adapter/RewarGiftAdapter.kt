/*
 * Binds reward gift entries into ranked rows, giving each row both its data and a display number
 * based on its place in the list.
 */
package com.galdelio.yigou.live.ui.activity.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ItemRewarGiftBinding
import com.galdelio.yigou.live.ui.activity.bean.RewardGiftData

class RewarGiftAdapter :
    BaseQuickAdapter<RewardGiftData, BaseDataBindingHolder<ItemRewarGiftBinding>>(R.layout.item_rewar_gift) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemRewarGiftBinding>,
        item: RewardGiftData
    ) {
        val binding = holder.dataBinding
        binding?.itemData = item

        // The number is one-based and follows the row's position rather than the data, so the
        // first row shows 1 and the fifth shows 5.
        binding?.serialNumber = holder.layoutPosition + 1
        binding?.executePendingBindings()
    }
}
