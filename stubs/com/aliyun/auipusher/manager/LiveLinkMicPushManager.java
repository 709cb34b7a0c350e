// Stand-in for com.aliyun.auipusher.manager.LiveLinkMicPushManager (Aliyun AUI live kit, not
// served): the push/link-mic engine as LiveContext.getLiveLinkMicPushManager() returns it. The app
// only constructs it (LiveBroadcastActivity: context, whether the user is the anchor, null) and
// calls no member; no engine runs here.
package com.aliyun.auipusher.manager;

import android.content.Context;

public class LiveLinkMicPushManager {

    public LiveLinkMicPushManager(Context context, boolean anchor, Object options) {
    }
}
