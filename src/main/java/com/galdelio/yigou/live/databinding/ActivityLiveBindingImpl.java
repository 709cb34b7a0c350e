/*
 * Concrete binding for activity_live. The constructor walks the inflated tree once with
 * mapBindings, which puts each tagged view into the array slot that sViewsWithIds assigns to its
 * id, and then casts those slots into the parent's view fields. The layout has no binding
 * expressions, so the dirty flags only record that a rebind is pending, and executeBindings just
 * clears them. setViewModel stores the model without touching any view.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLiveBindingImpl extends ActivityLiveBinding  {

    /**
     * Null because activity_live includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the fourteen ids fill slots 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.room_header_layout, 1);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.llUserInfo, 2);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.rvListHead, 3);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.llCunt, 4);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.liveCount, 5);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.tvBtnTheCharts, 6);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.liveNoticeView, 7);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.room_playback_layout, 8);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.room_bottom_layout, 9);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.LiveCartView, 10);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.llCustGifLayout, 11);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.room_message_layout, 12);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.apply_view, 13);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.imgGifSvga, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root at slot 0 plus the fourteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is tracked. Each cast reads the slot
        // assigned to that id above, for example bindings[10] for LiveCartView.
        super(bindingComponent, root, 0
            , (com.galdelio.yigou.live.ui.activity.view.LiveCartView) bindings[10]
            , (com.aliyun.auilinkmickit.LiveLinkMicActionComponent) bindings[13]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[14]
            , (com.galdelio.yigou.live.ui.activity.view.LiveCountInfoComponent) bindings[5]
            , (com.aliyun.auinoticekit.LiveNoticeComponent) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.galdelio.yigou.live.ui.activity.view.RewardLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (com.aliyun.aliinteraction.uikit.component.LiveBottomComponent) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.galdelio.yigou.live.ui.activity.view.LiveBarrageComponent) bindings[12]
            , (com.aliyun.auiplayerkit.LivePlayerComponent) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The root of activity_live is a RelativeLayout in slot 0; its tag is reset to null once
        // mapping is done.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups for that view return this
        // instance instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks bindings as pending; 0x2L is the single bit that
                // invalidateAll sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted and routed to setViewModel. Any other id returns false,
        // so the caller knows nothing was set.
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.activity.LiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.activity.LiveViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only clears the pending flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
