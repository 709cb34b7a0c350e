/*
 * Binds each SeparateData item into an item_separate_detail row through data binding, so a
 * RecyclerView using this BaseQuickAdapter shows one detail row per item.
 */
package com.galdelio.yigou.live.ui.my.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ItemSeparateDetailBinding
import com.galdelio.yigou.live.ui.my.bean.SeparateData

class SeparateAdapter :
    BaseQuickAdapter<SeparateData, BaseDataBindingHolder<ItemSeparateDetailBinding>>(R.layout.item_separate_detail) {

    override fun convert(holder: BaseDataBindingHolder<ItemSeparateDetailBinding>, item: SeparateData) {
        holder.dataBinding?.let {
            it.itemData = item
        }
        // Runs the binding at once, so a recycled row shows the new item in this pass and not its
        // previous contents.
        holder.dataBinding?.executePendingBindings()
    }
}
