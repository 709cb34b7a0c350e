/*
 * Shows SnBean entries in item_device rows by setting each bean as the row binding's itemData.
 */
package com.galdelio.yigou.live.ui.my.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ItemDeviceBinding
import com.galdelio.yigou.live.ui.my.bean.SnBean

class DeviceAdapter: BaseQuickAdapter<SnBean, BaseDataBindingHolder<ItemDeviceBinding>>(R.layout.item_device)  {
    override fun convert(holder: BaseDataBindingHolder<ItemDeviceBinding>, item: SnBean) {
        holder.dataBinding?.itemData=item
        // Runs the binding now, so the row reflects this SnBean before it is laid out.
        holder.dataBinding?.executePendingBindings()
    }
}
