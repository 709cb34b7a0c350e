package com.galdelio.yigou.live.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app-side name that activity__shop_qualification and its binding use for the base library's
 * square image view; all behaviour is com.cn.prisator.view.RatioImageView's.
 */
public class RatioImageView extends com.cn.prisator.view.RatioImageView {

    public RatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatioImageView(Context context) {
        super(context);
    }
}
