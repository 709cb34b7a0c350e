/*
 * Concrete binding for fragment_union. The static id table assigns slots 1 to 5 to the named
 * views. mapBindings fills a six-slot array from the root, and the private constructor casts each
 * slot into the parent's fields, with slot 0 held as the ConstraintLayout root. The dirty-flag
 * long is touched only inside synchronized(this). invalidateAll sets it and asks for a rebind, and
 * executeBindings resets it to zero with no view work. Only variable id 9 is accepted, and it is
 * forwarded to setViewModel.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.union.UnionModel;
import com.liang.widget.JTabLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public class FragmentUnionBindingImpl extends FragmentUnionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBarView, 1);
        sViewsWithIds.put(R.id.imgBtnBack, 2);
        // The id here is home_top_title while the field is homeTopTitle. Slot 3 links the two in
        // the constructor.
        sViewsWithIds.put(R.id.home_top_title, 3);
        sViewsWithIds.put(R.id.imgRefreshBack, 4);
        sViewsWithIds.put(R.id.llContainer, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentUnionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 6 slots: index 0 for the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUnionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: slot 1 holds the topBarView RelativeLayout. It is passed last because the
        // parent constructor takes topBarView as its final argument.
        super(bindingComponent, root, 0
            , (JTabLayout) bindings[3]
            , (RoundedImageView) bindings[2]
            , (RoundedImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the rebind it requests runs against a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier flag bit with this one value, under the same lock that
                // hasPendingBindings uses.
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
        // Returns false for every other id so the caller knows the variable was not applied.
        if (9 == variableId) {
            setViewModel((UnionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UnionModel ViewModel) {
        // Stores the model without marking anything dirty or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means field changes never trigger rebinding. The zero local field count
        // passed to the parent matches this.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock keeps hasPendingBindings consistent with this
            // reset. No view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
