// Stand-in for com.alivc.auimessage.model.base.InteractionError (Aliyun AUI message, not served):
// why an app-server or messaging call failed. The app reads msg (LiveBroadcastActivity) and logs
// the error as text (MainActivity, LiveingFragment).
package com.alivc.auimessage.model.base;

public class InteractionError {

    public final String msg;

    public InteractionError(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "InteractionError{msg=" + msg + "}";
    }
}
