/*
 * Binds each home menu entry to a row by handing the whole entry to the layout's data binding,
 * which does all the rendering.
 */
package com.galdelio.yigou.live.ui.activity.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ItemHomeMenuBinding
import com.galdelio.yigou.live.ui.activity.bean.BannerBean

class HomeMenuAdapter :
    BaseQuickAdapter<BannerBean, BaseDataBindingHolder<ItemHomeMenuBinding>>(R.layout.item_home_menu) {

    var position = -1 //选中的位置

    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeMenuBinding>,
        item: BannerBean
    ) {
        val binding = holder.dataBinding
        binding?.itemData = item

        // Applies the bindings at once, so the row shows this item's values before it is measured
        // and drawn, not on a later frame.
        binding?.executePendingBindings()
    }
}
