/*
 * Binds the goods library screen's views and its included top bar. The static tables give the
 * include and each view with an id a fixed slot in the array that mapBindings fills, and the
 * private constructor hands those slots to the base class and links the bar as a child binding.
 * mDirtyFlags is read and written only while holding this object's lock: invalidateAll and bar
 * changes set it, hasPendingBindings checks it along with the bar, and executeBindings clears it
 * and runs the bar's pending bindings.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_goods_lib. No view shows a bound expression, so a pass only refreshes the
 * included top bar.
 */
public class ActivityGoodsLibBindingImpl extends ActivityGoodsLibBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the bar include and 2 to 6 the views with ids. The 0
        // passed to setIncludes says the include sits inside the view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar_no_back"},
            new int[] {1},
            new int[] {com.galdelio.yigou.live.R.layout.binding_top_bar_no_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.et_search, 2);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.tvBtnSearch, 3);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.rvList, 5);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.btnAdd, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityGoodsLibBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an array indexed by these slots, so the
        // count must cover the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsLibBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and field 0 is the bar, which matches case
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.cn.prisator.databinding.BindingTopBarNoBackBinding) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            );
        // Makes this binding the bar's container, so rebind requests from the bar pass through
        // here.
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings needed to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the bar is bound even if nothing else ever changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a full invalidation and 0x1 a change in the bar.
                mDirtyFlags = 0x4L;
        }
        // The bar's own flags are reset too, so a full rebind here also fully rebinds the include.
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
        // The bar is checked outside this lock, since it guards its own flags.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the viewModel variable. Any other id returns false to tell the caller this layout
        // does not declare it.
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.activity.GoodsLibViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.activity.GoodsLibViewModel ViewModel) {
        // Only stores the model, because no expression in this layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that any lifecycle-aware data in the bar follows the same owner as this
        // screen.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.cn.prisator.databinding.BindingTopBarNoBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.cn.prisator.databinding.BindingTopBarNoBackBinding Bar, int fieldId) {
        // Only a whole-object change (fieldId 0) sets 0x1 and returns true, which asks the base
        // class for a rebind. Other field ids are ignored.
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
            // No flag bit is read because no view here takes a value. Clearing them makes
            // hasPendingBindings depend only on the bar until the next change.
            mDirtyFlags = 0;
        }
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
