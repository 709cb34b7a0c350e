// Stand-in for XPopup's OnCancelListener (com.lxj.xpopup, not in any registry): the cancel button
// of a popup made by XPopup.Builder.asConfirm was pressed.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
