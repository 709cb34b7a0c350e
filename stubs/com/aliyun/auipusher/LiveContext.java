// Stand-in for com.aliyun.auipusher.LiveContext (Aliyun AUI live kit, not served): what a live
// room gives its components. The app implements it (LiveBroadcastActivity.LiveContextImpl); these
// are exactly the methods that implementation overrides.
package com.aliyun.auipusher;

import android.app.Activity;

import com.alivc.auicommon.common.biz.exposable.enums.LiveStatus;
import com.alivc.auicommon.core.event.EventManager;
import com.aliyun.aliinteraction.player.LivePlayerService;
import com.aliyun.aliinteraction.roompaas.message.AUIMessageService;
import com.aliyun.auiappserver.model.LiveModel;
import com.aliyun.auipusher.manager.LiveLinkMicPushManager;

public interface LiveContext {

    Activity getActivity();

    LiveRole getRole();

    String getNick();

    String getAvatar();

    /** The room notice. */
    String getTips();

    LiveStatus getLiveStatus();

    EventManager getEventManager();

    boolean isPushing();

    void setPushing(boolean isPushing);

    boolean isFollow();

    boolean isLandscape();

    void setLandscape(boolean landscape);

    String getLiveId();

    String getGroupId();

    String getUserId();

    LiveService getLiveService();

    LivePlayerService getLivePlayerService();

    AUIMessageService getMessageService();

    LiveLinkMicPushManager getLiveLinkMicPushManager();

    LiveModel getLiveModel();

    AnchorPreviewHolder getAnchorPreviewHolder();

    /** Whether userId is the room's anchor. */
    boolean isOwner(String userId);
}
