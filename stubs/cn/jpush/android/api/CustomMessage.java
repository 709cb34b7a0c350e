// Stand-in for the JPush SDK's CustomMessage (JPush is not in any registry): a pass-through
// ("custom") message, which is never shown as a notification.
package cn.jpush.android.api;

public class CustomMessage {
    public String title;
    public String message;
    /** Extras as a JSON object string. */
    public String extra;

    @Override
    public String toString() {
        return "CustomMessage{title='" + title + "', message='" + message
                + "', extra='" + extra + "'}";
    }
}
