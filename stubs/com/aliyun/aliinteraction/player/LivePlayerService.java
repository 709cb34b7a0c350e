// Stand-in for com.aliyun.aliinteraction.player.LivePlayerService (Aliyun AUI live kit, not
// served): the pull-stream player service as LiveContext.getLivePlayerService() returns it. The
// app calls no member of it.
package com.aliyun.aliinteraction.player;

public interface LivePlayerService {
}
