/*
 * Binds the device list layout to its DeviceListModel and routes taps on applyUpadtaView to the
 * model's addPaymentClick. The constructor maps the layout into a five-slot array, wires the
 * fields and the included top bar, and calls invalidateAll so that the first executeBindings pass
 * attaches the click listener. invalidateAll, setViewModel and onChangeBarView record changes as
 * bits in mDirtyFlags under the instance lock. executeBindings consumes those bits and also
 * flushes the top bar's own bindings. The click callback reads mViewModel at click time, so
 * swapping the model needs no listener rewiring.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;

public class ActivityDeviceListBindingImpl extends ActivityDeviceListBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root layout, contains one include, binding_top_bar, which is stored at slot
        // 2 of the five-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar"},
            new int[] {2},
            new int[] {com.galdelio.yigou.live.R.layout.binding_top_bar});
        // Views found by id fill slots 3 (refreshLayout) and 4 (rvList). Slot 1, applyUpadtaView,
        // is found by its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.rvList, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final View.OnClickListener mCallback1;

    public ActivityDeviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 stands for the top bar, which is observed as local field 0.
        super(bindingComponent, root, 1
            , (com.coorchice.library.SuperTextView) bindings[1]
            , (com.cn.prisator.databinding.BindingTopBarBinding) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.applyUpadtaView.setTag(null);
        setContainedBinding(this.barView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root so that a later bind on the same view returns this instance.
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick. This is the only callback, so
        // the id is not checked there.
        mCallback1 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed: bit 2 alone makes executeBindings redo
                // everything this class binds.
                mDirtyFlags = 0x4L;
        }
        // The included bar keeps its own flags, so it is invalidated separately.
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
        // Pending work in the included bar counts as pending for this binding.
        if (barView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.my.DeviceListModel) variable);
        }
        else {
            // Any other id is reported as false so callers can tell that this layout does not
            // declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.DeviceListModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 1, but executeBindings acts only on bit 2. With flags 0x2 the pass re-runs
            // only the top bar, and the click path picks up the new model when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        // 9 is the viewModel id, so property observers of this binding see the swap.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that observable data in the included bar is observed under the
        // same lifecycle.
        barView.setLifecycleOwner(lifecycleOwner);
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
        // fieldId 0 means the whole observed object changed. Flags go from 0 to 0x1, and returning
        // true asks the base class to schedule a rebind.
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
            // Taking a snapshot and clearing under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galdelio.yigou.live.ui.my.DeviceListModel viewModel = mViewModel;
        // Only a pass that follows invalidateAll attaches the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.applyUpadtaView.setOnClickListener(mCallback1);
        }
        // Runs the top bar's pending bindings after this layout's own.
        executeBindingsOn(barView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.galdelio.yigou.live.ui.my.DeviceListModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // Taps that arrive before a model is set are ignored instead of dereferencing null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.addPaymentClick();
        }
    }
    // bit 0: barView, bit 1: viewModel, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
