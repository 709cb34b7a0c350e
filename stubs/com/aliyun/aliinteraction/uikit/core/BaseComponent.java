// Stand-in for com.aliyun.aliinteraction.uikit.core.BaseComponent (Aliyun AUI live kit, not
// served): an IComponent that keeps the LiveContext given to onInit and ignores every other call
// until a subclass overrides it.
package com.aliyun.aliinteraction.uikit.core;

import android.content.Intent;
import android.content.res.Configuration;

import com.aliyun.aliinteraction.roompaas.message.AUIMessageService;
import com.aliyun.auiappserver.model.LiveModel;
import com.aliyun.auipusher.LiveContext;

public class BaseComponent implements IComponent {

    /** Null until onInit. */
    protected LiveContext liveContext;

    @Override
    public void onInit(LiveContext liveContext) {
        this.liveContext = liveContext;
    }

    @Override
    public void onEnterRoomSuccess(LiveModel liveModel) {
    }

    @Override
    public void onEnterRoomError(String errorMsg) {
    }

    @Override
    public void onActivityConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onActivityPause() {
    }

    @Override
    public void onActivityResume() {
    }

    @Override
    public boolean interceptBackKey() {
        return false;
    }

    @Override
    public void onActivityDestroy() {
    }

    @Override
    public void onActivityFinish() {
    }

    @Override
    public void onEvent(String eventType, Object... params) {
    }

    /** Whether the current user owns (hosts) the room; false before onInit. */
    public boolean isOwner() {
        return liveContext != null && liveContext.isOwner(liveContext.getUserId());
    }

    /** The room's message service, from the context (onInit must have run). */
    public AUIMessageService getMessageService() {
        return liveContext.getMessageService();
    }
}
