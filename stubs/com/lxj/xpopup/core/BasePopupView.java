// Stand-in for XPopup's BasePopupView (com.lxj.xpopup, not in any registry): a full-window
// FrameLayout that inflates getImplLayoutId() into itself; show() adds it to the activity's decor
// view, dismiss() removes it. Subclasses only decide where the content sits.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public abstract class BasePopupView extends FrameLayout {

    private static final int SHADOW_COLOR = 0x7F000000;

    /** Options from XPopup.Builder; defaults when the popup is shown without one. */
    public PopupInfo popupInfo = new PopupInfo();

    private View implView;
    private boolean created;
    private boolean showing;
    private Lifecycle hostLifecycle;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) dismiss();
    };
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            if (popupInfo.dismissOnBackPressed) dismiss();
        }
    };

    public BasePopupView(Context context) {
        super(context);
    }

    /** Layout of the popup's content; 0 if createContentView() builds it. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once the content exists (first show, or first show after a destroying dismiss). */
    protected void onCreate() {
    }

    protected int getMaxWidth() {
        return popupInfo.maxWidth;
    }

    /** Simple class names of fragments the popup adds to its activity; removed on dismiss. */
    protected List<String> getInternalFragmentNames() {
        return null;
    }

    /** The content view: the inflated getImplLayoutId() (or createContentView()). */
    public View getPopupImplView() {
        return implView;
    }

    /** Content built in code, for popups without a layout resource. */
    protected View createContentView() {
        return null;
    }

    /** Where the content sits inside the popup; centered by default. */
    protected FrameLayout.LayoutParams contentLayoutParams(View content) {
        FrameLayout.LayoutParams lp = asFrameParams(content.getLayoutParams());
        lp.gravity = Gravity.CENTER;
        return lp;
    }

    /** Where the popup sits in the decor view; the whole window by default. */
    protected FrameLayout.LayoutParams popupLayoutParams() {
        return new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public BasePopupView show() {
        if (showing) return this;
        Activity activity = findActivity(getContext());
        if (activity == null) {
            throw new IllegalStateException("A popup must be created with an Activity context");
        }
        if (activity.isFinishing() || activity.isDestroyed()) return this;
        if (!created) {
            int layoutId = getImplLayoutId();
            implView = layoutId != 0
                    ? LayoutInflater.from(getContext()).inflate(layoutId, this, false)
                    : createContentView();
            if (implView != null) addView(implView, contentLayoutParams(implView));
            created = true;
            onCreate();
        }
        setBackgroundColor(popupInfo.hasShadowBg ? SHADOW_COLOR : Color.TRANSPARENT);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this, popupLayoutParams());
        showing = true;

        hostLifecycle = popupInfo.hostLifecycle != null ? popupInfo.hostLifecycle
                : activity instanceof LifecycleOwner ? ((LifecycleOwner) activity).getLifecycle()
                : null;
        if (hostLifecycle != null) hostLifecycle.addObserver(hostObserver);
        if (activity instanceof ComponentActivity) {
            backCallback.setEnabled(true);
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        backCallback.setEnabled(false);
        backCallback.remove();
        if (hostLifecycle != null) {
            hostLifecycle.removeObserver(hostObserver);
            hostLifecycle = null;
        }
        removeInternalFragments();
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) parent.removeView(this);
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            implView = null;
            created = false;
        }
    }

    public boolean isShow() {
        return showing;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (implView == null || implView.getVisibility() == GONE) return;
        int maxW = getMaxWidth();
        int maxH = popupInfo.maxHeight;
        boolean tooWide = maxW > 0 && implView.getMeasuredWidth() > maxW;
        boolean tooTall = maxH > 0 && implView.getMeasuredHeight() > maxH;
        if (!tooWide && !tooTall) return;
        int w = tooWide ? maxW : implView.getMeasuredWidth();
        int hSpec = tooTall
                ? MeasureSpec.makeMeasureSpec(maxH, MeasureSpec.EXACTLY)
                : implView.getLayoutParams().height == ViewGroup.LayoutParams.MATCH_PARENT
                ? MeasureSpec.makeMeasureSpec(implView.getMeasuredHeight(), MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.AT_MOST);
        implView.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), hSpec);
    }

    /** Reached only when no child took the touch: taps on the content are swallowed, taps
     * outside it dismiss the popup (if allowed) and, with isTouchThrough, go on to the views below. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        if (implView != null && x >= implView.getLeft() && x < implView.getRight()
                && y >= implView.getTop() && y < implView.getBottom()) {
            return true;
        }
        int action = event.getActionMasked();
        if (popupInfo.isTouchThrough) {
            if (action == MotionEvent.ACTION_DOWN && popupInfo.dismissOnTouchOutside) dismiss();
            return false;
        }
        if (action == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside) dismiss();
        return true;
    }

    private void removeInternalFragments() {
        List<String> names = getInternalFragmentNames();
        Activity activity = findActivity(getContext());
        if (names == null || names.isEmpty() || !(activity instanceof FragmentActivity)) return;
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        if (fm.isDestroyed()) return;
        try {
            fm.executePendingTransactions(); // so a fragment added just before is found
        } catch (IllegalStateException alreadyExecuting) {
            // called from inside a transaction: remove what is already there
        }
        FragmentTransaction transaction = null;
        for (Fragment fragment : fm.getFragments()) {
            if (names.contains(fragment.getClass().getSimpleName())) {
                if (transaction == null) transaction = fm.beginTransaction();
                transaction.remove(fragment);
            }
        }
        if (transaction != null) transaction.commitAllowingStateLoss();
    }

    protected static FrameLayout.LayoutParams asFrameParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof FrameLayout.LayoutParams) return (FrameLayout.LayoutParams) lp;
        if (lp != null) return new FrameLayout.LayoutParams(lp);
        return new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
