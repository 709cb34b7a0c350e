// Stand-in for com.aliyun.aliinteraction.uikit.core.ComponentManager (Aliyun AUI live kit, not
// served): collects the components of a view tree and passes each activity/room call on to every
// one of them, in the order they were found. It is also the room's EventManager: post() reaches
// every component's onEvent.
package com.aliyun.aliinteraction.uikit.core;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;

import com.alivc.auicommon.core.event.EventManager;
import com.aliyun.auiappserver.model.LiveModel;
import com.aliyun.auipusher.LiveContext;

import java.util.ArrayList;
import java.util.List;

public class ComponentManager implements EventManager {

    private final List<IComponent> components = new ArrayList<>();

    /**
     * Walks the tree under view, depth first, and adds the component of every ComponentHolder
     * (holders nested inside holders too). A component already added is not added again.
     */
    public void scanComponent(View view) {
        if (view == null) {
            return;
        }
        if (view instanceof ComponentHolder) {
            IComponent component = ((ComponentHolder) view).getComponent();
            if (component != null && !components.contains(component)) {
                components.add(component);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                scanComponent(group.getChildAt(i));
            }
        }
    }

    /** A copy, so a component may cause a rescan while a call is being passed on. */
    private List<IComponent> snapshot() {
        return new ArrayList<>(components);
    }

    public void dispatchInit(LiveContext liveContext) {
        for (IComponent component : snapshot()) {
            component.onInit(liveContext);
        }
    }

    public void dispatchEnterRoomSuccess(LiveModel liveModel) {
        for (IComponent component : snapshot()) {
            component.onEnterRoomSuccess(liveModel);
        }
    }

    public void dispatchEnterRoomError(String errorMsg) {
        for (IComponent component : snapshot()) {
            component.onEnterRoomError(errorMsg);
        }
    }

    public void dispatchActivityConfigurationChanged(Configuration newConfig) {
        for (IComponent component : snapshot()) {
            component.onActivityConfigurationChanged(newConfig);
        }
    }

    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        for (IComponent component : snapshot()) {
            component.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void dispatchActivityPause() {
        for (IComponent component : snapshot()) {
            component.onActivityPause();
        }
    }

    public void dispatchActivityResume() {
        for (IComponent component : snapshot()) {
            component.onActivityResume();
        }
    }

    /** Asks the components in order; the first that consumes the key stops the round. */
    public boolean interceptBackKey() {
        for (IComponent component : snapshot()) {
            if (component.interceptBackKey()) {
                return true;
            }
        }
        return false;
    }

    public void dispatchActivityDestroy() {
        for (IComponent component : snapshot()) {
            component.onActivityDestroy();
        }
    }

    public void dispatchActivityFinish() {
        for (IComponent component : snapshot()) {
            component.onActivityFinish();
        }
    }

    @Override
    public void post(String eventType, Object... params) {
        for (IComponent component : snapshot()) {
            component.onEvent(eventType, params);
        }
    }
}
