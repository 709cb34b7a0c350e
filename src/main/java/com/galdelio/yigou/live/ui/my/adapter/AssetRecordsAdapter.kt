/*
 * Renders AssrtRecordBean entries as rows of item_asset_records, handing each bean to the row
 * binding's itemData variable.
 */
package com.galdelio.yigou.live.ui.my.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ItemAssetRecordsBinding
import com.galdelio.yigou.live.ui.my.bean.AssrtRecordBean

class AssetRecordsAdapter: BaseQuickAdapter<AssrtRecordBean, BaseDataBindingHolder<ItemAssetRecordsBinding>>(R.layout.item_asset_records)  {
    override fun convert(holder: BaseDataBindingHolder<ItemAssetRecordsBinding>, item: AssrtRecordBean) {
        // If the holder has no data binding, the safe call skips the assignment and the row stays
        // unchanged.
        holder.dataBinding?.itemData=item
        holder.dataBinding?.executePendingBindings()
    }
}
