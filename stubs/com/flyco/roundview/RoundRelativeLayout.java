// Stand-in for com.flyco.roundview.RoundRelativeLayout (FlycoRoundView library, not available
// from any registry). The project only places it in layouts (data-binding fields); nothing calls
// its own members. Custom rv_* XML attributes are ignored.
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RoundRelativeLayout extends RelativeLayout {

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
