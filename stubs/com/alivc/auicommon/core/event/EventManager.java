// Stand-in for com.alivc.auicommon.core.event.EventManager (Aliyun AUI common, not served): the
// room's event channel. LiveContext.getEventManager() hands out the room's ComponentManager, which
// delivers each post to every component's onEvent.
package com.alivc.auicommon.core.event;

public interface EventManager {

    void post(String eventType, Object... params);
}
