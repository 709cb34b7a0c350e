// Stand-in for Aliyun Queen's BeautyMenuMaterial (not in any registry; its materials feed a native
// beauty-filter renderer that cannot run on a JVM): prepare() does nothing.
package com.aliyunsdk.queen.menu.download;

import android.content.Context;

public class BeautyMenuMaterial {

    private static final BeautyMenuMaterial instance = new BeautyMenuMaterial();

    public static BeautyMenuMaterial getInstance() {
        return instance;
    }

    public void prepare(Context context) {
    }
}
