/*
 * Receives JPush callbacks and logs each of them. When a notification arrives while the app is
 * live, its extras are read as JSON. For type 1 messages not yet past messageExpireTime, the
 * notification text is read aloud through one lazily created TextToSpeechDemo, which is kept for
 * later notifications. When the app is not live, the JPush base class handles the notification as
 * usual.
 */
package com.galdelio.yigou.live.service;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.cn.prisator.utils.TimeUtils;
import com.galdelio.yigou.live.utils.TextToSpeechDemo;
import com.galdelio.yigou.live.utils.Utils;

import org.json.JSONException;
import org.json.JSONObject;

public class MyReceiver extends JPushMessageReceiver {

    private int number = 1;
    public static boolean isAliasRegistered;

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        super.onMessage(context, customMessage);
        Log.e("LJL", "=onMessage==>" + customMessage.toString());
    }

    TextToSpeechDemo textToSpeechDemo;


    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        Log.e("LJL", "=onNotifyMessageArrived==>" + notificationMessage.toString());
        // 应用存活时用语音播报，否则交给默认通知处理
        if (Utils.isAppLive(context)) {
            try {
                JSONObject jsonObject = new JSONObject(notificationMessage.notificationExtras);

                // getInt and getLong throw JSONException when a key is missing or not numeric; the
                // catch below then drops the message after printing the error.
                if (jsonObject.getInt("type") == 1) {//1：通知栏消息
                    long expireTime = jsonObject.getLong("messageExpireTime");

                    double currentTime = Double.parseDouble(TimeUtils.INSTANCE.getTime10());
                    // The comparison is strict: with messageExpireTime 1000 and a current time of
                    // 999 the text is spoken, while at 1000 or later nothing happens.
                    if (expireTime > currentTime) {
                        if (textToSpeechDemo == null) {
                            textToSpeechDemo = new TextToSpeechDemo(context);
                        }
                        textToSpeechDemo.notifyNewMessage(notificationMessage.notificationContent);
                    }
                }
            } catch (
                    JSONException e) {
                e.printStackTrace();
            }

        } else {
            super.onNotifyMessageArrived(context, notificationMessage);
        }
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.e("LJL", "onAliasOperatorResult: 设置别名结果");
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        Log.e("LJL", "onNotifyMessageOpened: 点击打开通知");
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        Log.e("LJL", "onMultiActionClicked: 点击通知");
    }

}
