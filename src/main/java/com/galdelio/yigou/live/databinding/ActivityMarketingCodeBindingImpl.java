/*
 * Shows the share-switch icon and today/total counts from the model's onShareInfoData LiveData,
 * and forwards taps on three controls to MarketingCodeModel.shareSwitchClick. Changes arrive
 * through setViewModel or the LiveData observer. Each one ORs a bit into mDirtyFlags and schedules
 * a rebind, and executeBindings then snapshots and clears the mask and updates only the views
 * whose bits are set. The included top bar is a child binding that is invalidated, checked for
 * pending work, given the lifecycle owner and rebound alongside this one.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.bean.ShareInfoData;

public class ActivityMarketingCodeBindingImpl extends ActivityMarketingCodeBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots; the root in slot 0 carries the binding_top_bar include, whose binding
        // lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar"},
            new int[] {6},
            new int[] {com.galdelio.yigou.live.R.layout.binding_top_bar});
        // Only four views are looked up by id; slots 1 to 5 hold views that carry bound values or
        // listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.loanCodeTopView, 8);
        sViewsWithIds.put(R.id.tipsView, 9);
        sViewsWithIds.put(R.id.rvList, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView3;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView4;
    /**
     * Click callbacks for source ids 3, 1 and 2; _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final View.OnClickListener mCallback138;
    @Nullable
    private final View.OnClickListener mCallback136;
    @Nullable
    private final View.OnClickListener mCallback137;

    public ActivityMarketingCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMarketingCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 is the onShareInfoData LiveData and 1 is the top-bar
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (BindingTopBarBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.coorchice.library.SuperTextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.coorchice.library.SuperTextView) bindings[9]
            );
        // Links the included top-bar binding to this one as its container.
        setContainedBinding(this.barView);
        this.marketingCodeBtnView.setTag(null);
        this.marketingTipsView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.coorchice.library.SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback138 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 3);
        mCallback136 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        mCallback137 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 2);
        // Starts with the listener bit set, so the first executeBindings attaches the listeners
        // and fills the text and icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 has no model dependency, but it falls inside mask 0xd, so a full rebind
                // also recomputes the share info.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well; its rebind runs from executeBindingsOn at the end of
        // this binding's executeBindings.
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
        // Pending work in the top bar counts as pending work here.
        if (barView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.my.MarketingCodeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.MarketingCodeModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xd, so the next rebind re-reads onShareInfoData from the new
            // model and re-registers the observer.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners watching variable id 9 before the rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData observation work inside the included bar too.
        barView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnShareInfoData((MutableLiveData<ShareInfoData>) object, fieldId);
            case 1 :
                return onChangeBarView((BindingTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnShareInfoData(MutableLiveData<ShareInfoData> ViewModelOnShareInfoData, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; the true result makes the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarView(BindingTopBarBinding BarView, int fieldId) {
        // Bit 0x2 lies outside mask 0xd, so a top-bar change only leads to the trailing
        // executeBindingsOn(barView).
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
        // The snapshot and clear happen under the lock, so a change arriving during the rebind
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galdelio.yigou.live.ui.my.MarketingCodeModel viewModel = mViewModel;
        int openShareIconRes = 0;
        java.lang.String todayNumText = null;
        java.lang.String totalNumText = null;
        MutableLiveData<ShareInfoData> viewModelOnShareInfoData = null;
        ShareInfoData viewModelOnShareInfoDataValue = null;

        // Mask 0xd covers bits 0x1, 0x4 and 0x8: a LiveData change, a new model, or a full
        // invalidate.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.onShareInfoData
                    viewModelOnShareInfoData = viewModel.getOnShareInfoData();
                }
                // Called even with null so the observer moves off a previous model's LiveData;
                // slot 0 then tracks the current one.
                updateLiveDataRegistration(0, viewModelOnShareInfoData);

                if (viewModelOnShareInfoData != null) {
                    // read viewModel.onShareInfoData.value
                    viewModelOnShareInfoDataValue = viewModelOnShareInfoData.getValue();
                }

                int openShare = 0;
                int totalNum = 0;
                int todayNum = 0;
                // A missing model, LiveData or value leaves all three numbers at 0, so the screen
                // shows counts of 0 and the closed icon.
                if (viewModelOnShareInfoDataValue != null) {
                    // read viewModel.onShareInfoData.value.openShare
                    openShare = viewModelOnShareInfoDataValue.getOpenShare();
                    // read viewModel.onShareInfoData.value.totalNum
                    totalNum = viewModelOnShareInfoDataValue.getTotalNum();
                    // read viewModel.onShareInfoData.value.todayNum
                    todayNum = viewModelOnShareInfoDataValue.getTodayNum();
                }

                // read viewModel.onShareInfoData.value.openShare == 1
                boolean shareOpen = openShare == 1;
            if((dirtyFlags & 0xdL) != 0) {
                if(shareOpen) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Example: openShare 1, totalNum 25 and todayNum 3 give the open icon,
                // todayNumText "3" and totalNumText "25"; openShare 0 or 2 gives the closed icon.
                totalNumText = "" + totalNum;
                todayNumText = "" + todayNum;
                // read viewModel.onShareInfoData.value.openShare == 1 ? @mipmap/open_loan_code_icon : @mipmap/close_loan_code_icon
                openShareIconRes = shareOpen ? R.mipmap.open_loan_code_icon : R.mipmap.close_loan_code_icon;
        }

        // Listeners are attached only on a full invalidate, not on model or LiveData changes,
        // because they read mViewModel when a click happens.
        if ((dirtyFlags & 0x8L) != 0) {
            this.marketingCodeBtnView.setOnClickListener(mCallback138);
            this.marketingTipsView.setOnClickListener(mCallback136);
            this.mboundView2.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView2.setImageResource(openShareIconRes);
            // mboundView3 shows today's count and mboundView4 shows the total.
            TextViewBindingAdapter.setText(this.mboundView3, todayNumText);
            TextViewBindingAdapter.setText(this.mboundView4, totalNumText);
        }
        // Runs the child's pending bindings last, whether or not this binding had any dirty bits.
        executeBindingsOn(barView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galdelio.yigou.live.ui.my.MarketingCodeModel viewModel = mViewModel;

        switch(sourceId) {
            // Source 3 is marketingCodeBtnView and passes 3.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.shareSwitchClick(3);
                }
                break;
            }
            // Source 1 is marketingTipsView and passes 2.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.shareSwitchClick(2);
                }
                break;
            }
            // Source 2 is the switch icon mboundView2 and passes 1.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.shareSwitchClick(1);
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll then replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onShareInfoData
        flag 1 (0x2L): barView
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.onShareInfoData.value.openShare == 1 ? @mipmap/open_loan_code_icon : @mipmap/close_loan_code_icon
        flag 5 (0x20L): viewModel.onShareInfoData.value.openShare == 1 ? @mipmap/open_loan_code_icon : @mipmap/close_loan_code_icon
    flag mapping end*/
}
