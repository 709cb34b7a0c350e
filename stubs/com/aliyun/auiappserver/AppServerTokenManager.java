// Stand-in for com.aliyun.auiappserver.AppServerTokenManager (Aliyun AUI app server, not served):
// the login to the live kit's app server (MainActivity, LiveingFragment). login asks the
// in-process app server (AppServerApi) for a token and keeps it; getAppServerToken() is that
// token, null before a login. AppServerApi and MessageService.isLogin() require it.
package com.aliyun.auiappserver;

import android.os.Handler;
import android.os.Looper;

import com.alivc.auimessage.listener.InteractionCallback;
import com.alivc.auimessage.model.base.InteractionError;

public final class AppServerTokenManager {

    private static volatile String token;

    private AppServerTokenManager() {
    }

    public static String getAppServerToken() {
        return token;
    }

    /**
     * Logs userId in (the app passes its uid as both id and name). An empty id is refused; on
     * success the new token replaces the old one. The answer comes on the main thread.
     */
    public static void login(String userId, String userName, InteractionCallback<Void> callback) {
        String issued = AppServerApi.instance().issueToken(userId, userName);
        Handler main = new Handler(Looper.getMainLooper());
        if (issued == null) {
            main.post(() -> callback.onError(new InteractionError("userId is empty")));
            return;
        }
        token = issued;
        main.post(() -> callback.onSuccess(null));
    }
}
