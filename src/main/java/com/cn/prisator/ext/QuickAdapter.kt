/*
 * A list adapter that starts with an empty list and hands each item's binding to the lambda given
 * at construction, so callers need no subclass.
 */
package com.cn.prisator.ext

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class QuickAdapter<T>(layoutResId:Int, convert:(BaseViewHolder, T) -> Unit):
    BaseQuickAdapter<T,BaseViewHolder>(layoutResId, ArrayList()) {

    private var bindViewHolder: (BaseViewHolder, T) -> Unit = convert

    override fun convert(holder: BaseViewHolder, item: T) {
        bindViewHolder.invoke(holder,item)
    }
}
