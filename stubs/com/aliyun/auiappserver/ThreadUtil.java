// Stand-in for com.aliyun.auiappserver.ThreadUtil (Aliyun AUI app-server helpers, not served): the
// one member the app calls (ExplainProductComponent, WriteCommentActivity).
package com.aliyun.auiappserver;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtil {

    private ThreadUtil() {
    }

    /** Runs now when called on the main thread, otherwise posts to it. */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
