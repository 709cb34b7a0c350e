// Stand-in for com.aliyun.aliinteraction.uikit.core.IComponent (Aliyun AUI live kit, not served):
// the calls a live-room component receives. ComponentManager dispatches each one; these are the
// calls LiveBroadcastActivity makes on its ComponentManager, one method for each.
package com.aliyun.aliinteraction.uikit.core;

import android.content.Intent;
import android.content.res.Configuration;

import com.aliyun.auiappserver.model.LiveModel;
import com.aliyun.auipusher.LiveContext;

public interface IComponent {

    void onInit(LiveContext liveContext);

    void onEnterRoomSuccess(LiveModel liveModel);

    void onEnterRoomError(String errorMsg);

    void onActivityConfigurationChanged(Configuration newConfig);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onActivityPause();

    void onActivityResume();

    /** True when this component consumed the back key. */
    boolean interceptBackKey();

    void onActivityDestroy();

    void onActivityFinish();

    /** An event posted through the room's EventManager (ComponentManager.post). */
    void onEvent(String eventType, Object... params);
}
