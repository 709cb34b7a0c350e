/*
 * Builds the dialog in one pass: sizes come from screen density, the content is a rounded dark box
 * holding the spinner, and the window then loses its own background and dim so only the box shows.
 */
package com.cn.prisator.utils.loader

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.Window
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatDialog

/**
 * 加载中对话框：透明窗口中间一个圆形进度条（纯代码构建，不依赖布局资源）
 */
object LatteLoader {

    /**
     * 创建（不显示）加载框；调用方负责 show()/dismiss()。
     *
     * The dialog is not cancelable by touching outside, but Back still cancels it. The context
     * must be an Activity (or wrap one) for show() to work; a null context throws
     * IllegalArgumentException.
     */
    fun getLoading(context: Context?): AppCompatDialog {
        requireNotNull(context) { "LatteLoader.getLoading needs a non-null context" }
        val dialog = AppCompatDialog(context)
        // Requested before setContentView, because window features must be set before content is
        // added.
        dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE)

        val density = context.resources.displayMetrics.density
        // Sizes are in dp, so at density 3.0 the box is 240 px square and the spinner 120 px.
        val boxSize = (80 * density).toInt()
        val barSize = (40 * density).toInt()

        val container = FrameLayout(context).apply {
            background = GradientDrawable().apply {
                // Black with alpha 0x99, which is 153 of 255, about 60% opacity.
                setColor(Color.parseColor("#99000000"))
                cornerRadius = 8 * density
            }
        }
        val progressBar = ProgressBar(context).apply {
            isIndeterminate = true
        }
        container.addView(progressBar, FrameLayout.LayoutParams(barSize, barSize, Gravity.CENTER))
        dialog.setContentView(container, FrameLayout.LayoutParams(boxSize, boxSize, Gravity.CENTER))

        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(false)
        // Clearing the window background lets the rounded corners show, and a dim of 0 leaves the
        // screen behind unchanged.
        dialog.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setGravity(Gravity.CENTER)
            window.setDimAmount(0f)
        }
        return dialog
    }
}
