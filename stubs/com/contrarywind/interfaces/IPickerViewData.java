// Stand-in for Android-PickerView's IPickerViewData (com.contrarywind, not in any registry): an
// item a picker wheel can show; implemented by the app's CitysDataItem.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    /** Label shown for this item in a picker row. */
    String getPickerViewText();
}
