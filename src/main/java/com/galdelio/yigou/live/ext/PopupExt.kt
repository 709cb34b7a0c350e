/*
 * Shows XPopup popups and colors part of a TextView's text. Each showCustomPopup variant ends in
 * the Context extension, which wraps the popup in an XPopup.Builder on that context and shows it.
 */
package com.galdelio.yigou.live.ext

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * 显示自定义弹窗
 */
fun Context.showCustomPopup(popup: BasePopupView): BasePopupView = XPopup.Builder(this).asCustom(popup).show()

/**
 * requireContext throws IllegalStateException when the fragment is not attached.
 */
fun Fragment.showCustomPopup(popup: BasePopupView): BasePopupView = requireContext().showCustomPopup(popup)

/**
 * The extension on Context compiles to the same static signature, so this overload needs its own
 * JVM name.
 */
@JvmName("showCustomPopupIn")
fun showCustomPopup(context: Context, popup: BasePopupView): BasePopupView = context.showCustomPopup(popup)

/**
 * 设置文字，并给 range 内的字符着色
 */
fun TextView.colorSpan(content: String, range: IntRange, color: Int) {
    text = SpannableString(content).apply {
        // Start and end indexes outside content make setSpan throw. SPAN_EXCLUSIVE_EXCLUSIVE keeps
        // text inserted at either edge uncolored.
        setSpan(ForegroundColorSpan(color), range.first, range.last, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
