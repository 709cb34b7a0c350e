package com.galdelio.yigou.live.ui.my.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ItemIncomeDetailsBinding
import com.galdelio.yigou.live.ui.my.bean.OfflinePayLogData

/**
 * Binds OfflinePayLogData entries into item_income_details rows, with each entry passed to the
 * layout through itemData.
 */
class IncomeDetailsAdapter: BaseQuickAdapter<OfflinePayLogData, BaseDataBindingHolder<ItemIncomeDetailsBinding>>(R.layout.item_income_details)  {
    override fun convert(holder: BaseDataBindingHolder<ItemIncomeDetailsBinding>, item: OfflinePayLogData) {
        holder.dataBinding?.itemData=item
        // Executes immediately, so a reused row cannot briefly show the previous entry.
        holder.dataBinding?.executePendingBindings()
    }
}
