// Stand-in for com.aliyun.auipusher.LiveParam (Aliyun AUI live kit, not served): what the room
// screen is opened with, under LiveConst.PARAM_KEY_LIVE_PARAM. CustLiveProtoType fills it;
// LiveBroadcastActivity reads these fields.
package com.aliyun.auipusher;

import com.aliyun.auiappserver.model.LiveModel;

import java.io.Serializable;

public class LiveParam implements Serializable {

    public String liveId;
    /** The live as the app server returned it; must not be null. */
    public LiveModel liveModel;
    public LiveRole role;
    public String userNick;
    public String userAvatar;
    /** JSON of the caller's extra values. */
    public String userExtension;
    /** The room notice. */
    public String notice;
}
