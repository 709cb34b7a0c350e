/*
 * Binds the bank-card list screen's layout to a BankCardListModel and forwards taps on its add
 * button to that model. The constructor gets views from mapBindings, clears their tags, adopts the
 * included top bar binding, and calls invalidateAll so the first executeBindings attaches the
 * click listener. mDirtyFlags is guarded by synchronized(this) and records what must be rebound:
 * flag 0x1 for the top bar, 0x2 for the view model, 0x4 for one-time setup. Clicks pass through
 * _internalCallbackOnClick, which reads mViewModel at click time.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.generated.callback.OnClickListener;

public class ActivityBankCardListBindingImpl extends ActivityBankCardListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot count 4 matches the bindings array: index 0 is the root, 1 the add button, 2 the
        // included top bar, 3 the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar"},
            new int[] {2},
            new int[] {R.layout.binding_top_bar});
        // The list has no binding expressions, so it is found only by its id and placed in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback139;

    public ActivityBankCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBankCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the included top bar is the only observed field, with
        // local id 0.
        super(bindingComponent, root, 1
            , (com.coorchice.library.SuperTextView) bindings[1]
            , (com.cn.prisator.databinding.BindingTopBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clearing the tag stops the view from being matched again as a bound view.
        this.addView.setTag(null);
        // Registering the included binding sends its changes to onFieldChange and lets
        // executeBindingsOn drive it.
        setContainedBinding(this.barView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new OnClickListener(this, 1);
        // Sets the setup flag so the first binding pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags with only 0x4, dropping the all-ones start value; the
                // top bar is invalidated separately just below.
                mDirtyFlags = 0x4L;
        }
        barView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending top bar counts as pending here too, because executeBindings rebinds it.
        if (barView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the view model; any other id is refused by returning false.
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.my.BankCardListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.BankCardListModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x2, so a new model only changes what a later click
            // reads, because the callback fetches mViewModel when it runs.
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
                return onChangeBarView((com.cn.prisator.databinding.BindingTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarView(com.cn.prisator.databinding.BindingTopBarBinding BarView, int fieldId) {
        // Only field id 0 marks the top bar dirty; other field ids return false and schedule
        // nothing.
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
            // Flags are copied and cleared under the lock, so a change that arrives while binding
            // runs starts a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galdelio.yigou.live.ui.my.BankCardListModel viewModel = mViewModel;
        // The listener is attached only after invalidateAll has set 0x4, for example in the
        // constructor, and never on a plain view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addView.setOnClickListener(mCallback139);
        }
        executeBindingsOn(barView);
    }


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galdelio.yigou.live.ui.my.BankCardListModel viewModel = mViewModel;



        // If the add button is tapped before any model is set, or after it is set to null, the tap
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.addBankCardClick();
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
