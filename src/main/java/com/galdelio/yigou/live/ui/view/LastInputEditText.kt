package com.galdelio.yigou.live.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * An EditText whose cursor stays after the last character: a tap elsewhere in the text, or a
 * setText, puts it back at the end. A selected range is left alone so it can still be copied.
 * Used for the quantity field of popup_choose_spec (ChooseSpecPopup's etCount).
 */
class LastInputEditText : AppCompatEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        // Also called from the superclass constructor, before the text exists.
        val length = text?.length ?: return
        if (selStart == selEnd && selStart != length) {
            setSelection(length)
        }
    }
}
