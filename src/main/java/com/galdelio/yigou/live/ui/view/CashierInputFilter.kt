package com.galdelio.yigou.live.ui.view

import android.text.InputFilter
import android.text.Spanned

/**
 * A money input filter: only digits and one dot, at most [pointLength] digits after the dot and a
 * value no greater than [maxValue]. A leading dot becomes "0.", and a leading 0 may only be
 * followed by the dot. Used by WithdrawalActivity and ChooseSpecPopup.
 */
class CashierInputFilter(
    private val maxValue: Double = Int.MAX_VALUE.toDouble(),
    private val pointLength: Int = 2
) : InputFilter {

    override fun filter(
        source: CharSequence, start: Int, end: Int,
        dest: Spanned, dstart: Int, dend: Int
    ): CharSequence? {
        val input = source.subSequence(start, end).toString()
        // Deleting is always allowed.
        if (input.isEmpty()) return null
        if (!input.all { it.isDigit() || it == POINTER }) return ""

        val result = StringBuilder(dest).replace(dstart, dend, input).toString()
        if (result.count { it == POINTER } > 1) return ""
        val dot = result.indexOf(POINTER)
        if (dot >= 0 && result.length - dot - 1 > pointLength) return ""
        // "05" is refused; "0.5" is fine.
        if (result.length > 1 && result[0] == '0' && result[1] != POINTER) return ""
        if (result == POINTER.toString()) return "0$POINTER"
        val value = result.trimEnd(POINTER).toDoubleOrNull() ?: return ""
        return if (value > maxValue) "" else null
    }

    private companion object {
        const val POINTER = '.'
    }
}
