// Stand-in for XPopup's PopupAnimation (com.lxj.xpopup, not in any registry): the animation names
// the app passes to XPopup.Builder.popupAnimation. The stand-in shows popups without animating.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter,
    TranslateAlphaFromBottom
}
