// Stand-in for com.aliyun.auiappserver.model.GetLiveRequest (Aliyun AUI app server, not served):
// which live AppServerApi.fetchLive returns (LiveEndStopActivity, CustLiveProtoType), and who asks.
package com.aliyun.auiappserver.model;

import java.util.ArrayList;
import java.util.List;

public class GetLiveRequest {

    /** The live id (LiveModel.id). */
    public String id;
    /** The asking user; a user other than the anchor counts as a view. */
    public String userId;
    /** IM servers the caller can use; LiveEndStopActivity adds "aliyun_new". */
    public List<String> imServer = new ArrayList<>();

    @Override
    public String toString() {
        return "GetLiveRequest{id=" + id + ", userId=" + userId + ", imServer=" + imServer + "}";
    }
}
