/*
 * Concrete binding for fragment_the_charts. A static table maps each view id to a slot in the
 * array that mapBindings fills from the inflated tree, and the private constructor casts those
 * slots into the parent's fields. Rebind state is one long of dirty flags, always accessed under
 * synchronized(this). invalidateAll sets the flags and requests a rebind, hasPendingBindings reads
 * them, and executeBindings clears them without writing to any view. setVariable accepts only id
 * 9, which it routes to setViewModel, and that method only stores the model.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.TheChartsModel;
import com.makeramen.roundedimageview.RoundedImageView;

public class FragmentTheChartsBindingImpl extends FragmentTheChartsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor. Slot 0 is kept for the
        // root, which is why mapBindings is asked for 9 slots, covering indices 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAl, 1);
        sViewsWithIds.put(R.id.rvList, 2);
        sViewsWithIds.put(R.id.myRankingView, 3);
        sViewsWithIds.put(R.id.myRanking, 4);
        sViewsWithIds.put(R.id.myRankingAvatar, 5);
        sViewsWithIds.put(R.id.myRankingNickName, 6);
        sViewsWithIds.put(R.id.myRankingLevel, 7);
        sViewsWithIds.put(R.id.totleMoneyView, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentTheChartsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the views found for the ids in
        // sViewsWithIds, each at its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTheChartsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, consistent with onFieldChange ignoring every change.
        // Example: bindings[4] holds the view with id myRanking, so it becomes the myRanking
        // field.
        super(bindingComponent, root, 0
            , (SuperTextView) bindings[4]
            , (RoundedImageView) bindings[5]
            , (SuperTextView) bindings[7]
            , (SuperTextView) bindings[6]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[2]
            , (SuperTextView) bindings[8]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared first, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set before are replaced by this single
                // value.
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
        // Any other id leaves the binding untouched and returns false, telling the caller this
        // layout has no such variable.
        if (9 == variableId) {
            setViewModel((TheChartsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TheChartsModel ViewModel) {
        // Only the reference is stored. No dirty bit is set and no rebind is requested, so this
        // call updates no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this hasPendingBindings reports false. No view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
