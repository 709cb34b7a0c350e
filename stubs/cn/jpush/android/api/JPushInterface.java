// Stand-in for the JPush SDK's JPushInterface (JPush is not in any registry and needs its push
// servers): init/registration id work locally. A message reaches the app's JPushMessageReceiver
// as an explicit broadcast of ACTION_RECEIVER_MESSAGE carrying the extras below.
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class JPushInterface {

    /** Action the app's receiver is registered for in the manifest. */
    public static final String ACTION_RECEIVER_MESSAGE = "cn.jpush.android.intent.RECEIVER_MESSAGE";

    /** Intent extras read by JPushMessageReceiver.onReceive. */
    public static final String EXTRA_KIND = "cn.jpush.android.KIND";
    public static final String EXTRA_NOTIFICATION_ID = "cn.jpush.android.NOTIFICATION_ID";
    public static final String EXTRA_TITLE = "cn.jpush.android.TITLE";
    public static final String EXTRA_CONTENT = "cn.jpush.android.CONTENT";
    public static final String EXTRA_EXTRAS = "cn.jpush.android.EXTRAS";

    /** Values of EXTRA_KIND: which receiver callback the broadcast is for. */
    public static final String KIND_NOTIFICATION_ARRIVED = "notification_arrived";
    public static final String KIND_NOTIFICATION_OPENED = "notification_opened";
    public static final String KIND_CUSTOM_MESSAGE = "custom_message";

    private static final String PREFS = "jpush_stand_in";
    private static final String KEY_REGISTRATION_ID = "registration_id";

    /** The stand-in logs nothing, so there is nothing to switch. */
    public static void setDebugMode(boolean enabled) {
    }

    /** Registers this install: makes sure it has a registration id. */
    public static void init(Context context) {
        getRegistrationID(context);
    }

    /** Id of this install: made once, then kept in SharedPreferences. */
    public static synchronized String getRegistrationID(Context context) {
        SharedPreferences prefs = context.getApplicationContext()
                .getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_REGISTRATION_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_REGISTRATION_ID, id).commit();
        }
        return id;
    }
}
