package com.galdelio.yigou.live.ui.my.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ItemMarketingCodeBinding
import com.galdelio.yigou.live.ui.my.bean.ShareInfoBean

/**
 * Maps ShareInfoBean items onto item_marketing_code rows by assigning each item to the row
 * binding's itemData.
 */
class MarktingRecordAdapter : BaseQuickAdapter<ShareInfoBean, BaseDataBindingHolder<ItemMarketingCodeBinding>> (R.layout.item_marketing_code) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemMarketingCodeBinding>,
        item: ShareInfoBean
    ) {
        holder.dataBinding?.itemData=item
        // Flushes the binding synchronously, so a recycled row shows the current item in the same
        // frame.
        holder.dataBinding?.executePendingBindings()
    }
}
