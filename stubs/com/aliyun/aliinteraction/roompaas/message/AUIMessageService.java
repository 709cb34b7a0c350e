// Stand-in for com.aliyun.aliinteraction.roompaas.message.AUIMessageService (Aliyun AUI live kit,
// not served): a room's message service, as LiveContext.getMessageService() returns it. Only the
// listener members are here (ExplainProductComponent, LiveBarrageComponent, LiveBroadcastActivity);
// LiveBroadcastActivity also calls getMessageService() (the IM service behind it), not written.
package com.aliyun.aliinteraction.roompaas.message;

import com.aliyun.aliinteraction.roompaas.message.listener.SimpleOnMessageListener;

public interface AUIMessageService {

    void addMessageListener(SimpleOnMessageListener listener);

    void removeAllMessageListeners();
}
