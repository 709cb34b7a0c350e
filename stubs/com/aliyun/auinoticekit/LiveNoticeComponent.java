// Stand-in for com.aliyun.auinoticekit.LiveNoticeComponent (Aliyun AUI notice kit, not served): the
// room notice, declared in activity_live (liveNoticeView). A plain text view showing
// LiveContext.getTips(), hidden while there is none; a tap folds it to one line or unfolds it.
package com.aliyun.auinoticekit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.aliyun.aliinteraction.uikit.core.BaseComponent;
import com.aliyun.aliinteraction.uikit.core.ComponentHolder;
import com.aliyun.aliinteraction.uikit.core.IComponent;
import com.aliyun.auipusher.LiveContext;

public class LiveNoticeComponent extends TextView implements ComponentHolder {

    private final Component component = new Component();
    private boolean folded = true;

    public LiveNoticeComponent(Context context) {
        this(context, null);
    }

    public LiveNoticeComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        int h = dp(10), v = dp(5);
        setPadding(h, v, h, v);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0x66000000);
        background.setCornerRadius(dp(12));
        setBackground(background);
        setFolded(true);
        setOnClickListener(view -> setFolded(!folded));
    }

    private void setFolded(boolean folded) {
        this.folded = folded;
        setMaxLines(folded ? 1 : Integer.MAX_VALUE);
        setEllipsize(folded ? TextUtils.TruncateAt.END : null);
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    @Override
    public IComponent getComponent() {
        return component;
    }

    private class Component extends BaseComponent {

        @Override
        public void onInit(LiveContext liveContext) {
            super.onInit(liveContext);
            String tips;
            try {
                tips = liveContext.getTips();
            } catch (NullPointerException e) {
                // The app's LiveContext throws when the room was opened without a notice.
                tips = null;
            }
            if (TextUtils.isEmpty(tips)) {
                setVisibility(GONE);
            } else {
                setText("公告：" + tips);
                setVisibility(VISIBLE);
            }
        }
    }
}
