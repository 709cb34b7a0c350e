/*
 * Supplies credit log entries to a scrolling banner, one text line per entry. onCreateHolder
 * inflates top_line_item and keeps its message view in the holder, and onBindView then fills that
 * view from the entry's fields.
 */
package com.galdelio.yigou.live.ui.my.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.ui.my.bean.CreditLogBean
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class TopLineAdapter(mDatas: List<CreditLogBean>) :
    BannerAdapter<CreditLogBean, TopLineAdapter.TopLineHolder>(mDatas) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): TopLineHolder {
        val view = BannerUtils.getView(parent, R.layout.top_line_item)
        return TopLineHolder(view)
    }

    /**
     * A null entry leaves the old text in place. Type "get" adds a "+" prefix and a trailing
     * space, and any other type adds a "-" prefix. For example, credit 5, time "t" and memo "m"
     * give "+5 t m " or "-5 t m".
     */
    override fun onBindView(holder: TopLineHolder?, data: CreditLogBean?, position: Int, size: Int) {
        data?.let { item ->
            holder!!.message.text =
                if (item.type == "get") "+" + item.credit + " " + item.createtimestr + " " + item.memo + " "
                else "-" + item.credit + " " + item.createtimestr + " " + item.memo
        }
    }

    inner class TopLineHolder(view: View) : RecyclerView.ViewHolder(view) {
        var message: TextView = view.findViewById(R.id.message)
    }

}
