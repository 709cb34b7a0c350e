/*
 * Shows each SKU attribute group as a titled row that holds a nested flow-laid list of option
 * tags. A tap on a tag makes it the only selected option in that group, stores its index in
 * selectPos and reports the row to the callback.
 */
package com.galdelio.yigou.live.ui.activity.adapter

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cn.prisator.ext.dp
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.ui.activity.ChooseSpecPopup
import com.galdelio.yigou.live.ui.activity.bean.SkuItemBean
import com.library.flowlayout.FlowLayoutManager
import com.library.flowlayout.SpaceItemDecoration

class ChooseSpecAdapter(private val callback: ChooseSpecPopup.SelectResultCallback?) :
    BaseQuickAdapter<SkuItemBean,BaseViewHolder>(R.layout.item_choose_spec) {
    override fun convert(holder: BaseViewHolder, item: SkuItemBean) {
        holder.setText(R.id.tvTitle,item.name)
        val rv=holder.getView<RecyclerView>(R.id.rvSkuItem)
        // The inner RecyclerView is reused across binds, so the spacing is added only once; adding
        // it on every bind would stack the gaps.
        if (rv.itemDecorationCount==0) rv.addItemDecoration(SpaceItemDecoration(5.dp))
        rv.layoutManager=FlowLayoutManager()
        val specAdapter=SpecDetailsAdapter()
        specAdapter.setNewInstance(item.list?.toMutableList())
        rv.adapter=specAdapter
        // Tapping index 2 clears every flag, marks index 2, sets selectPos to 2, reports this row,
        // then redraws all tags.
        specAdapter.setOnItemClickListener { adapter, view, position ->
            val data=specAdapter.data
            data.forEach { it.isSelected=false }
            data[position].isSelected=true
            item.selectPos=position
            callback?.selectResult(holder.layoutPosition)
            specAdapter.notifyDataSetChanged()
        }
    }
}
