/*
 * Shows a centered consent dialog whose body text holds two orange, clickable titles that forward
 * to the serviceAgreement and privacyPolicy callbacks. onCreate builds the whole text in one
 * SpannableStringBuilder and attaches each click span to the range just appended. It then wires
 * the exit and agree buttons to dismiss and call refuse or agree.
 */
package com.galdelio.yigou.live.ui.popup

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.cn.prisator.ext.asColor
import com.galdelio.yigou.live.R
import com.lxj.xpopup.core.CenterPopupView

/**
 *  开屏 app 协议 彈窗
 */
class SplashAgreementPopup(context: Context, private var agree: () -> Unit, private var refuse: () -> Unit, private var serviceAgreement: () -> Unit, private var privacyPolicy: () -> Unit) :
    CenterPopupView(context) {

    private val mContext: Context = context

    override fun onCreate() {
        super.onCreate()
        val tvAgreement = findViewById<TextView>(R.id.tvAgreement)
        val tvExit = findViewById<TextView>(R.id.tvExit)
        val tvAgree = findViewById<TextView>(R.id.tvAgree)
        val spannable = SpannableStringBuilder()
        spannable.append("请你务必审慎阅读、充分理解\"用户协议\"和\"隐私政策\"各条款，包括但不限于：为了更好的向你提供服务，我们需要收集你的头像照片等信息用于分析、优化应用性能。\n\n你可以阅读")
        // The length before the append is where the link starts. After the six-character title is
        // appended, spannable.length is where it ends, so the click span covers exactly that
        // title; for example, a start of L gives the range L to L+6.
        val serviceLength = spannable.length
        // This append only colors the title, and the click behavior comes from the separate
        // ClickableSpan set on the same range below.
        spannable.append("《用户协议》", ForegroundColorSpan(Color.parseColor("#FF7036")), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(object : ClickableSpan() {
            //重写ClickableSpan 类的onClick()方法
            override fun onClick(p0: View) {
                // Drops any click already queued on the TextView, so this tap only runs the link
                // callback.
                p0.cancelPendingInputEvents()
                serviceAgreement.invoke()
            }

            // 去除链接自带的下划线
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }, serviceLength, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.append("和")
        // Uses the same start-offset pattern as the agreement link, taken after the joining
        // character.
        val privacyLength = spannable.length
        spannable.append("《隐私政策》", ForegroundColorSpan(Color.parseColor("#FF7036")), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(object : ClickableSpan() {
            //重写ClickableSpan 类的onClick()方法
            override fun onClick(p0: View) {
                p0.cancelPendingInputEvents()
                privacyPolicy.invoke()
            }

            // 去除链接自带的下划线
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }, privacyLength, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.append("了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务。")
        tvAgreement.text = spannable
        // 去除字体点击后的背景颜色
        tvAgreement.highlightColor = R.color.transparent.asColor()
        tvAgreement.movementMethod = LinkMovementMethod.getInstance() //不设置则点击文本不生效
        // Both buttons dismiss first and then run their callback, so the dialog is already closing
        // when the caller reacts.
        tvExit.setOnClickListener {
            dismiss()
            refuse.invoke()
        }
        tvAgree.setOnClickListener {
            dismiss()
            agree.invoke()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_splash_agreement
    }
}
