// Stand-in for Tencent MMKV (its native library cannot load on a JVM): stores the values in the
// app's SharedPreferences instead of a memory-mapped file.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public class MMKV {

    /** Name of the SharedPreferences file that backs defaultMMKV(). */
    public static final String DEFAULT_PREFS_NAME = "mmkv_default";

    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Remembers the application context; returns the directory MMKV would keep its files in. */
    public static synchronized String initialize(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        defaultInstance = null; // a new context (e.g. a new test application) gets a new store
        return new File(appContext.getFilesDir(), "mmkv").getAbsolutePath();
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(
                    appContext.getSharedPreferences(DEFAULT_PREFS_NAME, Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    /**
     * Stores value under key (a null value removes the key); written synchronously. Returns nothing:
     * UserManager uses it as a property setter's expression body, which must be Unit.
     */
    public void encode(String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        editor.commit();
    }

    public String decodeString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void removeValuesForKeys(String[] keys) {
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.commit();
    }
}
