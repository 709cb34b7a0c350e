/*
 * Binds CreditBean rows in item_distribution_details and passes one adapter-wide type value to
 * every row alongside its item.
 */
package com.galdelio.yigou.live.ui.my.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ItemDistributionDetailsBinding
import com.galdelio.yigou.live.ui.my.bean.CreditBean

class DistAdapter: BaseQuickAdapter<CreditBean, BaseDataBindingHolder<ItemDistributionDetailsBinding>>(R.layout.item_distribution_details) {
    /**
     * Read on each bind, so a change affects only rows bound afterward unless the list is
     * refreshed.
     */
    var type=0
    override fun convert(holder: BaseDataBindingHolder<ItemDistributionDetailsBinding>, item: CreditBean) {
        holder.dataBinding?.itemData=item
        holder.dataBinding?.itemType=type
        holder.dataBinding?.executePendingBindings()
    }
}
