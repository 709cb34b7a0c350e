/*
 * Concrete binding for activity_live_create, whose root RelativeLayout includes a
 * binding_top_bar_w layout bound as bar. mapBindings fills a twelve-slot array from sIncludes and
 * sViewsWithIds, and the constructor casts the slots into the parent's fields and registers bar as
 * a contained binding. Invalidation, pending checks, the lifecycle owner and binding execution are
 * all forwarded to bar. A change reported by bar sets bit 0x1 of mDirtyFlags.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cn.prisator.databinding.BindingTopBarWBinding;

public class ActivityLiveCreateBindingImpl extends ActivityLiveCreateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the bindings array size: the root at slot 0, the included bar at slot 1 and ten
        // views at slots 2 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Declares that the view in slot 0, the root, includes binding_top_bar_w, and that its
        // binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar_w"},
            new int[] {1},
            new int[] {com.galdelio.yigou.live.R.layout.binding_top_bar_w});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.etName, 2);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.imgHead, 3);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.etTitle, 4);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.etContent, 5);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.imgBg, 6);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.tvBtnAdd, 7);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.layoutCheckNo, 8);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.rvList, 9);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.tvBtnSeeAll, 10);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.tvBtnNext, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityLiveCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLiveCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, field 0, for bar, whose changes
        // then arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (com.cn.prisator.databinding.BindingTopBarWBinding) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.flyco.roundview.RoundLinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Registers bar as a child of this binding. The bar field is set only once the super
        // constructor returns, so this call has to follow it.
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is a different bit from the 0x1L that onChangeBar sets. The nested
                // invalidateAll below marks bar dirty as well.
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
        // Pending work inside the included bar also counts, so a clean parent still reports true
        // while bar has bindings left to run.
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

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.activity.LiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is bar, matching the count of 1 passed to the parent constructor.
                return onChangeBar((com.cn.prisator.databinding.BindingTopBarWBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(BindingTopBarWBinding Bar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 from bar sets bit 0x1 and returns true, so the runtime
                        // schedules a rebind; any other field id is ignored.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs bar's pending bindings after clearing this binding's flags, since the layout itself
        // has no expressions.
        executeBindingsOn(bar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
