package com.galdelio.yigou.live.ui.activity.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleObserver;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.bean.BaseGiftBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The gift rows of the live room (activity_live, llCustGifLayout). Each gift put here shows as a
 * gift_animation_item row, filled and animated in by the GiftAdapter. A gift that the adapter's
 * checkUnique matches with a row still on screen (same gift from the same user) updates that row
 * instead, and restarts its stay. At most {@link #MAX_ROWS} rows show: a new gift beyond that
 * pushes out the oldest row (onKickEnd). A row leaves after its gift's stay time with the
 * adapter's out animation (onComboEnd).
 *
 * The host passes its onPause/onResume/onDestroy on: the stay clocks stop while paused, and
 * destroy drops every row. It is also registered as the activity's LifecycleObserver, which needs
 * nothing from it.
 */
public class RewardLayout extends LinearLayout implements LifecycleObserver {

    /** Rows shown at once. */
    private static final int MAX_ROWS = 3;
    /** Stay of a gift that carries none. */
    private static final long DEFAULT_STAY_MS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Rows on screen, oldest first, including the ones animating out. */
    private final List<Row> rows = new ArrayList<>();
    private GiftAdapter<BaseGiftBean> adapter;
    private boolean paused;

    public RewardLayout(Context context) {
        this(context, null);
    }

    public RewardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @SuppressWarnings("unchecked")
    public <T extends BaseGiftBean> void setGiftAdapter(GiftAdapter<T> adapter) {
        this.adapter = (GiftAdapter<BaseGiftBean>) adapter;
    }

    /** Shows a gift; may be called from any thread. Ignored without an adapter. */
    public void put(BaseGiftBean bean) {
        if (bean == null) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> put(bean));
            return;
        }
        if (adapter == null) {
            return;
        }
        for (Row row : rows) {
            if (!row.leaving && adapter.checkUnique(row.bean, bean)) {
                adapter.onUpdate(row.view, row.bean, bean);
                schedule(row, stayOf(bean));
                return;
            }
        }
        List<Row> staying = stayingRows();
        if (staying.size() >= MAX_ROWS) {
            leave(staying.get(0), true);
        }
        BaseGiftBean copy = adapter.generateBean(bean);
        if (copy == null) {
            copy = bean;
        }
        View item = LayoutInflater.from(getContext()).inflate(R.layout.gift_animation_item, this, false);
        View view = adapter.onInit(item, copy);
        if (view.getLayoutParams() instanceof MarginLayoutParams) {
            // A gap between stacked rows.
            ((MarginLayoutParams) view.getLayoutParams()).bottomMargin =
                    Math.round(6 * getResources().getDisplayMetrics().density);
        }
        Row row = new Row(view, copy);
        rows.add(row);
        addView(view);
        adapter.addAnim(view);
        schedule(row, stayOf(copy));
    }

    public void onPause() {
        paused = true;
        long now = SystemClock.uptimeMillis();
        for (Row row : stayingRows()) {
            handler.removeCallbacks(row);
            row.remaining = Math.max(0, row.deadline - now);
        }
    }

    public void onResume() {
        paused = false;
        for (Row row : stayingRows()) {
            schedule(row, row.remaining);
        }
    }

    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        for (Row row : rows) {
            row.view.clearAnimation();
        }
        rows.clear();
        removeAllViews();
        adapter = null;
    }

    private List<Row> stayingRows() {
        List<Row> staying = new ArrayList<>();
        for (Row row : rows) {
            if (!row.leaving) {
                staying.add(row);
            }
        }
        return staying;
    }

    /**
     * A gift's stay in milliseconds. The stay comes from the gift message's duration, whose unit is
     * not fixed: values under 1000 are taken as seconds.
     */
    private static long stayOf(BaseGiftBean bean) {
        long stay = bean.getTheGiftStay();
        if (stay <= 0) {
            return DEFAULT_STAY_MS;
        }
        return stay < 1000 ? stay * 1000 : stay;
    }

    private void schedule(Row row, long delayMs) {
        handler.removeCallbacks(row);
        row.remaining = delayMs;
        row.deadline = SystemClock.uptimeMillis() + delayMs;
        if (!paused) {
            handler.postDelayed(row, delayMs);
        }
    }

    /** Animates the row out, then removes it and reports kicked or combo end. */
    private void leave(Row row, boolean kicked) {
        if (row.leaving || adapter == null) {
            return;
        }
        row.leaving = true;
        handler.removeCallbacks(row);
        GiftAdapter<BaseGiftBean> current = adapter;
        AnimationSet out = current.outAnim();
        if (out == null) {
            remove(row, kicked, current);
            return;
        }
        out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hidden at once so the row does not flash back before it is removed; removal is
                // posted because a view may not leave its parent inside its own draw pass.
                row.view.setVisibility(INVISIBLE);
                handler.post(() -> remove(row, kicked, current));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        row.view.startAnimation(out);
    }

    private void remove(Row row, boolean kicked, GiftAdapter<BaseGiftBean> from) {
        if (!rows.remove(row)) {
            return;
        }
        removeView(row.view);
        if (kicked) {
            from.onKickEnd(row.bean);
        } else {
            from.onComboEnd(row.bean);
        }
    }

    /** One row on screen; runs when its stay is over. */
    private final class Row implements Runnable {
        final View view;
        final BaseGiftBean bean;
        long deadline;
        long remaining;
        boolean leaving;

        Row(View view, BaseGiftBean bean) {
            this.view = view;
            this.bean = bean;
        }

        @Override
        public void run() {
            leave(this, false);
        }
    }

    /** Fills, merges and animates the rows of one kind of gift bean. */
    public abstract static class GiftAdapter<T extends BaseGiftBean> {

        /** Fills a new gift_animation_item row for bean; returns the view to show. */
        public abstract View onInit(View convertView, T bean);

        /** A gift merged into the row showing oldBean; returns the row view. */
        public abstract View onUpdate(View convertView, T oldBean, T newBean);

        /** The bean a new row keeps (for example a copy of the one put). */
        public abstract T generateBean(T bean);

        /** Whether newBean belongs to the row of oldBean. */
        public abstract boolean checkUnique(T oldBean, T newBean);

        /** The animation a row leaves with. */
        public abstract AnimationSet outAnim();

        /** A row was pushed out by a newer gift. */
        public abstract void onKickEnd(T lastBean);

        /** A row's stay ended. */
        public abstract void onComboEnd(T lastBean);

        /** Starts the entry animation of a new row. */
        public abstract void addAnim(View convertView);
    }
}
