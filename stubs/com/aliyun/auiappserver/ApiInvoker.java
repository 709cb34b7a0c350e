// Stand-in for the call object the Aliyun AUI app-server client returns (AppServerApi.fetchLive(...)
// and createLive(...)); LiveEndStopActivity and CustLiveProtoType run it with invoke(callback).
package com.aliyun.auiappserver;

import com.alivc.auimessage.listener.InteractionCallback;

public interface ApiInvoker<T> {

    /** Runs the call; the callback is answered once, on the main thread. */
    void invoke(InteractionCallback<T> callback);
}
