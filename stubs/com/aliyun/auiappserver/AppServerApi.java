// Stand-in for com.aliyun.auiappserver.AppServerApi (Aliyun AUI app server, not served): the live
// kit's app server, as a small working server in this process. It keeps in static maps the tokens
// it issued (AppServerTokenManager.login) and the lives created through it (CustLiveProtoType),
// each with its own message group id (chatId) and metrics. fetchLive returns the live that was
// created, counting a view when someone other than the anchor fetches it; updatedAt is the time of
// the last call that touched the live, so createdAt..updatedAt is how long it has been running
// (LiveEndStopActivity). Every call needs the current token; answers come on the main thread.
// The app's server records a live only after it was created here (CustLiveProtoType creates it, then
// LiveBroadcastActivity posts its id to /api/liveshop/live/addLive), so the lives the stand-in
// backend seeds as running (seed-live.json, state 1) are seeded here too, under the same id.
package com.aliyun.auiappserver;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alivc.auimessage.listener.InteractionCallback;
import com.alivc.auimessage.model.base.InteractionError;
import com.aliyun.auiappserver.model.CreateLiveRequest;
import com.aliyun.auiappserver.model.GetLiveRequest;
import com.aliyun.auiappserver.model.LiveModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class AppServerApi {

    private static final AppServerApi INSTANCE = new AppServerApi();

    /** Token to the user it was issued to. */
    private static final Map<String, String> TOKENS = new HashMap<>();
    /** Live id to the live as the server keeps it; callers get copies. */
    private static final Map<String, LiveModel> LIVES = new HashMap<>();

    static {
        seed("live-1", "秋冬新款上新", "今晚八点不见不散", "103", "衣橱时光", "/uploads/shop103.png", "/uploads/live1.png",
                1765900000L, 12, 230);
    }

    private AppServerApi() {
    }

    /** A live created before the app started; the anchor id is the app's live user id (the shop id). */
    private static void seed(String id, String title, String notice, String anchorId, String anchorNick, String avatar,
                             String cover, long startSeconds, int likes, int views) {
        LiveModel live = new LiveModel();
        live.id = id;
        live.chatId = "group_" + id;
        live.title = title;
        live.notice = notice;
        live.anchorId = anchorId;
        live.anchorNick = anchorNick;
        live.extend = "{\"userAvatar\":\"" + avatar + "\",\"cover_url\":\"" + cover + "\"}";
        live.status = 1;
        live.createdAt = format(new Date(startSeconds * 1000));
        live.updatedAt = live.createdAt;
        live.metrics = new LiveModel.Metrics();
        live.metrics.like_count = likes;
        live.metrics.pv = views;
        LIVES.put(id, live);
    }

    public static AppServerApi instance() {
        return INSTANCE;
    }

    /** For AppServerTokenManager.login: a new token for userId, or null for an empty id. */
    String issueToken(String userId, String userName) {
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        String token = UUID.randomUUID().toString();
        synchronized (LIVES) {
            TOKENS.put(token, userId);
        }
        return token;
    }

    /** A new live, anchored by request.anchorId (else the token's user), running from now. */
    public ApiInvoker<LiveModel> createLive(CreateLiveRequest request) {
        return callback -> {
            String user = tokenUser();
            if (user == null) {
                fail(callback, "未登录或登录已失效");
                return;
            }
            if (request == null || TextUtils.isEmpty(request.title)) {
                fail(callback, "直播标题为空");
                return;
            }
            LiveModel live = new LiveModel();
            live.id = UUID.randomUUID().toString().replace("-", "");
            live.chatId = "group_" + live.id;
            live.title = request.title;
            live.notice = request.notice;
            live.anchorId = TextUtils.isEmpty(request.anchorId) ? user : request.anchorId;
            live.anchorNick = request.anchorNick;
            live.extend = request.extend;
            live.status = 1; // LiveStatus.LIVING: the anchor enters the room at once
            live.createdAt = now();
            live.updatedAt = live.createdAt;
            live.metrics = new LiveModel.Metrics();
            LiveModel copy;
            synchronized (LIVES) {
                LIVES.put(live.id, live);
                copy = copy(live);
            }
            answer(callback, copy);
        };
    }

    /** The live with request.id; a fetch by anyone but the anchor adds one view (pv). */
    public ApiInvoker<LiveModel> fetchLive(GetLiveRequest request) {
        return callback -> {
            if (tokenUser() == null) {
                fail(callback, "未登录或登录已失效");
                return;
            }
            LiveModel copy;
            synchronized (LIVES) {
                LiveModel live = request == null || request.id == null ? null : LIVES.get(request.id);
                if (live == null) {
                    copy = null;
                } else {
                    if (!TextUtils.equals(request.userId, live.anchorId)) {
                        live.metrics.pv++;
                    }
                    live.updatedAt = now();
                    copy = copy(live);
                }
            }
            if (copy == null) {
                fail(callback, "直播不存在");
            } else {
                answer(callback, copy);
            }
        };
    }

    private static String tokenUser() {
        String token = AppServerTokenManager.getAppServerToken();
        synchronized (LIVES) {
            return token == null ? null : TOKENS.get(token);
        }
    }

    private static String now() {
        return format(new Date());
    }

    private static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).format(date);
    }

    private static LiveModel copy(LiveModel live) {
        LiveModel copy = new LiveModel();
        copy.id = live.id;
        copy.title = live.title;
        copy.notice = live.notice;
        copy.status = live.status;
        copy.anchorId = live.anchorId;
        copy.anchorNick = live.anchorNick;
        copy.chatId = live.chatId;
        copy.extend = live.extend;
        copy.createdAt = live.createdAt;
        copy.updatedAt = live.updatedAt;
        copy.stopped_at = live.stopped_at;
        copy.metrics = new LiveModel.Metrics();
        copy.metrics.like_count = live.metrics.like_count;
        copy.metrics.pv = live.metrics.pv;
        return copy;
    }

    private static <T> void answer(InteractionCallback<T> callback, T data) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(data));
    }

    private static void fail(InteractionCallback<?> callback, String msg) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onError(new InteractionError(msg)));
    }
}
