/*
 * Binds each AgentShopBean to one row of the item_recommend layout by passing the bean to the
 * layout's itemData variable.
 */
package com.galdelio.yigou.live.ui.my.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ItemRecommendBinding
import com.galdelio.yigou.live.ui.my.bean.AgentShopBean

class AgentShopAdapter: BaseQuickAdapter<AgentShopBean, BaseDataBindingHolder<ItemRecommendBinding>>(R.layout.item_recommend)  {
    override fun convert(holder: BaseDataBindingHolder<ItemRecommendBinding>, item: AgentShopBean) {
        holder.dataBinding?.itemData=item
        // Applies the binding at once, so a recycled row never shows the previous bean's values.
        holder.dataBinding?.executePendingBindings()
    }
}
