// Stand-in for com.liang.jtablayout.utils.DensityUtils (JTabLayout library, not available from any
// registry). ui/union/UnionFragment.kt and ui/activity/ZhihuiFragment.kt call dip2px(context, dp).
package com.liang.jtablayout.utils;

import android.content.Context;

public final class DensityUtils {

    private DensityUtils() {
    }

    /** {@code dp} converted to whole pixels for this context's screen density. */
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
