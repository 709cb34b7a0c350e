// Stand-in for the JPush SDK's JPushInterface (JPush is not in any registry and needs its push
// servers): init/registration id work locally. A message reaches the app's JPushMessageReceiver
// as an explicit broadcast of ACTION_RECEIVER_MESSAGE carrying the extras below; with no push
// server, deliverNotification plays the server's part and sends it.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;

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

    /**
     * Delivers a notification as the push server would: an explicit broadcast to each receiver
     * that the app's manifest registers for ACTION_RECEIVER_MESSAGE. Returns how many got it.
     */
    public static int deliverNotification(Context context, NotificationMessage message) {
        Intent intent = new Intent(ACTION_RECEIVER_MESSAGE).setPackage(context.getPackageName())
                .putExtra(EXTRA_KIND, KIND_NOTIFICATION_ARRIVED)
                .putExtra(EXTRA_NOTIFICATION_ID, message.notificationId)
                .putExtra(EXTRA_TITLE, message.notificationTitle)
                .putExtra(EXTRA_CONTENT, message.notificationContent)
                .putExtra(EXTRA_EXTRAS, message.notificationExtras);
        int delivered = 0;
        for (ResolveInfo receiver : context.getPackageManager().queryBroadcastReceivers(intent, 0)) {
            context.sendBroadcast(new Intent(intent)
                    .setClassName(receiver.activityInfo.packageName, receiver.activityInfo.name));
            delivered++;
        }
        return delivered;
    }
}
