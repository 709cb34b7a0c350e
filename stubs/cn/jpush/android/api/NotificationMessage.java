// Stand-in for the JPush SDK's NotificationMessage (JPush is not in any registry): the data of one
// notification as handed to JPushMessageReceiver callbacks.
package cn.jpush.android.api;

public class NotificationMessage {
    /** Id used to post (and later cancel) the system notification. */
    public int notificationId;
    public String notificationTitle;
    public String notificationContent;
    /** Extras as a JSON object string, e.g. {"type":1,"messageExpireTime":1700000000}. */
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{notificationId=" + notificationId
                + ", notificationTitle='" + notificationTitle + '\''
                + ", notificationContent='" + notificationContent + '\''
                + ", notificationExtras='" + notificationExtras + "'}";
    }
}
