// Stand-in for com.alivc.auimessage.model.lwp.GetGroupInfoRequest (Aliyun AUI message, not served): the group a
// MessageService call is about, the one field LiveBroadcastActivity sets.
package com.alivc.auimessage.model.lwp;

public class GetGroupInfoRequest {

    public String groupId;
}
