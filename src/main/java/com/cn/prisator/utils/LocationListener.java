/*
 * Callback pair reporting either a successful map location fix or a failure.
 */
package com.cn.prisator.utils;

import com.amap.api.location.AMapLocation;

public interface LocationListener {
    void locationSuccess(AMapLocation aMapLocation);
    void locationError();
}
