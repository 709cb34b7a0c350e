// Stand-in for XPopup's OnSelectListener (com.lxj.xpopup, not in any registry): called with the
// row picked in a list made by XPopup.Builder.asBottomList.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
