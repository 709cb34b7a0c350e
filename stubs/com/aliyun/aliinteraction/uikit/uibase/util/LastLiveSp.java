// Stand-in for com.aliyun.aliinteraction.uikit.uibase.util.LastLiveSp (Aliyun AUI live kit, not
// served): the last live this user opened and its anchor, written by LiveCreateActivity when the
// room opens. Kept in memory for the process, like the app server that issued the live.
package com.aliyun.aliinteraction.uikit.uibase.util;

public final class LastLiveSp {

    public static String lastLiveId;
    public static String lastLiveAnchorId;

    private LastLiveSp() {
    }
}
