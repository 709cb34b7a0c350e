// Stand-in for com.mobile.auth.gatewayauth.TokenRet (Aliyun one-click login SDK, not rebuilt).
// The result object PhoneNumberAuthHelper hands to TokenResultListener as a JSON string; the
// project itself never names it (no TokenRet.fromJson call), so it only serialises.
package com.mobile.auth.gatewayauth;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenRet {

    private final String code;
    private final String msg;
    private final String token;

    TokenRet(String code, String msg, String token) {
        this.code = code;
        this.msg = msg;
        this.token = token;
    }

    String toJsonString() {
        JSONObject o = new JSONObject();
        try {
            o.put("code", code);
            o.put("msg", msg);
            if (token != null) {
                o.put("token", token);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return o.toString();
    }
}
