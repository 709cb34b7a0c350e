// Stand-in for XPopup's CenterPopupView (com.lxj.xpopup, not in any registry): a popup whose
// content is centered in the window.
package com.lxj.xpopup.core;

import android.content.Context;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }
}
