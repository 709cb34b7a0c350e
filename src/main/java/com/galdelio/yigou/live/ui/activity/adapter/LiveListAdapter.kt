/*
 * Binds live list entries into one row layout and passes the constructor's type into every row, so
 * a single layout can vary by screen.
 */
package com.galdelio.yigou.live.ui.activity.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ItemLiveListBinding
import com.galdelio.yigou.live.ui.activity.bean.LiveListData

class LiveListAdapter(var type: Int) :
    BaseQuickAdapter<LiveListData, BaseDataBindingHolder<ItemLiveListBinding>>(R.layout.item_live_list) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemLiveListBinding>,
        item: LiveListData
    ) {
        val binding = holder.dataBinding
        binding?.itemData = item
        // type is mutable, but a new value reaches only rows bound later unless the caller
        // refreshes the list.
        binding?.itemType = type
        binding?.executePendingBindings()
    }
}
