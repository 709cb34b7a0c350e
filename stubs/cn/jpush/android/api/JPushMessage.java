// Stand-in for the JPush SDK's JPushMessage (JPush is not in any registry): the result of an
// alias operation, handed to JPushMessageReceiver.onAliasOperatorResult.
package cn.jpush.android.api;

public class JPushMessage {
}
