// Stand-in for com.aliyun.auilinkmickit.LiveLinkMicActionComponent (Aliyun AUI link-mic kit, not
// served): the audience's "link mic" button, declared in activity_live (apply_view). Its members are
// the ones LiveBroadcastActivity calls: getState(), getTextView() (the clickable button),
// applyFor(), cancelMic(), hangUp(). Only the button's state changes: no request reaches an anchor
// and no audio/video is pushed, so JOINED is never entered here. Hidden for the room's owner.
package com.aliyun.auilinkmickit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.aliyun.aliinteraction.uikit.core.BaseComponent;
import com.aliyun.aliinteraction.uikit.core.ComponentHolder;
import com.aliyun.aliinteraction.uikit.core.IComponent;
import com.aliyun.auipusher.LiveContext;

public class LiveLinkMicActionComponent extends FrameLayout implements ComponentHolder {

    public enum State {
        /** Not linked; the button applies. */
        INIT,
        /** Applied, waiting for the anchor; the button cancels. */
        APPLYING,
        /** Linked; the button hangs up. */
        JOINED
    }

    private final Component component = new Component();
    private final TextView textView;
    private State state = State.INIT;

    public LiveLinkMicActionComponent(Context context) {
        this(context, null);
    }

    public LiveLinkMicActionComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        textView.setGravity(Gravity.CENTER);
        int h = dp(12), v = dp(6);
        textView.setPadding(h, v, h, v);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0x66000000);
        background.setCornerRadius(dp(16));
        textView.setBackground(background);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
        setState(State.INIT);
    }

    public State getState() {
        return state;
    }

    public TextView getTextView() {
        return textView;
    }

    public void applyFor() {
        if (state == State.INIT) {
            setState(State.APPLYING);
        }
    }

    public void cancelMic() {
        if (state == State.APPLYING) {
            setState(State.INIT);
        }
    }

    public void hangUp() {
        if (state == State.JOINED) {
            setState(State.INIT);
        }
    }

    private void setState(State state) {
        this.state = state;
        switch (state) {
            case APPLYING:
                textView.setText("取消申请");
                break;
            case JOINED:
                textView.setText("挂断");
                break;
            default:
                textView.setText("申请连麦");
                break;
        }
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    @Override
    public IComponent getComponent() {
        return component;
    }

    private class Component extends BaseComponent {

        @Override
        public void onInit(LiveContext liveContext) {
            super.onInit(liveContext);
            setVisibility(isOwner() ? GONE : VISIBLE);
        }
    }
}
