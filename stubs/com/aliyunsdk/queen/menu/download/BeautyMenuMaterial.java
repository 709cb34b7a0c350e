// Stand-in for Aliyun Queen's BeautyMenuMaterial (not in any registry; its materials feed a native
// beauty-filter renderer that cannot run on a JVM): prepare() only records that it was called.
package com.aliyunsdk.queen.menu.download;

import android.content.Context;

public class BeautyMenuMaterial {

    private static BeautyMenuMaterial instance;

    private Context context;

    public static synchronized BeautyMenuMaterial getInstance() {
        if (instance == null) {
            instance = new BeautyMenuMaterial();
        }
        return instance;
    }

    /** Remembers the application context the materials would be unpacked for. */
    public synchronized void prepare(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    /** Whether prepare() has been called (for tests). */
    public synchronized boolean isPrepared() {
        return context != null;
    }
}
