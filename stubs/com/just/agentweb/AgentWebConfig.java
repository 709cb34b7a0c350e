// Stand-in for com.just.agentweb.AgentWebConfig (AgentWeb library, not available from any
// registry). ui/union/UnionFragment.kt calls clearDiskCache(context) and removeAllCookies() when
// destroyed, so web sessions do not outlive the screen.
package com.just.agentweb;

import android.content.Context;
import android.webkit.CookieManager;

import java.io.File;

public final class AgentWebConfig {

    private AgentWebConfig() {
    }

    /** Deletes the WebView HTTP cache directories under the app's cache dir. */
    public static void clearDiskCache(Context context) {
        File cacheDir = context.getCacheDir();
        deleteTree(new File(cacheDir, "WebView"));
        deleteTree(new File(cacheDir, "org.chromium.android_webview"));
    }

    public static void removeAllCookies() {
        CookieManager cookies = CookieManager.getInstance();
        cookies.removeAllCookies(null);
        cookies.flush();
    }

    private static void deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                deleteTree(c);
            }
        }
        f.delete();
    }
}
