/*
 * Shows a centered confirmation dialog with a title, a message and two buttons, all filled from
 * constructor values when the popup is created. Each button runs its callback first and then
 * dismisses the popup. The cancel callback defaults to doing nothing, so callers only have to
 * supply sure.
 */
package com.galdelio.yigou.live.view

import android.content.Context
import android.widget.TextView
import com.cn.prisator.ext.setOnFastClickListener
import com.galdelio.yigou.live.R
import com.lxj.xpopup.core.CenterPopupView

class CenterSelectPopup(
    context: Context,
    private val title: String = "温馨提示",
    private val message: String = "",
    private val leftText: String = "取消",
    private val rightText: String = "确定",
    private var sure: () -> Unit,
    private var cancel: () -> Unit = {}
) : CenterPopupView(context) {

    private val mContext: Context

    init {
        this.mContext = context
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_center_select
    }

    // Replaces the base popup's maximum width with 0, so any width limit comes from that rule
    // rather than from this layout.
    override fun getMaxWidth(): Int {
        return 0
    }


    override fun onCreate() {
        super.onCreate()
        val tvCancel = findViewById<TextView>(R.id.tvCancel)
        val tvSure = findViewById<TextView>(R.id.tvSure)
        val tvMessage = findViewById<TextView>(R.id.tvMessage)
        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        tvTitle.setText(title)
        tvMessage.setText(message)
        tvCancel.setText(leftText)
        tvSure.setText(rightText)
        // The callback runs before dismiss, so it still sees the popup as showing.
        tvCancel.setOnFastClickListener {
            cancel()
            dismiss()
        }
        tvSure.setOnFastClickListener {
            sure()
            dismiss()
        }
    }
}
