// Stand-in for the JPush SDK's JPushInterface (JPush is not in any registry and needs its push
// servers): init/registration id work locally, and deliverNotification/deliverCustomMessage hand a
// message to the app's JPushMessageReceiver the way the SDK would, as an explicit broadcast.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.util.Log;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public class JPushInterface {

    /** Action the app's receiver is registered for in the manifest. */
    public static final String ACTION_RECEIVER_MESSAGE = "cn.jpush.android.intent.RECEIVER_MESSAGE";

    /** Intent extras read by JPushMessageReceiver.onReceive. */
    public static final String EXTRA_KIND = "cn.jpush.android.KIND";
    public static final String EXTRA_NOTIFICATION_ID = "cn.jpush.android.NOTIFICATION_ID";
    public static final String EXTRA_TITLE = "cn.jpush.android.TITLE";
    public static final String EXTRA_CONTENT = "cn.jpush.android.CONTENT";
    public static final String EXTRA_EXTRAS = "cn.jpush.android.EXTRAS";
    public static final String EXTRA_ALIAS = "cn.jpush.android.ALIAS";
    public static final String EXTRA_ERROR_CODE = "cn.jpush.android.ERROR_CODE";

    /** Values of EXTRA_KIND: which receiver callback the broadcast is for. */
    public static final String KIND_NOTIFICATION_ARRIVED = "notification_arrived";
    public static final String KIND_NOTIFICATION_OPENED = "notification_opened";
    public static final String KIND_CUSTOM_MESSAGE = "custom_message";
    public static final String KIND_ALIAS_RESULT = "alias_result";
    public static final String KIND_MULTI_ACTION = "multi_action";

    private static final String TAG = "JPushInterface";
    private static final String PREFS = "jpush_stand_in";
    private static final String KEY_REGISTRATION_ID = "registration_id";
    private static final AtomicInteger nextNotificationId = new AtomicInteger(1);

    private static volatile boolean debugMode;

    public static void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    /** Registers this install: makes sure it has a registration id. */
    public static void init(Context context) {
        String id = getRegistrationID(context);
        if (debugMode) Log.d(TAG, "init, registration id " + id);
    }

    /** Id of this install: made once, then kept in SharedPreferences. */
    public static synchronized String getRegistrationID(Context context) {
        SharedPreferences prefs = appContext(context).getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_REGISTRATION_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_REGISTRATION_ID, id).commit();
        }
        return id;
    }

    /**
     * Delivers a notification to the app's receiver (onNotifyMessageArrived). extrasJson is a JSON
     * object string or null. Returns false if the manifest registers no receiver for
     * ACTION_RECEIVER_MESSAGE.
     */
    public static boolean deliverNotification(Context context, String title, String content,
                                              String extrasJson) {
        Intent intent = new Intent(ACTION_RECEIVER_MESSAGE)
                .putExtra(EXTRA_KIND, KIND_NOTIFICATION_ARRIVED)
                .putExtra(EXTRA_NOTIFICATION_ID, nextNotificationId.getAndIncrement())
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_CONTENT, content)
                .putExtra(EXTRA_EXTRAS, extrasJson);
        return sendToReceivers(context, intent);
    }

    /** Delivers a custom (pass-through) message to the app's receiver (onMessage). */
    public static boolean deliverCustomMessage(Context context, String title, String message,
                                               String extrasJson) {
        Intent intent = new Intent(ACTION_RECEIVER_MESSAGE)
                .putExtra(EXTRA_KIND, KIND_CUSTOM_MESSAGE)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_CONTENT, message)
                .putExtra(EXTRA_EXTRAS, extrasJson);
        return sendToReceivers(context, intent);
    }

    /** Sends intent explicitly to each receiver of this package registered for its action. */
    static boolean sendToReceivers(Context context, Intent intent) {
        String pkg = context.getPackageName();
        List<ResolveInfo> receivers = context.getPackageManager()
                .queryBroadcastReceivers(new Intent(intent.getAction()).setPackage(pkg), 0);
        if (receivers == null || receivers.isEmpty()) {
            Log.w(TAG, "no receiver registered for " + intent.getAction() + " in " + pkg);
            return false;
        }
        for (ResolveInfo info : receivers) {
            Intent explicit = new Intent(intent)
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name);
            if (debugMode) Log.d(TAG, "delivering " + intent.getStringExtra(EXTRA_KIND)
                    + " to " + info.activityInfo.name);
            context.sendBroadcast(explicit);
        }
        return true;
    }

    private static Context appContext(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
