// Stand-in for com.mobile.auth.gatewayauth.PhoneNumberAuthHelper (Aliyun one-click login SDK, a
// sign-in service not rebuilt here). Written from ui/login/AudienceLoginActivity.kt: getInstance,
// checkEnvAvailable, setUIClickListener, getReporter, setAuthSDKInfo, setAuthUIConfig,
// getLoginToken, hideLoginLoading, quitLoginPage, setAuthListener.
// It talks to no carrier: checkEnvAvailable answers onTokenSuccess with
// ResultCode.CODE_ENV_CHECK_SUCCESS, and getLoginToken answers onTokenSuccess with
// ResultCode.CODE_SUCCESS and a fresh token. Answers are posted to the main thread (the screen
// updates LiveData and shows toasts in them) and go to whichever listener is set when they are
// delivered, so none reaches a screen that has cleared it with setAuthListener(null).
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class PhoneNumberAuthHelper {

    private static PhoneNumberAuthHelper instance;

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
    private final AtomicLong tokenCounter = new AtomicLong();
    private final PnsReporter reporter = new PnsReporter();
    private final Object pendingTokenTag = new Object();
    private volatile TokenResultListener listener;
    private AuthUIControlClickListener uiClickListener;
    private String sdkInfo;
    private AuthUIConfig uiConfig;

    private PhoneNumberAuthHelper() {
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    /** Kept only; the stand-in contacts no service that would check it. */
    public void setAuthSDKInfo(String secretInfo) {
        sdkInfo = secretInfo;
        reporter.log("sdk info set");
    }

    /** Kept only; the stand-in shows no auth page to style. */
    public void setAuthUIConfig(AuthUIConfig config) {
        uiConfig = config;
        reporter.log("ui config: " + config.options.keySet());
    }

    /** Kept only; with no auth page there are no page clicks to report. */
    public void setUIClickListener(AuthUIControlClickListener listener) {
        uiClickListener = listener;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    /** Answers that one-click login is available, whatever {@code type} is asked. */
    public void checkEnvAvailable(int type) {
        answer(new TokenRet(ResultCode.CODE_ENV_CHECK_SUCCESS, "environment check passed", null),
                null);
    }

    /** Answers with a new login token. The timeout is not needed: the answer is immediate. */
    public void getLoginToken(Context context, int timeoutMillis) {
        String token = "token-" + tokenCounter.incrementAndGet() + "-" + UUID.randomUUID();
        answer(new TokenRet(ResultCode.CODE_SUCCESS, "success", token), pendingTokenTag);
    }

    /** No login page is shown, so closing it only drops token answers not yet delivered. */
    public void quitLoginPage() {
        mainHandler.removeCallbacksAndMessages(pendingTokenTag);
    }

    /** The stand-in shows no loading indicator on a login page; nothing to hide. */
    public void hideLoginLoading() {
    }

    private void answer(TokenRet ret, Object tag) {
        String json = ret.toJsonString();
        reporter.log("answer " + json);
        mainHandler.postAtTime(() -> {
            TokenResultListener l = listener;
            if (l != null) {
                l.onTokenSuccess(json);
            }
        }, tag, SystemClock.uptimeMillis());
    }
}
