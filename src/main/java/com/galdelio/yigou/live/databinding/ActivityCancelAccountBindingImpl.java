/*
 * Connects the account-cancel layout to a CancelAccountModel, so a tap on the cancel button calls
 * cancelAccount on the current model. mapBindings fills three slots: the root, the cancel button
 * and the included top bar. The constructor then calls invalidateAll, which sets dirty flag 0x4 so
 * that the first executeBindings attaches the button listener. Later changes come through
 * setViewModel (flag 0x2) or through the top bar via onFieldChange (flag 0x1); each change
 * requests a rebind that runs under the shared mDirtyFlags lock.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.generated.callback.OnClickListener;

public class ActivityCancelAccountBindingImpl extends ActivityCancelAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 root, 1 cancel button, 2 included top bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar"},
            new int[] {2},
            new int[] {com.galdelio.yigou.live.R.layout.binding_top_bar});
        // Every non-root view here is either bound or included, so no id-only lookups are needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback127;

    public ActivityCancelAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCancelAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, top bar first, even though the top bar
        // sits in slot 2 and the button in slot 1.
        super(bindingComponent, root, 1
            , (com.cn.prisator.databinding.BindingTopBarBinding) bindings[2]
            , (com.coorchice.library.SuperTextView) bindings[1]
            );
        setContainedBinding(this.barView);
        // Clearing the tag keeps later binding passes from treating this view as an unbound tagged
        // view.
        this.cancelView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to only the setup bit; the included top bar is invalidated on
                // its own below.
                mDirtyFlags = 0x4L;
        }
        barView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag means work is pending, whether a model change, a top bar change or
            // setup.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (barView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the only variable this layout accepts; anything else returns false and changes
        // nothing.
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.my.CancelAccountModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.CancelAccountModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model is read lazily by the click callback, so no view is updated for it
            // beyond the rebind request.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.barView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included top bar, the only observed field.
                return onChangeBarView((com.cn.prisator.databinding.BindingTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarView(com.cn.prisator.databinding.BindingTopBarBinding BarView, int fieldId) {
        // A change with field id 0 marks flag 0x1 and returns true so a rebind is scheduled.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock keeps changes that arrive during
            // binding from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galdelio.yigou.live.ui.my.CancelAccountModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {

            // Done only in a pass where 0x4 is set, so the listener is attached once per
            // invalidateAll.
            this.cancelView.setOnClickListener(mCallback127);
        }
        // Runs any pending bindings of the top bar along with this pass.
        executeBindingsOn(barView);
    }


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galdelio.yigou.live.ui.my.CancelAccountModel viewModel = mViewModel;



        // A null model makes the tap a no-op, so the button is safe to press before setViewModel
        // runs.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.cancelAccount();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
