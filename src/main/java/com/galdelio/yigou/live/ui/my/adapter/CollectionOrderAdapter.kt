/*
 * Feeds CollectionOrderBean items into item_collection_order rows. The layout reads each item from
 * its itemData variable, so every field shown comes from the layout's expressions.
 */
package com.galdelio.yigou.live.ui.my.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ItemCollectionOrderBinding
import com.galdelio.yigou.live.ui.my.bean.CollectionOrderBean

class CollectionOrderAdapter: BaseQuickAdapter<CollectionOrderBean, BaseDataBindingHolder<ItemCollectionOrderBinding>>(R.layout.item_collection_order)  {
    override fun convert(holder: BaseDataBindingHolder<ItemCollectionOrderBinding>, item: CollectionOrderBean) {
        holder.dataBinding?.itemData = item
        // Applied immediately, so a row that was reused for a new position shows the new order
        // right away.
        holder.dataBinding?.executePendingBindings()
    }
}
