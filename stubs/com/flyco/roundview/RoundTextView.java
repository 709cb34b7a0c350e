// Stand-in for com.flyco.roundview.RoundTextView (FlycoRoundView library, not available from any
// registry). Written from this project's callers: layouts/data-binding fields,
// view/ConfirmCancelPopViiew.kt and utils/BindingUtils.kt (getDelegate). Custom rv_* XML
// attributes are ignored.
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RoundTextView extends TextView {

    private final RoundViewDelegate delegate = new RoundViewDelegate(this);

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundViewDelegate getDelegate() {
        return delegate;
    }
}
