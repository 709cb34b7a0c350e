// Stand-in for com.liang.widget.JTabLayout (JTabLayout library, not available from any registry).
// Written from ui/union/UnionFragment.kt, ui/activity/ZhihuiFragment.kt and their bindings:
// (Context, AttributeSet) constructor, setIndicator/getIndicator, addOnTabSelectedListener,
// newTab, addTab, removeAllTabs and the OnTabSelectedListener interface.
// A horizontal LinearLayout of tab TextViews. The first tab added is selected (and listeners are
// told), as the fragments load their first page from that callback; tapping a tab selects it.
// Custom XML attributes are ignored.
package com.liang.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.liang.jtablayout.indicator.JIndicator;
import com.liang.jtablayout.tab.Tab;

import java.util.ArrayList;
import java.util.List;

public class JTabLayout extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private JIndicator indicator;
    private Tab selected;

    public JTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public JIndicator getIndicator() {
        return indicator;
    }

    public void setIndicator(JIndicator indicator) {
        this.indicator = indicator;
        invalidate();
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public Tab newTab() {
        return new Tab(getContext());
    }

    public void addTab(Tab tab) {
        tabs.add(tab);
        TextView view = tab.getView();
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        view.setOnClickListener(v -> selectTab(tab));
        if (selected == null) {
            selectTab(tab);
        }
    }

    /** Removes every tab without notifying listeners; the next tab added becomes selected. */
    public void removeAllTabs() {
        tabs.clear();
        removeAllViews();
        selected = null;
        invalidate();
    }

    private void selectTab(Tab tab) {
        Tab old = selected;
        if (old == tab) {
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
                l.onTabReselected(tab);
            }
            return;
        }
        selected = tab;
        if (old != null) {
            mark(old, false);
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
                l.onTabUnselected(old);
            }
        }
        mark(tab, true);
        invalidate();
        for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
            l.onTabSelected(tab);
        }
    }

    private static void mark(Tab tab, boolean on) {
        TextView v = tab.getView();
        v.setSelected(on);
        v.setTypeface(on ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (indicator == null || selected == null || indicator.getHeight() <= 0) {
            return;
        }
        View v = selected.getView();
        if (v.getParent() != this) {
            return;
        }
        int width = indicator.getWidth() > 0 ? indicator.getWidth() : v.getWidth();
        float centerX = (v.getLeft() + v.getRight()) / 2f;
        float bottom = getHeight() - getPaddingBottom();
        indicatorPaint.setColor(indicator.getColor());
        canvas.drawRoundRect(centerX - width / 2f, bottom - indicator.getHeight(),
                centerX + width / 2f, bottom, indicator.getRadius(), indicator.getRadius(),
                indicatorPaint);
    }
}
