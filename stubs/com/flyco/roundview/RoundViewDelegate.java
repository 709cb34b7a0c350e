// Stand-in for com.flyco.roundview.RoundViewDelegate (FlycoRoundView library, not available from
// any registry). Written from this project's callers (utils/BindingUtils.kt: delegate
// setBackgroundColor, strokeWidth). It repaints its view's background as a GradientDrawable.
package com.flyco.roundview;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class RoundViewDelegate {

    private final View view;
    private final GradientDrawable background = new GradientDrawable();
    private int backgroundColor = Color.TRANSPARENT;
    private int strokeWidth;

    RoundViewDelegate(View view) {
        this.view = view;
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
        apply();
    }

    /** Stroke width in pixels. No stroke-colour setter is called, so the outline is light grey. */
    public void setStrokeWidth(int width) {
        strokeWidth = width;
        apply();
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    private void apply() {
        background.setColor(backgroundColor);
        background.setStroke(strokeWidth, Color.LTGRAY);
        view.setBackground(background);
    }
}
