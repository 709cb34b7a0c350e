/*
 * Concrete live-end binding. mapBindings walks the inflated tree into seven slots using the
 * include and id tables, and the private constructor hands the bar and five text views to the base
 * class, then adopts the bar as its contained binding. Invalidation, the pending check, the
 * lifecycle owner and each pass are forwarded to the bar, so the bar's work runs inside this
 * binding's executeBindings. The view model is stored without marking anything dirty.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_lieve_end. No view shows a bound expression, so a pass only refreshes the
 * included top bar.
 */
public class ActivityLieveEndBindingImpl extends ActivityLieveEndBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 7 slots: 0 is the root, 1 the included bar, and 2 to 6 the text views with
        // ids registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include is registered under slot 0, the root, so the binding_top_bar_w include sits
        // in the root's children and its binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar_w"},
            new int[] {1},
            new int[] {com.galdelio.yigou.live.R.layout.binding_top_bar_w});
        // A slot changed here must match the bindings[n] cast in the constructor, or a view lands
        // in the wrong field or the cast fails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.tvStartDate, 2);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.liveCount, 3);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.tvCount, 4);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.income, 5);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.money, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLieveEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 must equal the number of slots the tables above use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLieveEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, for the included bar. Arguments follow the base constructor's
        // field order, not slot order.
        super(bindingComponent, root, 1
            , (com.cn.prisator.databinding.BindingTopBarWBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Makes this binding the bar's container, so a rebind the bar requests is handled through
        // this binding.
        setContainedBinding(this.bar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind; the bar is invalidated too so the next pass also
                // rebinds it.
                mDirtyFlags = 0x4L;
        }
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bar counts as pending here, because the bar's pass runs only from
        // executeBindings below.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.activity.LiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.activity.LiveViewModel ViewModel) {
        // Only stores the model, because no expression in this layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The bar gets the same owner, so both bindings follow one lifecycle.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.cn.prisator.databinding.BindingTopBarWBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.cn.prisator.databinding.BindingTopBarWBinding Bar, int fieldId) {
        // A change to fieldId 0 sets bit 0x1. executeBindings tests no bits, so this only marks
        // the binding pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work, so a change that arrives during
            // the pass is kept for the next one.
            mDirtyFlags = 0;
        }
        // Runs the bar's own pending pass from here.
        executeBindingsOn(bar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
