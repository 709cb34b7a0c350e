/*
 * Binds each home shop entry to a row by passing the whole entry to the layout binding.
 */
package com.galdelio.yigou.live.ui.activity.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ItemHomeShopBinding
import com.galdelio.yigou.live.ui.activity.bean.BannerBean

class HomeShopAdapter :
    BaseQuickAdapter<BannerBean, BaseDataBindingHolder<ItemHomeShopBinding>>(R.layout.item_home_shop) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeShopBinding>,
        item: BannerBean
    ) {
        // dataBinding is nullable; when it is null the ?. calls do nothing and the row is left
        // unbound.
        val binding = holder.dataBinding
        binding?.itemData = item

        binding?.executePendingBindings()
    }
}
