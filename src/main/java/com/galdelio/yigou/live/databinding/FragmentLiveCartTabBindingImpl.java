/*
 * Binds the live cart tab fragment: the root and nine views with ids, handed to the base class as
 * fields. The layout has no includes, observes nothing and binds no expression. The view model is
 * stored only, and a pass just clears mDirtyFlags.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;

public class FragmentLiveCartTabBindingImpl extends FragmentLiveCartTabBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so slots run
        // 0..9, which is the 10 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageBg, 1);
        sViewsWithIds.put(R.id.btnType1, 2);
        sViewsWithIds.put(R.id.tvType1, 3);
        sViewsWithIds.put(R.id.btnType2, 4);
        sViewsWithIds.put(R.id.tvType2, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.tvBtnSearch, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.rvList, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLiveCartTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one slot per entry in sViewsWithIds plus the root, and the count must
        // reach slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLiveCartTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's order, not slot order. A local field count of 0
        // means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag was only needed to locate it, so it is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs after this call, and it clears the initial all-ones flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending pass. The bit itself is never read.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags matter, since there is no child binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the viewModel variable. Other ids return false so the caller knows this layout
        // lacks them.
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.activity.shop.LiveCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.activity.shop.LiveCarViewModel ViewModel) {
        // Stored without setting a flag, since no expression here reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no local field is registered, so there is nothing to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing is the whole pass, because no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
