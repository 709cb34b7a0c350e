// Stand-in for com.flyco.roundview.RoundLinearLayout (FlycoRoundView library, not available from
// any registry). Written from this project's callers: layouts/data-binding fields and
// utils/BindingUtils.kt (getDelegate). Custom rv_* XML attributes are ignored.
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RoundLinearLayout extends LinearLayout {

    private final RoundViewDelegate delegate = new RoundViewDelegate(this);

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundViewDelegate getDelegate() {
        return delegate;
    }
}
