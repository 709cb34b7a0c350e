/*
 * Lists CommConfigBean entries using the item_comm_config layout. The only per-row work is
 * assigning the bean to itemData.
 */
package com.galdelio.yigou.live.ui.my.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ItemCommConfigBinding
import com.galdelio.yigou.live.ui.my.bean.CommConfigBean

class CommConfigAdapter: BaseQuickAdapter<CommConfigBean, BaseDataBindingHolder<ItemCommConfigBinding>>(R.layout.item_comm_config)  {
    override fun convert(holder: BaseDataBindingHolder<ItemCommConfigBinding>, item: CommConfigBean) {
        holder.dataBinding?.itemData=item
        // Pushes the new itemData into the views synchronously while the row is being bound.
        holder.dataBinding?.executePendingBindings()
    }
}
