// Stand-in for com.aliyun.aliinteraction.uikit.component.LiveBottomComponent (Aliyun AUI live kit,
// not served): the room's bottom bar, declared in activity_live (room_bottom_layout). The project's
// copy of the kit posted RxBus events that LiveBroadcastActivity subscribes to and that nothing
// else posts; this plain bar of text buttons posts the same: share (CUST_LIVE_SHARE_URL), gift
// with the live id, audience only (CUST_LIVE_GIVING_GIFT), close (CUST_LIVE_STOP).
package com.aliyun.aliinteraction.uikit.component;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aliyun.aliinteraction.uikit.core.BaseComponent;
import com.aliyun.aliinteraction.uikit.core.ComponentHolder;
import com.aliyun.aliinteraction.uikit.core.IComponent;
import com.aliyun.auipusher.LiveContext;
import com.cn.prisator.event.RxBus;
import com.cn.prisator.event.RxBusBean;
import com.galdelio.yigou.live.config.CustSignKey;

public class LiveBottomComponent extends LinearLayout implements ComponentHolder {

    private final Component component = new Component();
    private final TextView giftButton;

    public LiveBottomComponent(Context context) {
        this(context, null);
    }

    public LiveBottomComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        addButton("分享", v -> RxBus.getDefault().post(
                new RxBusBean(CustSignKey.CUST_LIVE_SHARE_URL, CustSignKey.CUST_LIVE_SHARE_URL)));
        giftButton = addButton("礼物", v -> component.postGift());
        addButton("关闭", v -> RxBus.getDefault().post(
                new RxBusBean(CustSignKey.CUST_LIVE_STOP, CustSignKey.CUST_LIVE_STOP)));
    }

    private TextView addButton(String text, View.OnClickListener listener) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        button.setGravity(Gravity.CENTER);
        int h = dp(12), v = dp(6);
        button.setPadding(h, v, h, v);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0x66000000);
        background.setCornerRadius(dp(16));
        button.setBackground(background);
        button.setOnClickListener(listener);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = dp(8);
        addView(button, params);
        return button;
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
            // The anchor does not send gifts to their own room.
            giftButton.setVisibility(isOwner() ? GONE : VISIBLE);
        }

        void postGift() {
            if (liveContext == null) {
                return;
            }
            RxBus.getDefault().post(new RxBusBean(CustSignKey.CUST_LIVE_GIVING_GIFT,
                    CustSignKey.CUST_LIVE_GIVING_GIFT, liveContext.getLiveId()));
        }
    }
}
