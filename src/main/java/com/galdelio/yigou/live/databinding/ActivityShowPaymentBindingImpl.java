/*
 * Shows the model's snCode LiveData in a SuperTextView and drives the included top-bar binding
 * together with its own views. Observation uses two local fields: slot 0 for the snCode LiveData
 * and slot 1 for the contained bar binding, and each sets a dirty bit through onFieldChange.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * barView, so the bar's refresh, pending state and lifecycle follow the parent's.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;

public class ActivityShowPaymentBindingImpl extends ActivityShowPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, matching mapBindings below; the root at slot 0 includes binding_top_bar,
        // whose binding lands in slot 2 and becomes barView.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar"},
            new int[] {2},
            new int[] {com.galdelio.yigou.live.R.layout.binding_top_bar});
        // Slots 3 and 4 are found by id only; slots 0 and 1 are the bound root and text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paymentCodeView, 3);
        sViewsWithIds.put(R.id.qrCode, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView1;


    public ActivityShowPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"UnusedDeclaration", "deprecation"})
    private ActivityShowPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the snCode LiveData and slot 1 for barView.
        super(bindingComponent, root, 2
            , (com.cn.prisator.databinding.BindingTopBarBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            );
        // Registers barView with this binding so changes in it are reported back through local
        // field 1.
        setContainedBinding(this.barView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.coorchice.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The bar is invalidated too, so a full pass redraws both; 0x8 falls inside the 0xd mask
        // used in executeBindings.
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
        // Pending work in the bar also counts, even when this binding has no dirty bits of its
        // own.
        if (barView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.my.ShowPaymentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.ShowPaymentModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside 0xd, so a new model re-reads snCode and moves the LiveData observer
            // to that model's field; a null model shows null text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the bar's LiveData observers use the same lifecycle owner, since LiveData
        // observation needs an owner.
        barView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSnCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBarView((com.cn.prisator.databinding.BindingTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSnCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSnCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarView(com.cn.prisator.databinding.BindingTopBarBinding BarView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSnCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSnCode = null;
        com.galdelio.yigou.live.ui.my.ShowPaymentModel viewModel = mViewModel;

        // 0xd = 0x8 | 0x4 | 0x1, meaning a full pass, a model change or a snCode change. A
        // bar-only change (0x2) skips the text here but still reaches executeBindingsOn below.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.snCode
                        viewModelSnCode = viewModel.getSnCode();
                    }
                    // Points slot 0 at the current LiveData; with a null model it receives null
                    // and nothing is observed.
                    updateLiveDataRegistration(0, viewModelSnCode);


                    if (viewModelSnCode != null) {
                        // read viewModel.snCode.getValue()
                        viewModelSnCodeGetValue = viewModelSnCode.getValue();
                    }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSnCodeGetValue);
        }
        // Runs the bar's pending bindings on every pass, after this layout's own views.
        executeBindingsOn(barView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.snCode
        flag 1 (0x2L): barView
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
