// Stand-in for com.alivc.auimessage.model.lwp.GetGroupInfoResponse (Aliyun AUI message, not
// served): the answer of MessageService.getGroupInfo. LiveBroadcastActivity only hands it on to its
// components ("GetGroupStatisticsSuccess") and none reads a field, so it carries nothing.
package com.alivc.auimessage.model.lwp;

public class GetGroupInfoResponse {
}
