// Stand-in for com.coorchice.library.SuperTextView (CoorChice SuperTextView library, not
// available from any registry). Written from this project's callers: layouts, data-binding
// fields and utils/BindingUtils.kt (setSolid, setStrokeWidth, setDrawable, setDrawable2).
// Custom stv_* XML attributes are ignored.
package com.coorchice.library;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class SuperTextView extends TextView {

    private GradientDrawable shape;
    private int solidColor;
    private int strokeWidthPx;

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Fills the background with {@code color}. */
    public void setSolid(int color) {
        solidColor = color;
        applyShape();
    }

    /**
     * Outlines the background, {@code width} in pixels. The outline uses the current text colour,
     * since the stand-in has no stroke-colour setter (none is called).
     */
    public void setStrokeWidth(float width) {
        strokeWidthPx = Math.round(width);
        applyShape();
    }

    /** Shows drawable resource {@code resId} before the text; 0 removes it. */
    public void setDrawable(int resId) {
        Drawable[] d = getCompoundDrawablesRelative();
        setCompoundDrawablesRelativeWithIntrinsicBounds(load(resId), d[1], d[2], d[3]);
    }

    /** Shows drawable resource {@code resId} after the text; 0 removes it. */
    public void setDrawable2(int resId) {
        Drawable[] d = getCompoundDrawablesRelative();
        setCompoundDrawablesRelativeWithIntrinsicBounds(d[0], d[1], load(resId), d[3]);
    }

    private Drawable load(int resId) {
        return resId == 0 ? null : getContext().getDrawable(resId);
    }

    private void applyShape() {
        if (shape == null) {
            shape = new GradientDrawable();
        }
        shape.setColor(solidColor);
        shape.setStroke(strokeWidthPx, getCurrentTextColor());
        setBackground(shape);
    }
}
