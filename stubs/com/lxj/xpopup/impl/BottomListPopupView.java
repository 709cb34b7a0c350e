// Stand-in for XPopup's bottom list (com.lxj.xpopup, not in any registry), made by
// XPopup.Builder.asBottomList: an optional title over a scrollable list of rows built in code.
// Tapping a row calls the OnSelectListener with its position and text, then dismisses the popup.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * The rows are built in code as plain centred TextViews inside a ScrollView, with no icons and no
 * check mark. XPopup's bottom list shows item icons and marks the checked position when
 * asBottomList is given them.
 */
public class BottomListPopupView extends BottomPopupView {

    private final CharSequence title;
    private final String[] data;
    private final OnSelectListener listener;

    public BottomListPopupView(Context context, CharSequence title, String[] data,
                               OnSelectListener listener) {
        super(context);
        this.title = title;
        this.data = data != null ? data : new String[0];
        this.listener = listener;
    }

    @Override
    protected View createContentView() {
        Context context = getContext();
        int rowPadding = Math.round(15 * getResources().getDisplayMetrics().density);

        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        if (!TextUtils.isEmpty(title)) {
            TextView titleView = row(context, title, rowPadding);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            box.addView(titleView);
        }
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView item = row(context, data[i], rowPadding);
            item.setOnClickListener(v -> {
                if (listener != null) listener.onSelect(position, data[position]);
                // The list is dismissed after every tap, whereas XPopup leaves it open when
                // Builder.autoDismiss(false) was set.
                dismiss();
            });
            rows.addView(item);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(rows);
        // weight lets the list shrink (and scroll) when Builder.maxHeight limits the popup
        box.addView(scroll, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return box;
    }

    private static TextView row(Context context, CharSequence text, int padding) {
        TextView row = new TextView(context);
        row.setText(text);
        row.setTextSize(16);
        row.setTextColor(0xFF222222);
        row.setGravity(Gravity.CENTER);
        row.setPadding(padding, padding, padding, padding);
        return row;
    }
}
