// Stand-in for XPopup's PartShadowPopupView (com.lxj.xpopup, not in any registry): a popup that
// drops down below its anchor (Builder.atView); it and its shadow cover only the window below the
// anchor, so the anchor stays visible and touchable.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {

    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams contentLayoutParams(View content) {
        FrameLayout.LayoutParams lp = asFrameParams(content.getLayoutParams());
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.TOP;
        return lp;
    }

    @Override
    protected FrameLayout.LayoutParams popupLayoutParams() {
        FrameLayout.LayoutParams lp = super.popupLayoutParams();
        View anchor = popupInfo.atView;
        if (anchor != null) {
            int[] location = new int[2];
            anchor.getLocationInWindow(location);
            lp.topMargin = location[1] + anchor.getHeight();
        }
        return lp;
    }
}
