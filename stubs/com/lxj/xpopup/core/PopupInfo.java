// Stand-in for XPopup's PopupInfo (com.lxj.xpopup, not in any registry): the options set through
// XPopup.Builder, read by BasePopupView and its subclasses.
package com.lxj.xpopup.core;

import android.view.View;

import androidx.lifecycle.Lifecycle;

public class PopupInfo {
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    /** Dim the window behind the popup. */
    public boolean hasShadowBg = true;
    /** Touches outside the popup's content reach the views below it. */
    public boolean isTouchThrough;
    /** Drop the content on dismiss, so the next show() builds it (and runs onCreate) again. */
    public boolean isDestroyOnDismiss;
    /** 0 = no limit. */
    public int maxWidth;
    public int maxHeight;
    /** Anchor of attached popups (bubble, part shadow). */
    public View atView;
    /** The popup is dismissed when this lifecycle is destroyed (default: the activity's). */
    public Lifecycle hostLifecycle;
}
