// Stand-in for com.alivc.auimessage.model.lwp.JoinGroupResponse (Aliyun AUI message, not served):
// the answer of MessageService.joinGroup. LiveBroadcastActivity reads none of it, only that the
// join succeeded, so it carries nothing.
package com.alivc.auimessage.model.lwp;

public class JoinGroupResponse {
}
