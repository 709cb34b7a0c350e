// Stand-in for XPopup's OnConfirmListener (com.lxj.xpopup, not in any registry): the confirm
// button of a popup made by XPopup.Builder.asConfirm was pressed.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
