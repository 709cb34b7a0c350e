/*
 * Shows a black bubble popup attached to an anchor view that displays a marketing tip, falling
 * back to a placeholder when the tip is empty.
 */
package com.galdelio.yigou.live.ui.my

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import com.coorchice.library.SuperTextView
import com.galdelio.yigou.live.R
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.util.XPopupUtils

class MarketingTipsPopup(context: Context, var tipsContent: String) :
    BubbleAttachPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_marketing_tips
    }

    override fun onCreate() {
        super.onCreate()
        setBubbleBgColor(Color.BLACK)
        // Shadow and arrow sizes are given in dp and converted to pixels for the current screen
        // density.
        setBubbleShadowSize(XPopupUtils.dp2px(context, 6f))
        setBubbleShadowColor(Color.GRAY)
        setArrowWidth(XPopupUtils.dp2px(context, 4f))
        setArrowHeight(XPopupUtils.dp2px(context, 4f))
        setArrowRadius(XPopupUtils.dp2px(context, 2f))
        // An empty string is replaced before display so that the bubble is not left blank.
        if (TextUtils.isEmpty(tipsContent)) {
            tipsContent = "暂无信息"
        }
        findViewById<SuperTextView>(R.id.tipsView).text = tipsContent
    }
}
