// Stand-in for com.mobile.auth.gatewayauth.ResultCode (Aliyun one-click login SDK, not rebuilt).
// Only the codes the stand-in answers with; ui/login/AudienceLoginActivity.kt compares the "code"
// field of the JSON it receives against these values.
package com.mobile.auth.gatewayauth;

public final class ResultCode {

    private ResultCode() {
    }

    /** getLoginToken succeeded; the JSON carries the token. */
    public static final String CODE_SUCCESS = "600000";

    /** checkEnvAvailable: the environment supports one-click login. */
    public static final String CODE_ENV_CHECK_SUCCESS = "600024";
}
