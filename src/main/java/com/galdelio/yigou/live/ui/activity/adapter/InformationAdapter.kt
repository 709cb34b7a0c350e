/*
 * Binds each MainImageBean into the comment row layout, giving the whole bean to the data binding
 * and flushing it straight away.
 */
package com.galdelio.yigou.live.ui.activity.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ItemCommentBinding
import com.galdelio.yigou.live.ui.activity.bean.MainImageBean

class InformationAdapter :
    BaseQuickAdapter<MainImageBean, BaseDataBindingHolder<ItemCommentBinding>>(R.layout.item_comment) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemCommentBinding>,
        item: MainImageBean
    ) {
        val binding = holder.dataBinding
        // Only the binding variable is set here; everything the row displays is derived from
        // itemData inside the layout.
        binding?.itemData = item

        binding?.executePendingBindings()
    }
}
