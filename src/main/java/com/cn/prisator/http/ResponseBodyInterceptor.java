package com.cn.prisator.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 读取响应体文本并交给子类处理（例如 {@link HandleErrorInterceptor}）。
 *
 * The body is read with peekBody, so the original response can still be read by whoever comes
 * next. Responses without a body are returned unchanged without calling the subclass.
 */
public abstract class ResponseBodyInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        if (response.body() == null) {
            return response;
        }
        return intercept(response, request.url().toString(),
                response.peekBody(Long.MAX_VALUE).string());
    }

    /**
     * 子类处理响应文本。
     *
     * @param response 原响应（响应体仍可读）
     * @param url      请求地址
     * @param body     响应体文本
     * @return 要继续传递的响应，可直接返回 response
     */
    abstract Response intercept(Response response, String url, String body);
}
