/*
 * Shows a centered tip popup with one button. A tap runs btnSub and then dismisses the popup.
 */
package com.galdelio.yigou.live.view

import android.content.Context
import android.widget.TextView
import com.galdelio.yigou.live.R
import com.lxj.xpopup.core.CenterPopupView

class TipsSubPopViiew (context: Context, var text:String,private var btnSub:()-> Unit)
    :CenterPopupView(context) {
    var textTv: TextView? = null

    override fun getImplLayoutId():Int {
        return R.layout.pw_tips_sub
    }
    override fun onCreate() {
        super.onCreate()
        // textTv stays null until onCreate. Changing text afterwards does not update the TextView.
        textTv = findViewById<TextView>(R.id.text)
        textTv!!.text = text
        val viiew : TipsSubPopViiew = this
        findViewById<TextView>(R.id.tvBtnNext).setOnClickListener {
            btnSub()
            viiew.dismiss()
        }
    }
}
