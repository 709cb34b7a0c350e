// Stand-in for the Aliyun one-click login SDK's reporter (com.mobile.auth.gatewayauth), returned by
// PhoneNumberAuthHelper.getReporter(). ui/login/AudienceLoginActivity.kt calls
// setLoggerEnable(true); when on, the stand-in logs what it answers.
package com.mobile.auth.gatewayauth;

import android.util.Log;

public class PnsReporter {

    private boolean loggerEnabled;

    PnsReporter() {
    }

    public void setLoggerEnable(boolean enable) {
        loggerEnabled = enable;
    }

    void log(String message) {
        if (loggerEnabled) {
            Log.d("PhoneNumberAuth", message);
        }
    }
}
