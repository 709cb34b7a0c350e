// Stand-in for XPopupExt's CityPickerListener (com.lxj.xpopupext, not in any registry): callbacks
// of a province/city/area picker, implemented by ShopConfigActivity.
package com.lxj.xpopupext.listener;

import android.view.View;

public interface CityPickerListener {
    /** The user confirmed a selection; v is the view that confirmed it. */
    void onCityConfirm(String province, String city, String area, View v);

    /** The wheels moved to a new selection. */
    void onCityChange(String province, String city, String area);

    void onCancel();
}
