/*
 * Shows a centered popup with a title, a content text and confirm and cancel buttons. Each button
 * runs its callback and then dismisses the popup.
 */
package com.galdelio.yigou.live.view

import android.content.Context
import android.widget.TextView
import com.flyco.roundview.RoundTextView
import com.galdelio.yigou.live.R
import com.lxj.xpopup.core.CenterPopupView

class ConfirmCancelPopViiew (context: Context, private var title:String,
                             private var content:String,
                             private var btnConfirm:()-> Unit,
                             private var btnCancel:()-> Unit)
    :CenterPopupView(context) {
    override fun getImplLayoutId():Int {
        return R.layout.pw_confirm_cancel
    }
    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvTitle).text = title
        findViewById<TextView>(R.id.tvContent).text = content
        // The popup is held in a local so both click handlers can dismiss it.
        val viiew : ConfirmCancelPopViiew = this
        // The confirm button is looked up as a RoundTextView, so the layout must declare that type
        // under this id or the cast fails.
        findViewById<RoundTextView>(R.id.tvBtnConfirm).setOnClickListener {
            btnConfirm()
            viiew.dismiss()
        }
        findViewById<TextView>(R.id.tvBtnCancel).setOnClickListener {
            btnCancel()
            viiew.dismiss()
        }
    }
}
