// Stand-in for com.mobile.auth.gatewayauth.PhoneNumberAuthHelper (Aliyun one-click login SDK, a
// sign-in service not rebuilt here). Written from ui/login/AudienceLoginActivity.kt: getInstance,
// checkEnvAvailable, setUIClickListener, getReporter, setAuthSDKInfo, setAuthUIConfig,
// getLoginToken, hideLoginLoading, quitLoginPage, setAuthListener.
// It talks to no carrier: checkEnvAvailable answers onTokenSuccess with code 600024 (environment
// check passed) or, after setEnvAvailable(false) (a phone without SIM or mobile data),
// onTokenFailed with code 600008; getLoginToken answers onTokenSuccess with code 600000 (success)
// and a fresh token. Answers are posted to the main thread (the screen updates LiveData and shows toasts in
// them) and go to whichever listener is set when they are delivered, so none reaches a screen that
// has cleared it with setAuthListener(null).
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class PhoneNumberAuthHelper {

    private static PhoneNumberAuthHelper instance;
    private static volatile boolean envAvailable = true;

    /**
     * Whether this phone can use one-click login (a SIM with mobile data on); true until set.
     * Stays as set for every later check in this process.
     */
    public static void setEnvAvailable(boolean available) {
        envAvailable = available;
    }

    /** The helper is shared; each call replaces the listener that receives answers. */
    public static synchronized PhoneNumberAuthHelper getInstance(Context context,
                                                                 TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PnsReporter reporter = new PnsReporter();
    private final Object pendingTokenTag = new Object();
    private volatile TokenResultListener listener;

    private PhoneNumberAuthHelper() {
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    /** The stand-in contacts no service that would check it. */
    public void setAuthSDKInfo(String secretInfo) {
    }

    /** The stand-in shows no auth page to style. */
    public void setAuthUIConfig(AuthUIConfig config) {
    }

    /** With no auth page there are no page clicks to report. */
    public void setUIClickListener(AuthUIControlClickListener listener) {
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    /** Answers whether one-click login is available (see setEnvAvailable), whatever {@code type} is asked. */
    public void checkEnvAvailable(int type) {
        if (envAvailable) {
            answer("600024", "environment check passed", null, null);
        } else {
            answer("600008", "mobile data is off", null, null);
        }
    }

    /** Answers with a new login token. The timeout is not needed: the answer is immediate. */
    public void getLoginToken(Context context, int timeoutMillis) {
        answer("600000", "success", "token-" + UUID.randomUUID(), pendingTokenTag);
    }

    /** No login page is shown, so closing it only drops token answers not yet delivered. */
    public void quitLoginPage() {
        mainHandler.removeCallbacksAndMessages(pendingTokenTag);
    }

    /** The stand-in shows no loading indicator on a login page; nothing to hide. */
    public void hideLoginLoading() {
    }

    /**
     * Posts {"code":..,"msg":..,"token":..} (token only when given) to the listener: 600000 and
     * 600024 to onTokenSuccess, other codes to onTokenFailed.
     */
    private void answer(String code, String msg, String token, Object tag) {
        String json;
        try {
            json = new JSONObject().put("code", code).put("msg", msg).putOpt("token", token)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        reporter.log("answer " + json);
        mainHandler.postAtTime(() -> {
            TokenResultListener l = listener;
            if (l == null) {
                return;
            }
            if (code.equals("600000") || code.equals("600024")) {
                l.onTokenSuccess(json);
            } else {
                l.onTokenFailed(json);
            }
        }, tag, SystemClock.uptimeMillis());
    }
}
