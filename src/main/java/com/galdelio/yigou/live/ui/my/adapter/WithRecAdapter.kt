/*
 * Binds each Data item into an item_withdrawal_record row through data binding, so a RecyclerView
 * using this BaseQuickAdapter lists one withdrawal record per item.
 */
package com.galdelio.yigou.live.ui.my.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ItemWithdrawalRecordBinding
import com.galdelio.yigou.live.ui.my.bean.Data

class WithRecAdapter :
    BaseQuickAdapter<Data, BaseDataBindingHolder<ItemWithdrawalRecordBinding>>(R.layout.item_withdrawal_record) {

    override fun convert(holder: BaseDataBindingHolder<ItemWithdrawalRecordBinding>, item: Data) {
        holder.dataBinding?.let {
            it.itemData = item
        }
        // Runs the binding at once, so a recycled row shows the new record in this pass.
        holder.dataBinding?.executePendingBindings()
    }
}
