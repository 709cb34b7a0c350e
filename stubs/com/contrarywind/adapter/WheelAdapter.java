// Stand-in for Android-PickerView's WheelAdapter (com.contrarywind, not in any registry): the
// items of a picker wheel; implemented by the app's CityPickePopup.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    /** Number of rows on the wheel. */
    int getItemsCount();

    /** The item of row {@code index}. */
    T getItem(int index);
}
