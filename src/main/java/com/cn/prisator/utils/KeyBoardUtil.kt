package com.cn.prisator.utils

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * 软键盘工具
 */
object KeyBoardUtil {

    /**
     * 是否应隐藏软键盘：焦点 view 是 EditText 且触摸点落在它之外时为 true。
     *
     * The check uses raw screen coordinates against the EditText's on-screen bounds. A null view or
     * event, or a non-EditText focus, gives false.
     */
    fun isHideKeyboard(view: View?, ev: MotionEvent?): Boolean {
        if (view !is EditText || ev == null) return false
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val left = location[0]
        val top = location[1]
        val right = left + view.width
        val bottom = top + view.height
        val x = ev.rawX
        val y = ev.rawY
        return !(x > left && x < right && y > top && y < bottom)
    }

    /**
     * 隐藏软键盘
     */
    fun hideKeyBoard(context: Context?, view: View?) {
        if (context == null || view == null) return
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
