/*
 * Intercepts HTTP responses, logs the body text and, for successful replies, makes sure the JSON
 * always carries a "data" member. The intercept method parses the content; if errcode reads "0"
 * and a body exists, it rebuilds the response with a patched body. Otherwise, or when the content
 * is not valid JSON, it returns the response unchanged.
 */
package com.cn.prisator.http;

import com.cn.prisator.utils.NLog;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class HandleErrorInterceptor extends ResponseBodyInterceptor {
    @Override
    Response intercept(Response response, String url, String content) {
        try {
            NLog.INSTANCE.d("接口返回","║content 返回: "+content);
            // optString turns a numeric 0 into "0" and a missing key into an empty string, so only
            // a zero errcode passes.
            if("0".equals(new JSONObject(content).optString("errcode"))&&response.body() != null){
                JSONObject jsonObject = new JSONObject(content);
                if (!jsonObject.has("data")){
                    jsonObject.put("data",new JSONObject());
                }
                // The new body keeps the old content type, so only the text changes, for example
                // {"errcode":0} becomes {"errcode":0,"data":{}}.
                ResponseBody responseBody = ResponseBody.create(response.body().contentType(), jsonObject.toString());
                //不改变原response的参数，
                return response.newBuilder().body(responseBody).build();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return response;
    }
}
