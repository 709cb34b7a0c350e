// Stand-in for com.alivc.auimessage.listener.InteractionCallback (Aliyun AUI message, not served):
// the answer of an app-server or messaging call (AppServerTokenManager.login, AppServerApi,
// MessageService). The stand-ins call it once, on the main thread.
package com.alivc.auimessage.listener;

import com.alivc.auimessage.model.base.InteractionError;

public interface InteractionCallback<T> {

    void onSuccess(T data);

    void onError(InteractionError error);
}
