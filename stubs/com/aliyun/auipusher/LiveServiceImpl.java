// Stand-in for com.aliyun.auipusher.LiveServiceImpl (Aliyun AUI live kit, not served): the room's
// push service, which drives the camera and the stream (a device): nothing is pushed here.
// LiveBroadcastActivity only creates it (context, room context) and hands it out through
// LiveContext.getLiveService().
package com.aliyun.auipusher;

import android.content.Context;

public class LiveServiceImpl implements LiveService {

    public LiveServiceImpl(Context context, LiveContext liveContext) {
    }
}
