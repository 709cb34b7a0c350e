// Stand-in for com.alivc.auimessage.MessageService (Aliyun AUI message, not served): the group
// messaging client. A small working server in this process: joinGroup records the current user
// (Const.getUserId()) as a member of the group in a static map, getGroupInfo answers for a group
// someone has joined. The messages themselves travel through the room's AUIMessageService
// (AUIMessageServiceFactory). Members are the ones LiveBroadcastActivity calls; answers come on
// the main thread.
package com.alivc.auimessage;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alivc.auicommon.common.roombase.Const;
import com.alivc.auimessage.listener.InteractionCallback;
import com.alivc.auimessage.model.base.InteractionError;
import com.alivc.auimessage.model.lwp.GetGroupInfoRequest;
import com.alivc.auimessage.model.lwp.GetGroupInfoResponse;
import com.alivc.auimessage.model.lwp.JoinGroupRequest;
import com.alivc.auimessage.model.lwp.JoinGroupResponse;
import com.aliyun.auiappserver.AppServerTokenManager;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class MessageService {

    /** Group id to the user ids that joined it; a group exists from its first join. */
    private static final Map<String, Set<String>> MEMBERS = new HashMap<>();

    MessageService() {
    }

    /**
     * The messaging login rides on the app-server login: true once AppServerTokenManager holds a
     * token and the live user id is set (Const.setUserId).
     */
    public boolean isLogin() {
        return !TextUtils.isEmpty(AppServerTokenManager.getAppServerToken())
                && !TextUtils.isEmpty(Const.getUserId());
    }

    public void joinGroup(JoinGroupRequest request, InteractionCallback<JoinGroupResponse> callback) {
        String groupId = request == null ? null : request.groupId;
        if (!isLogin()) {
            fail(callback, "未登录");
            return;
        }
        if (TextUtils.isEmpty(groupId)) {
            fail(callback, "群组ID为空");
            return;
        }
        synchronized (MEMBERS) {
            Set<String> members = MEMBERS.get(groupId);
            if (members == null) {
                members = new LinkedHashSet<>();
                MEMBERS.put(groupId, members);
            }
            members.add(Const.getUserId());
        }
        main(() -> callback.onSuccess(new JoinGroupResponse()));
    }

    public void getGroupInfo(GetGroupInfoRequest request, InteractionCallback<GetGroupInfoResponse> callback) {
        String groupId = request == null ? null : request.groupId;
        boolean known;
        synchronized (MEMBERS) {
            known = groupId != null && MEMBERS.containsKey(groupId);
        }
        if (!known) {
            fail(callback, "群组不存在");
            return;
        }
        main(() -> callback.onSuccess(new GetGroupInfoResponse()));
    }

    private static void main(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private static void fail(InteractionCallback<?> callback, String msg) {
        main(() -> callback.onError(new InteractionError(msg)));
    }
}
