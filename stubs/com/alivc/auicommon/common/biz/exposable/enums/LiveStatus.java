// Stand-in for com.alivc.auicommon.common.biz.exposable.enums.LiveStatus (Aliyun AUI common, not
// served): a room's state from LiveModel.status. The app only calls of(int) (LiveBroadcastActivity)
// and hands the result back through LiveContext.getLiveStatus().
package com.alivc.auicommon.common.biz.exposable.enums;

public enum LiveStatus {
    NOT_STARTED(0),
    LIVING(1),
    ENDED(2);

    public final int value;

    LiveStatus(int value) {
        this.value = value;
    }

    /** The state with this code; an unknown code counts as not started. */
    public static LiveStatus of(int value) {
        for (LiveStatus status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        return NOT_STARTED;
    }
}
