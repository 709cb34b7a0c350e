// Stand-in for com.aliyun.auiplayerkit.LivePlayerComponent (Aliyun AUI player kit, not served): the
// surface the live stream renders into, declared in activity_live and activity_live2
// (room_playback_layout). No stream is decoded here: it is a plain black frame that the other room
// views sit on. The app calls no member of it.
package com.aliyun.auiplayerkit;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LivePlayerComponent extends FrameLayout {

    public LivePlayerComponent(Context context) {
        this(context, null);
    }

    public LivePlayerComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }
}
