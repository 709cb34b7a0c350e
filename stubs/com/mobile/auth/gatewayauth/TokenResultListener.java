// Stand-in for com.mobile.auth.gatewayauth.TokenResultListener (Aliyun one-click login SDK, a
// sign-in service not rebuilt here). ui/login/AudienceLoginActivity.kt implements it; both methods
// receive a JSON string ({"code":..,"msg":..,"token":..}).
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
