// Stand-in for com.liang.jtablayout.tab.Tab (JTabLayout library, not available from any
// registry). The fragments call setTitle(..) on JTabLayout.newTab() and read getPosition() in the
// tab listener. A tab is a TextView; its position is its index within the tab layout.
package com.liang.jtablayout.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class Tab {

    private final TextView view;

    /** Used by JTabLayout.newTab(). */
    public Tab(Context context) {
        view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density + 0.5f);
        view.setPadding(pad, 0, pad, 0);
    }

    public Tab setTitle(CharSequence title) {
        view.setText(title);
        return this;
    }

    /** Index of this tab in its layout, or -1 while it is not added to one. */
    public int getPosition() {
        ViewGroup parent = (ViewGroup) view.getParent();
        return parent == null ? -1 : parent.indexOfChild(view);
    }

    /** The tab's view, which JTabLayout adds to itself. */
    public TextView getView() {
        return view;
    }
}
