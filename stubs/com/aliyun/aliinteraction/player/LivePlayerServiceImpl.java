// Stand-in for com.aliyun.aliinteraction.player.LivePlayerServiceImpl (Aliyun AUI live kit, not
// served): the pull-stream player (a renderer): nothing is played here. LiveBroadcastActivity only
// creates it and hands it out through LiveContext.getLivePlayerService().
package com.aliyun.aliinteraction.player;

import android.content.Context;

public class LivePlayerServiceImpl implements LivePlayerService {

    public LivePlayerServiceImpl(Context context) {
    }
}
