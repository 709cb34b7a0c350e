// Stand-in for Android-PickerView's OnItemSelectedListener (com.contrarywind, not in any
// registry): told when a picker wheel settles on a row.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
