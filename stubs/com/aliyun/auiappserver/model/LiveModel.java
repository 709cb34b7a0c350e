// Stand-in for com.aliyun.auiappserver.model.LiveModel (Aliyun AUI app-server model, not served):
// a live room's record, as AppServerApi keeps it. Fields are the ones the app reads
// (LiveBroadcastActivity, LiveEndStopActivity, LiveCountInfoComponent, CustLiveProtoType);
// Serializable because it travels inside the room's intent parameter.
package com.aliyun.auiappserver.model;

import java.io.Serializable;

public class LiveModel implements Serializable {

    public String id;
    public String title;
    /** The room notice given at creation. */
    public String notice;
    public int status;
    public String anchorId;
    public String anchorNick;
    /** The message group of the room. */
    public String chatId;
    /** JSON with the anchor's userAvatar and the cover_url. */
    public String extend;
    public String createdAt;
    public String updatedAt;
    public String stopped_at;
    public Metrics metrics;

    public static class Metrics implements Serializable {
        public int like_count;
        /** Page views. */
        public int pv;
    }

    @Override
    public String toString() {
        return "LiveModel{id=" + id + ", title=" + title + ", status=" + status + ", anchorId=" + anchorId
                + ", chatId=" + chatId + "}";
    }
}
