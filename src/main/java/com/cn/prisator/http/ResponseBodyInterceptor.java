package com.cn.prisator.http;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.GzipSource;

/**
 * 读取响应体文本并交给子类处理（例如 {@link HandleErrorInterceptor}）。
 *
 * The body is buffered and copied, so the original response can still be read by whoever comes
 * next. A gzip body (Content-Encoding: gzip still present, i.e. not already unzipped by OkHttp)
 * is unzipped before decoding. Responses without a body, with an empty body, or with a non-text
 * content type (images, files, ...) are returned unchanged without calling the subclass.
 */
public abstract class ResponseBodyInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        Response response = chain.proceed(request);
        ResponseBody responseBody = response.body();
        if (responseBody == null || !isText(responseBody.contentType())) {
            return response;
        }
        long contentLength = responseBody.contentLength();
        if (contentLength == 0) {
            return response;
        }
        BufferedSource source = responseBody.source();
        source.request(Long.MAX_VALUE); // 缓冲整个响应体
        Buffer buffer = source.getBuffer();
        if ("gzip".equalsIgnoreCase(response.headers().get("Content-Encoding"))) {
            try (GzipSource gzippedResponseBody = new GzipSource(buffer.clone())) {
                buffer = new Buffer();
                buffer.writeAll(gzippedResponseBody);
            }
        }
        if (buffer.size() == 0) {
            return response;
        }
        Charset charset = StandardCharsets.UTF_8;
        MediaType contentType = responseBody.contentType();
        if (contentType != null) {
            charset = contentType.charset(StandardCharsets.UTF_8);
        }
        return intercept(response, url, buffer.clone().readString(charset));
    }

    /**
     * 子类处理响应文本。
     *
     * @param response 原响应（响应体仍可读）
     * @param url      请求地址
     * @param body     响应体文本（已解压、按 charset 解码）
     * @return 要继续传递的响应，可直接返回 response
     */
    abstract Response intercept(Response response, String url, String body);

    /**
     * A missing content type counts as text; otherwise text/*, or a subtype mentioning json, xml,
     * html, plain or x-www-form-urlencoded.
     */
    private static boolean isText(MediaType mediaType) {
        if (mediaType == null) {
            return true;
        }
        if ("text".equals(mediaType.type())) {
            return true;
        }
        String subtype = mediaType.subtype().toLowerCase();
        return subtype.contains("json")
                || subtype.contains("xml")
                || subtype.contains("html")
                || subtype.contains("plain")
                || subtype.contains("x-www-form-urlencoded");
    }
}
