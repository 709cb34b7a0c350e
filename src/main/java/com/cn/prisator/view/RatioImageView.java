/*
 * Image view that is always square: the width it is given also sets its height.
 */
package com.cn.prisator.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * 自适应的方形控件
 */
public class RatioImageView extends ImageView {

    public RatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatioImageView(Context context) {
        super(context);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度取宽度的值
        int measuredWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        // The height spec becomes EXACTLY the offered width whatever the parent asked for, so a
        // width of 300 px measures as 300 × 300.
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) (float) measuredWidth, View.MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
