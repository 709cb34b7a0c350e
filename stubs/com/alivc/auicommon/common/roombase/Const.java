// Stand-in for com.alivc.auicommon.common.roombase.Const (Aliyun AUI common, not served): the live
// user of this process. The app stores its uid here once the app-server login has passed
// (MainActivity, LiveingFragment) and reads it as the current user (LiveCreateActivity,
// LiveBroadcastActivity, LiveEndStopActivity). Kept in memory, like the app-server token, so both
// are gone together when the process ends.
package com.alivc.auicommon.common.roombase;

public final class Const {

    private static volatile String userId;

    private Const() {
    }

    /** Null until setUserId. */
    public static String getUserId() {
        return userId;
    }

    public static void setUserId(String id) {
        userId = id;
    }
}
