// Stand-in for the JPush SDK's JPushMessageReceiver (JPush is not in any registry): a
// BroadcastReceiver whose onReceive turns the broadcasts described in JPushInterface into the callback
// methods apps override. By default an arrived notification is posted to the status bar, and
// tapping it comes back here as onNotifyMessageOpened.
package cn.jpush.android.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {

    /** Channel the default notifications are posted on (Android 8+). */
    private static final String CHANNEL_ID = "jpush_default";

    @Override
    public void onReceive(Context context, Intent intent) {
        String kind = intent.getStringExtra(JPushInterface.EXTRA_KIND);
        if (kind == null) return;
        switch (kind) {
            case JPushInterface.KIND_NOTIFICATION_ARRIVED:
                onNotifyMessageArrived(context, notificationFrom(intent));
                break;
            case JPushInterface.KIND_NOTIFICATION_OPENED:
                onNotifyMessageOpened(context, notificationFrom(intent));
                break;
            case JPushInterface.KIND_CUSTOM_MESSAGE:
                CustomMessage custom = new CustomMessage();
                custom.title = intent.getStringExtra(JPushInterface.EXTRA_TITLE);
                custom.message = intent.getStringExtra(JPushInterface.EXTRA_CONTENT);
                custom.extra = extrasOf(intent);
                onMessage(context, custom);
                break;
        }
    }

    /** A custom message arrived; nothing is shown for it. */
    public void onMessage(Context context, CustomMessage customMessage) {
    }

    /** A notification arrived: posts it to the status bar. */
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) return;
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(
                    CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        int icon = context.getApplicationInfo().icon;
        CharSequence title = message.notificationTitle != null ? message.notificationTitle
                : context.getApplicationInfo().loadLabel(context.getPackageManager());
        // Tapping the notification comes back to this receiver as "opened".
        Intent opened = new Intent(JPushInterface.ACTION_RECEIVER_MESSAGE)
                .setClassName(context, getClass().getName())
                .putExtra(JPushInterface.EXTRA_KIND, JPushInterface.KIND_NOTIFICATION_OPENED)
                .putExtra(JPushInterface.EXTRA_NOTIFICATION_ID, message.notificationId)
                .putExtra(JPushInterface.EXTRA_TITLE, message.notificationTitle)
                .putExtra(JPushInterface.EXTRA_CONTENT, message.notificationContent)
                .putExtra(JPushInterface.EXTRA_EXTRAS, message.notificationExtras);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT
                | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(message.notificationContent)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getBroadcast(
                        context, message.notificationId, opened, flags));
        manager.notify(message.notificationId, builder.build());
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onMultiActionClicked(Context context, Intent intent) {
    }

    private static NotificationMessage notificationFrom(Intent intent) {
        NotificationMessage message = new NotificationMessage();
        message.notificationId = intent.getIntExtra(JPushInterface.EXTRA_NOTIFICATION_ID, 0);
        message.notificationTitle = intent.getStringExtra(JPushInterface.EXTRA_TITLE);
        message.notificationContent = intent.getStringExtra(JPushInterface.EXTRA_CONTENT);
        message.notificationExtras = extrasOf(intent);
        return message;
    }

    /** Extras JSON of the message; "{}" when it has none. */
    private static String extrasOf(Intent intent) {
        String extras = intent.getStringExtra(JPushInterface.EXTRA_EXTRAS);
        return extras != null ? extras : "{}";
    }
}
