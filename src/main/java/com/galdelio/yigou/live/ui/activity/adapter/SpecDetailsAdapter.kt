/*
 * Draws one SKU option as a tag whose text is the option name and whose selected state mirrors the
 * bean's flag.
 */
package com.galdelio.yigou.live.ui.activity.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.ui.activity.bean.SkuItemSelectBean

class SpecDetailsAdapter :
    BaseQuickAdapter<SkuItemSelectBean,BaseViewHolder>(R.layout.item_spec_details) {
    override fun convert(holder: BaseViewHolder, item: SkuItemSelectBean) {
        val tvTag=holder.getView<TextView>(R.id.tvTag)
        tvTag.text=item.name
        // The view's selected state drives the tag's look; ChooseSpecAdapter flips the flags and
        // redraws, which rebinds each tag here.
        tvTag.isSelected=item.isSelected
    }
}
