// Stand-in for com.aliyun.aliinteraction.uikit.core.LiveConst (Aliyun AUI live kit, not served): the
// intent key of the room's LiveParam (CustLiveProtoType writes it, LiveBroadcastActivity reads it).
package com.aliyun.aliinteraction.uikit.core;

public final class LiveConst {

    public static final String PARAM_KEY_LIVE_PARAM = "live_param";

    private LiveConst() {
    }
}
