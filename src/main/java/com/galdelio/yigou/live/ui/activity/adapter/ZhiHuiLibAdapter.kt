/*
 * Binds each ArticleData into a library row by giving the whole article to the layout's data
 * binding and flushing it at once.
 */
package com.galdelio.yigou.live.ui.activity.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ItemZhihuiLibBinding
import com.galdelio.yigou.live.ui.activity.bean.ArticleData

class ZhiHuiLibAdapter :
    BaseQuickAdapter<ArticleData, BaseDataBindingHolder<ItemZhihuiLibBinding>>(R.layout.item_zhihui_lib) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemZhihuiLibBinding>,
        item: ArticleData
    ) {
        val binding = holder.dataBinding
        binding?.itemData = item

        // Forces the pending bindings to run now, so a recycled row does not keep showing the
        // previous article for a frame.
        binding?.executePendingBindings()
    }
}
