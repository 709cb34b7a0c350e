/*
 * Displays BankListData items in item_bank_card rows. Each bound row receives its item through the
 * binding's itemData variable.
 */
package com.galdelio.yigou.live.ui.my.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ItemBankCardBinding
import com.galdelio.yigou.live.ui.my.bean.BankListData

class BankCardAdapter: BaseQuickAdapter<BankListData, BaseDataBindingHolder<ItemBankCardBinding>>(R.layout.item_bank_card)  {
    override fun convert(holder: BaseDataBindingHolder<ItemBankCardBinding>, item: BankListData) {
        holder.dataBinding?.itemData=item
        // Forces the pending binding to apply now, instead of on the next frame.
        holder.dataBinding?.executePendingBindings()
    }
}
