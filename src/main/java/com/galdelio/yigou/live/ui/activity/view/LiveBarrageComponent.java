/*
 * Wraps a RecyclerView built in code. Its inner Component, handed out through getComponent, adds a
 * message listener in onInit and turns gift, product and comment messages into styled lines via
 * addLine. addLine builds each line on the calling thread, then posts the insert to the UI thread.
 * There LineAdapter appends the line, trims the list to MAX_LINES and the list scrolls to the
 * newest entry. Lines live only in the adapter's in-memory list.
 */
package com.galdelio.yigou.live.ui.activity.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alivc.auimessage.model.base.AUIMessageModel;
import com.aliyun.aliinteraction.roompaas.message.listener.SimpleOnMessageListener;
import com.aliyun.aliinteraction.roompaas.message.model.GiftModel;
import com.aliyun.aliinteraction.roompaas.message.model.ProductAddModel;
import com.aliyun.aliinteraction.uikit.core.BaseComponent;
import com.aliyun.aliinteraction.uikit.core.ComponentHolder;
import com.aliyun.aliinteraction.uikit.core.IComponent;
import com.aliyun.auipusher.LiveContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The room's message list in activity_live (room_message_layout): one line per gift sent, per
 * product the anchor starts explaining and per text sent to the room, newest at the bottom. Lines are built in code, so the
 * component needs no layout of its own.
 */
public class LiveBarrageComponent extends FrameLayout implements ComponentHolder {

    /** Older lines are dropped beyond this many. */
    private static final int MAX_LINES = 200;
    private static final int NICK_COLOR = 0xFFFFD36B;

    private final RecyclerView recyclerView;
    private final LineAdapter adapter = new LineAdapter();
    /**
     * The hook returned by getComponent; the room only reaches this view's messages through it.
     */
    private final Component component = new Component();

    public LiveBarrageComponent(Context context) {
        this(context, null);
    }

    public LiveBarrageComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // Few lines sit at the bottom, next to the bottom bar.
        layoutManager.setStackFromEnd(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
        // The list fills the whole frame, so the frame's size in the layout sets the visible area.
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public IComponent getComponent() {
        return component;
    }

    /** "nick content", the nick highlighted; safe to call from any thread. */
    private void addLine(String nick, String content) {
        SpannableStringBuilder line = new SpannableStringBuilder();
        // A null or empty nick, as on product lines or messages without senderInfo, yields the
        // content alone with no leading space.
        if (!TextUtils.isEmpty(nick)) {
            line.append(nick);
            // At this point the builder holds only the nick, so the span covers the nick alone;
            // the space and content keep the row's white text color.
            line.setSpan(new ForegroundColorSpan(NICK_COLOR), 0, line.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            line.append(' ');
        }
        line.append(content);
        // post queues the change on the view's UI thread, so the adapter list and RecyclerView are
        // only touched there.
        post(() -> {
            adapter.add(line);
            // The last index is read after any trim, so with a full list this scrolls to index
            // 199.
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        });
    }

    private int dp(float value) {
        // Rounds dp to whole pixels: at density 1.5, dp(4) is 6 and dp(12) is 18.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private class Component extends BaseComponent {

        @Override
        public void onInit(LiveContext liveContext) {
            super.onInit(liveContext);
            getMessageService().addMessageListener(new SimpleOnMessageListener() {
                @Override
                public void onGiftReceived(AUIMessageModel<GiftModel> message) {
                    // Null messages or data are dropped. A gift named X from nick N shows as "N
                    // 送出了 X"; with no senderInfo it shows as "送出了 X".
                    if (message != null && message.data != null) {
                        String nick = message.senderInfo != null ? message.senderInfo.userNick : null;
                        addLine(nick, "送出了 " + message.data.name);
                    }
                }

                @Override
                public void onProductAddReceived(AUIMessageModel<ProductAddModel> message) {
                    if (message != null && message.data != null) {
                        // Product lines carry no nick, so they have no highlighted part.
                        addLine(null, "主播正在讲解：" + message.data.title);
                    }
                }

                @Override
                public void onCommentReceived(AUIMessageModel<String> message) {
                    // isEmpty skips both null and empty comment text.
                    if (message != null && !TextUtils.isEmpty(message.data)) {
                        String nick = message.senderInfo != null ? message.senderInfo.userNick : null;
                        addLine(nick, message.data);
                    }
                }
            });
        }
    }

    private class LineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final List<CharSequence> lines = new ArrayList<>();

        /**
         * Inserts first, then trims, notifying each step, so the RecyclerView's view of the list
         * always matches lines.
         */
        void add(CharSequence line) {
            lines.add(line);
            notifyItemInserted(lines.size() - 1);
            // The 201st insert drops index 0, bringing the count back to 200.
            if (lines.size() > MAX_LINES) {
                lines.remove(0);
                notifyItemRemoved(0);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row is a bare TextView styled here, which is why the component needs no item
            // layout.
            TextView text = new TextView(parent.getContext());
            text.setTextColor(Color.WHITE);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            // 8dp of side padding and 4dp above and below.
            int h = dp(8), v = dp(4);
            text.setPadding(h, v, h, v);
            GradientDrawable background = new GradientDrawable();
            background.setColor(0x4D000000);
            background.setCornerRadius(dp(12));
            text.setBackground(background);
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Leaves a 4dp gap below each rounded row.
            params.bottomMargin = dp(4);
            text.setLayoutParams(params);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // TextView.
            return new RecyclerView.ViewHolder(text) {
            };
        }

        /**
         * Setting the stored CharSequence keeps the nick's color span intact.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(lines.get(position));
        }

        @Override
        public int getItemCount() {
            // The line count also drives the scroll target in addLine.
            return lines.size();
        }
    }
}
