// Stand-in for com.aliyun.auipusher.LiveRole (Aliyun AUI live kit, not served): who opens the room.
// The app uses both values (LiveCreateActivity, LiveingFragment, LiveBroadcastActivity).
package com.aliyun.auipusher;

public enum LiveRole {
    ANCHOR,
    AUDIENCE
}
