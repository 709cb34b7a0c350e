// Stand-in for com.alivc.auicommon.common.base.util.Utils (Aliyun AUI common, not served): the one
// member the app calls (LiveBroadcastActivity, before posting a late group-info answer).
package com.alivc.auicommon.common.base.util;

import android.app.Activity;

public final class Utils {

    private Utils() {
    }

    /** False for null and for an activity that is finishing or destroyed. */
    public static boolean isActivityValid(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
