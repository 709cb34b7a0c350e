// Stand-in for com.aliyun.auiappserver.model.CreateLiveRequest (Aliyun AUI app server, not served):
// a live to create through AppServerApi.createLive (CustLiveProtoType, for an anchor).
package com.aliyun.auiappserver.model;

public class CreateLiveRequest {

    public String title;
    public String notice;
    public String anchorId;
    public String anchorNick;
    /** JSON with the anchor's userAvatar and the cover_url, kept as LiveModel.extend. */
    public String extend;
}
