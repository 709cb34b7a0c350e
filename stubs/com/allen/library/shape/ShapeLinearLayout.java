// Stand-in for com.allen.library.shape.ShapeLinearLayout (Allen shape library, not available from
// any registry). The project only places it in layouts (data-binding fields sllSearch,
// mboundView12) and uses LinearLayout/View members. Custom shape XML attributes are ignored.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
