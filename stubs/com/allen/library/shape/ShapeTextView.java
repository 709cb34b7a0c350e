// Stand-in for com.allen.library.shape.ShapeTextView (Allen SuperTextView/shape library, not
// available from any registry). The project places it in layouts and finds it by id
// (ChooseSpecPopup, LiveCartGoodsPopupView, LiveCartListPopupView, login screens) but only uses
// TextView members. Custom shape XML attributes are ignored.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
