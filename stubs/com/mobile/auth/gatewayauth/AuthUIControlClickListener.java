// Stand-in for the Aliyun one-click login SDK's auth-page click listener (com.mobile.auth.gatewayauth).
// ui/login/AudienceLoginActivity.kt passes a lambda (code, context, jsonString) to
// PhoneNumberAuthHelper.setUIClickListener. The stand-in shows no auth page, so it is never called.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
