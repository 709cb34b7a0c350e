// Stand-in for XPopup's BubbleAttachPopupView (com.lxj.xpopup, not in any registry): the content is
// placed next to its anchor (Builder.atView), below it if it fits, else above, and drawn on a
// rounded bubble whose arrow points at the anchor.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The content is placed beside its anchor. It is centred on the anchor's middle and kept
 * screenMargin from the window's sides. It goes below the anchor when it fits, and above
 * otherwise, unless going above would cross the window's top. With no anchor, the window's centre
 * is used. XPopup's BubbleAttachPopupView also takes offsetX, offsetY and a fixed popupPosition
 * from XPopup.Builder; this stub has no such options, so placement follows only the rule above.
 */
public class BubbleAttachPopupView extends BasePopupView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final float density = getResources().getDisplayMetrics().density;

    private int bubbleColor = Color.WHITE;
    private int shadowSize;
    private int shadowColor = Color.GRAY;
    private int arrowWidth = Math.round(12 * density);
    private int arrowHeight = Math.round(6 * density);
    private int arrowRadius;
    private final float cornerRadius = 6 * density;
    private final int screenMargin = Math.round(8 * density);

    /** Where the arrow meets the bubble, set by onLayout. */
    private int arrowX;
    private boolean below = true;

    public BubbleAttachPopupView(Context context) {
        super(context);
    }

    public BubbleAttachPopupView setBubbleBgColor(int color) {
        bubbleColor = color;
        invalidate();
        return this;
    }

    public BubbleAttachPopupView setBubbleShadowSize(int size) {
        shadowSize = size;
        invalidate();
        return this;
    }

    public BubbleAttachPopupView setBubbleShadowColor(int color) {
        shadowColor = color;
        invalidate();
        return this;
    }

    public BubbleAttachPopupView setArrowWidth(int width) {
        arrowWidth = width;
        requestLayout();
        return this;
    }

    public BubbleAttachPopupView setArrowHeight(int height) {
        arrowHeight = height;
        requestLayout();
        return this;
    }

    public BubbleAttachPopupView setArrowRadius(int radius) {
        arrowRadius = radius;
        invalidate();
        return this;
    }

    @Override
    protected FrameLayout.LayoutParams contentLayoutParams(View content) {
        FrameLayout.LayoutParams lp = asFrameParams(content.getLayoutParams());
        lp.gravity = Gravity.TOP | Gravity.START;
        return lp;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View content = getPopupImplView();
        if (content == null) return;
        int w = content.getMeasuredWidth();
        int h = content.getMeasuredHeight();
        int anchorX = getWidth() / 2;
        int anchorTop = getHeight() / 2;
        int anchorBottom = anchorTop;
        View anchor = popupInfo.atView;
        if (anchor != null) {
            int[] self = new int[2];
            int[] loc = new int[2];
            getLocationInWindow(self);
            anchor.getLocationInWindow(loc);
            anchorX = loc[0] - self[0] + anchor.getWidth() / 2;
            anchorTop = loc[1] - self[1];
            anchorBottom = anchorTop + anchor.getHeight();
        }
        int x = Math.max(screenMargin, Math.min(anchorX - w / 2, getWidth() - w - screenMargin));
        below = anchorBottom + arrowHeight + h <= getHeight() || anchorTop - arrowHeight - h < 0;
        int y = below ? anchorBottom + arrowHeight : anchorTop - arrowHeight - h;
        content.layout(x, y, x + w, y + h);
        arrowX = anchorX;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        View content = getPopupImplView();
        if (content != null && isShow()) {
            rect.set(content.getLeft(), content.getTop(), content.getRight(), content.getBottom());
            paint.setColor(bubbleColor);
            if (shadowSize > 0) {
                paint.setShadowLayer(shadowSize, 0, 0, shadowColor);
            } else {
                paint.clearShadowLayer();
            }
            paint.setPathEffect(null);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);

            float half = arrowWidth / 2f;
            float x = Math.max(rect.left + cornerRadius + half,
                    Math.min(arrowX, rect.right - cornerRadius - half));
            float base = below ? rect.top + 1 : rect.bottom - 1;
            float tip = below ? rect.top - arrowHeight : rect.bottom + arrowHeight;
            path.reset();
            path.moveTo(x - half, base);
            path.lineTo(x, tip);
            path.lineTo(x + half, base);
            path.close();
            paint.setPathEffect(arrowRadius > 0 ? new CornerPathEffect(arrowRadius) : null);
            canvas.drawPath(path, paint);
        }
        super.dispatchDraw(canvas);
    }
}
