package com.galdelio.yigou.live.ui.my.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ItemOfflineOrderBinding
import com.galdelio.yigou.live.ui.my.bean.OfflineOrderBean

/**
 * Displays OfflineOrderBean items in item_offline_order rows. Each row's views are driven by the
 * order passed as itemData.
 */
class OfflineOrderAdapter: BaseQuickAdapter<OfflineOrderBean, BaseDataBindingHolder<ItemOfflineOrderBinding>>(R.layout.item_offline_order)  {
    override fun convert(holder: BaseDataBindingHolder<ItemOfflineOrderBinding>, item: OfflineOrderBean) {
        holder.dataBinding?.itemData=item
        // Ensures the views hold this order's values before the row is drawn.
        holder.dataBinding?.executePendingBindings()
    }
}
