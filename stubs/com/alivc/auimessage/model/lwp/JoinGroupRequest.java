// Stand-in for com.alivc.auimessage.model.lwp.JoinGroupRequest (Aliyun AUI message, not served): the group a
// MessageService call is about, the one field LiveBroadcastActivity sets.
package com.alivc.auimessage.model.lwp;

public class JoinGroupRequest {

    public String groupId;
}
