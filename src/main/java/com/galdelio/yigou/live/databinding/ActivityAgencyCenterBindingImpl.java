/*
 * Binds the agency center screen to an AgencyCenterModel. It finds the screen's views once, shows
 * the agent name and six statistics totals read from the model's two MutableLiveData fields, and
 * routes eleven clickable views to model methods. setViewModel and the LiveData observers set bits
 * in mDirtyFlags and ask for a rebind, and executeBindings later takes and clears those bits and
 * refreshes only the views tied to the set bits. Clicks pass through numbered listener objects
 * into _internalCallbackOnClick, which reads the current model at click time, so listeners
 * attached once keep working after the model is replaced.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galdelio.yigou.live.R;

/**
 * Implements the callback Listener so that each numbered click listener built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityAgencyCenterBindingImpl extends ActivityAgencyCenterBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings builds no nested bindings for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 16 to 20 in the array
        // mapBindings fills, so the constructor can hand them to the base class by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.agencyBarView, 16);
        sViewsWithIds.put(R.id.refreshLayout, 17);
        sViewsWithIds.put(R.id.revenueTipsView, 18);
        sViewsWithIds.put(R.id.separateTipsView, 19);
        sViewsWithIds.put(R.id.rvList, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView12;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView14;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView15;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView2;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView3;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView6;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView8;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView9;
    /**
     * Click listeners live as long as the binding, and executeBindings attaches them only on a
     * full invalidate (bit 0x8).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    /**
     * mapBindings walks the inflated tree and returns 21 slots, indexes 0 to 20, holding each
     * tagged view and each view listed in sViewsWithIds.
     */
    public ActivityAgencyCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAgencyCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for onAgentDetailsData and slot 1
        // for agentName, the same ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, and the same is
        // done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.coorchice.library.SuperTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.coorchice.library.SuperTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.coorchice.library.SuperTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.coorchice.library.SuperTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.coorchice.library.SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.coorchice.library.SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.coorchice.library.SuperTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.coorchice.library.SuperTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.coorchice.library.SuperTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.todayRevenueView.setTag(null);
        this.todaySeparateView.setTag(null);
        // Ties the root view to this binding so that a later lookup on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback87 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 4);
        // Like the listener above, each of these carries a source id from 1 to 11 that
        // _internalCallbackOnClick switches on; for example, mCallback84 carries 1 and mCallback94
        // carries 11.
        mCallback86 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 3);
        mCallback94 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 11);
        mCallback90 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 7);
        mCallback88 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 5);
        mCallback91 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 8);
        mCallback89 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 6);
        mCallback84 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        mCallback92 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 9);
        mCallback85 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 10);
        // invalidateAll sets bit 0x8, so the first executeBindings pass reads both LiveData
        // values, registers their observers and attaches all click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone is enough: each mask checked in
                // executeBindings (0xd, 0xe and 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; after a pass clears the flags this
            // returns false until something changes again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted, and it is routed to setViewModel; any other id returns
        // false so the caller knows this layout has no such variable.
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.my.AgencyCenterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.AgencyCenterModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so the next pass re-reads both LiveData fields
            // from the new model and moves the observers onto them; a null model unregisters both,
            // the six totals show 0.0 and the name text gets null.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of bindable property 9 that the model changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the statistics
        // LiveData and 1 the agent name, while unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnAgentDetailsData((androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.AgentStatisticsData>) object, fieldId);
            case 1 :
                return onChangeViewModelAgentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnAgentDetailsData(androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.AgentStatisticsData> ViewModelOnAgentDetailsData, int fieldId) {
        // Only fieldId 0, the id a LiveData value change arrives with, marks bit 0x1; returning
        // true tells the caller to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgentName, int fieldId) {
        // Same rule for the agent name, marking bit 0x2 so the next pass refreshes only the name
        // view.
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
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when any link in the chain of model, LiveData, value and detail is
        // null: totals stay 0 and the name stays null.
        int viewModelOnAgentDetailsDataCashPayYesterdayTotal = 0;
        int viewModelOnAgentDetailsDataFzPayTadayTotal = 0;
        int viewModelOnAgentDetailsDataFzPayYesterdayTotal = 0;
        com.galdelio.yigou.live.ui.my.bean.AgentStatisticsData viewModelOnAgentDetailsDataGetValue = null;
        int viewModelOnAgentDetailsDataFzPayTotal = 0;
        int viewModelOnAgentDetailsDataCashPayTodayTotal = 0;
        // The model is read once, so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        com.galdelio.yigou.live.ui.my.AgencyCenterModel viewModel = mViewModel;
        java.lang.String viewModelAgentNameGetValue = null;
        int viewModelOnAgentDetailsDataCashPayTotal = 0;
        androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.AgentStatisticsData> viewModelOnAgentDetailsData = null;
        com.galdelio.yigou.live.ui.my.bean.AgentDetail viewModelOnAgentDetailsDataDetail = null;
        float viewModelOnAgentDetailsDataCashPayYesterdayTotalFloatCashPayYesterdayTotal = 0;
        float viewModelOnAgentDetailsDataCashPayTotalFloatCashPayTotal = 0;
        float viewModelOnAgentDetailsDataFzPayTadayTotalFloatFzPayTadayTotal = 0;
        float viewModelOnAgentDetailsDataFzPayYesterdayTotalFloatFzPayYesterdayTotal = 0;
        float viewModelOnAgentDetailsDataCashPayTodayTotalFloatCashPayTodayTotal = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgentName = null;
        float viewModelOnAgentDetailsDataFzPayTotalFloatFzPayTotal = 0;
        java.lang.String viewModelOnAgentDetailsDataFzPayTadayTotalFloatFzPayTadayTotal1 = null;
        java.lang.String viewModelOnAgentDetailsDataFzPayYesterdayTotalFloatFzPayYesterdayTotal1 = null;
        java.lang.String viewModelOnAgentDetailsDataFzPayTotalFloatFzPayTotal1 = null;
        java.lang.String viewModelOnAgentDetailsDataCashPayTodayTotalFloatCashPayTodayTotal1 = null;
        java.lang.String viewModelOnAgentDetailsDataCashPayTotalFloatCashPayTotal1 = null;
        java.lang.String viewModelOnAgentDetailsDataCashPayYesterdayTotalFloatCashPayYesterdayTotal1 = null;

        // 0xf covers every flag, and the masks below pick subsets: 0xd (0x1|0x4|0x8) for the
        // statistics and 0xe (0x2|0x4|0x8) for the name. For example, flags of 0x2 after a name
        // change skip the statistics block and update only mboundView2.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onAgentDetailsData
                    viewModelOnAgentDetailsData = viewModel.getOnAgentDetailsData();
                }
                // Re-registers observer slot 0 on the current LiveData, replacing any earlier
                // registration; with null it only drops the old one, so a replaced model stops
                // sending notifications for its old data.
                updateLiveDataRegistration(0, viewModelOnAgentDetailsData);


                if (viewModelOnAgentDetailsData != null) {
                    // read viewModel.onAgentDetailsData.getValue()
                    viewModelOnAgentDetailsDataGetValue = viewModelOnAgentDetailsData.getValue();
                }


                if (viewModelOnAgentDetailsDataGetValue != null) {
                    // read viewModel.onAgentDetailsData.getValue().getDetail()
                    viewModelOnAgentDetailsDataDetail = viewModelOnAgentDetailsDataGetValue.getDetail();
                }


                // With a null detail, all six totals stay 0. After this block each int is divided
                // by 100f and turned into text with + "", so 12345 becomes 123.45 and then
                // "123.45", 100 becomes "1.0", and 0 becomes "0.0".
                if (viewModelOnAgentDetailsDataDetail != null) {
                    // read viewModel.onAgentDetailsData.getValue().getDetail().getCashPayYesterdayTotal()
                    viewModelOnAgentDetailsDataCashPayYesterdayTotal = viewModelOnAgentDetailsDataDetail.getCashPayYesterdayTotal();
                    // read viewModel.onAgentDetailsData.getValue().getDetail().getFzPayTadayTotal()
                    viewModelOnAgentDetailsDataFzPayTadayTotal = viewModelOnAgentDetailsDataDetail.getFzPayTadayTotal();
                    // read viewModel.onAgentDetailsData.getValue().getDetail().getFzPayYesterdayTotal()
                    viewModelOnAgentDetailsDataFzPayYesterdayTotal = viewModelOnAgentDetailsDataDetail.getFzPayYesterdayTotal();
                    // read viewModel.onAgentDetailsData.getValue().getDetail().getFzPayTotal()
                    viewModelOnAgentDetailsDataFzPayTotal = viewModelOnAgentDetailsDataDetail.getFzPayTotal();
                    // read viewModel.onAgentDetailsData.getValue().getDetail().getCashPayTodayTotal()
                    viewModelOnAgentDetailsDataCashPayTodayTotal = viewModelOnAgentDetailsDataDetail.getCashPayTodayTotal();
                    // read viewModel.onAgentDetailsData.getValue().getDetail().getCashPayTotal()
                    viewModelOnAgentDetailsDataCashPayTotal = viewModelOnAgentDetailsDataDetail.getCashPayTotal();
                }


                // read (viewModel.onAgentDetailsData.getValue().getDetail().getFzPayTadayTotal()) / (100)
                viewModelOnAgentDetailsDataFzPayTadayTotalFloatFzPayTadayTotal = ((float) viewModelOnAgentDetailsDataFzPayTadayTotal) / (100f);
                // read (viewModel.onAgentDetailsData.getValue().getDetail().getFzPayYesterdayTotal()) / (100)
                viewModelOnAgentDetailsDataFzPayYesterdayTotalFloatFzPayYesterdayTotal = ((float) viewModelOnAgentDetailsDataFzPayYesterdayTotal) / (100f);
                // read (viewModel.onAgentDetailsData.getValue().getDetail().getFzPayTotal()) / (100)
                viewModelOnAgentDetailsDataFzPayTotalFloatFzPayTotal = ((float) viewModelOnAgentDetailsDataFzPayTotal) / (100f);
                // read (viewModel.onAgentDetailsData.getValue().getDetail().getCashPayTodayTotal()) / (100)
                viewModelOnAgentDetailsDataCashPayTodayTotalFloatCashPayTodayTotal = ((float) viewModelOnAgentDetailsDataCashPayTodayTotal) / (100f);
                // read (viewModel.onAgentDetailsData.getValue().getDetail().getCashPayTotal()) / (100)
                viewModelOnAgentDetailsDataCashPayTotalFloatCashPayTotal = ((float) viewModelOnAgentDetailsDataCashPayTotal) / (100f);
                // read (viewModel.onAgentDetailsData.getValue().getDetail().getCashPayYesterdayTotal()) / (100)
                viewModelOnAgentDetailsDataCashPayYesterdayTotalFloatCashPayYesterdayTotal = ((float) viewModelOnAgentDetailsDataCashPayYesterdayTotal) / (100f);


                // read java.lang.String.valueOf((viewModel.onAgentDetailsData.getValue().getDetail().getFzPayTadayTotal()) / (100))
                viewModelOnAgentDetailsDataFzPayTadayTotalFloatFzPayTadayTotal1 = viewModelOnAgentDetailsDataFzPayTadayTotalFloatFzPayTadayTotal + "";
                // read java.lang.String.valueOf((viewModel.onAgentDetailsData.getValue().getDetail().getFzPayYesterdayTotal()) / (100))
                viewModelOnAgentDetailsDataFzPayYesterdayTotalFloatFzPayYesterdayTotal1 = viewModelOnAgentDetailsDataFzPayYesterdayTotalFloatFzPayYesterdayTotal + "";
                // read java.lang.String.valueOf((viewModel.onAgentDetailsData.getValue().getDetail().getFzPayTotal()) / (100))
                viewModelOnAgentDetailsDataFzPayTotalFloatFzPayTotal1 = viewModelOnAgentDetailsDataFzPayTotalFloatFzPayTotal + "";
                // read java.lang.String.valueOf((viewModel.onAgentDetailsData.getValue().getDetail().getCashPayTodayTotal()) / (100))
                viewModelOnAgentDetailsDataCashPayTodayTotalFloatCashPayTodayTotal1 = viewModelOnAgentDetailsDataCashPayTodayTotalFloatCashPayTodayTotal + "";
                // read java.lang.String.valueOf((viewModel.onAgentDetailsData.getValue().getDetail().getCashPayTotal()) / (100))
                viewModelOnAgentDetailsDataCashPayTotalFloatCashPayTotal1 = viewModelOnAgentDetailsDataCashPayTotalFloatCashPayTotal + "";
                // read java.lang.String.valueOf((viewModel.onAgentDetailsData.getValue().getDetail().getCashPayYesterdayTotal()) / (100))
                viewModelOnAgentDetailsDataCashPayYesterdayTotalFloatCashPayYesterdayTotal1 = viewModelOnAgentDetailsDataCashPayYesterdayTotalFloatCashPayYesterdayTotal + "";
            }
            // Runs for bits 0x2, 0x4 or 0x8, reading the agent name LiveData and keeping observer
            // slot 1 on it, as the block above does for slot 0.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.agentName
                    viewModelAgentName = viewModel.getAgentName();
                }
                updateLiveDataRegistration(1, viewModelAgentName);


                // A null LiveData or an unset value leaves the name null, which clears the text of
                // mboundView2.
                if (viewModelAgentName != null) {
                    // read viewModel.agentName.getValue()
                    viewModelAgentNameGetValue = viewModelAgentName.getValue();
                }
            }
        }
        // Listeners never change after this, because each one looks up mViewModel when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            // Click routing: mboundView1 goes to onBackClick and mboundView15 to onSearchClick,
            // and the rest go to onDetailClick with these arguments: 5 for mboundView2; 6 for
            // mboundView3 and mboundView4; 1 for mboundView5; 2 for todayRevenueView; 7 for
            // mboundView9 and mboundView10; 3 for mboundView11; and 4 for todaySeparateView.
            this.mboundView1.setOnClickListener(mCallback84);
            this.mboundView10.setOnClickListener(mCallback91);
            this.mboundView11.setOnClickListener(mCallback92);
            this.mboundView15.setOnClickListener(mCallback94);
            this.mboundView2.setOnClickListener(mCallback85);
            this.mboundView3.setOnClickListener(mCallback86);
            this.mboundView4.setOnClickListener(mCallback87);
            this.mboundView5.setOnClickListener(mCallback88);
            this.mboundView9.setOnClickListener(mCallback90);
            this.todayRevenueView.setOnClickListener(mCallback89);
            this.todaySeparateView.setOnClickListener(mCallback93);
        }
        // mboundView10, mboundView12 and mboundView14 show FzPayTotal, FzPayYesterdayTotal and
        // FzPayTadayTotal, while mboundView4, mboundView6 and mboundView8 show CashPayTotal,
        // CashPayYesterdayTotal and CashPayTodayTotal. TextViewBindingAdapter.setText skips the
        // update when the new text equals the current one.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOnAgentDetailsDataFzPayTotalFloatFzPayTotal1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelOnAgentDetailsDataFzPayYesterdayTotalFloatFzPayYesterdayTotal1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelOnAgentDetailsDataFzPayTadayTotalFloatFzPayTadayTotal1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOnAgentDetailsDataCashPayTotalFloatCashPayTotal1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOnAgentDetailsDataCashPayYesterdayTotalFloatCashPayYesterdayTotal1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOnAgentDetailsDataCashPayTodayTotalFloatCashPayTodayTotal1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView2 shows the agent name and also carries the listener that calls
            // onDetailClick(5).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAgentNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galdelio.yigou.live.ui.my.AgencyCenterModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case reads mViewModel afresh, and when no model is set the click is dropped without
        // error.
        switch(sourceId) {
            // Source id 1 comes from mboundView1.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDetailClick(5);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDetailClick(6);
                }
                break;
            }
            // Ids 3 and 4 both call onDetailClick(6), so mboundView3 and mboundView4 lead to the
            // same action.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDetailClick(6);
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDetailClick(1);
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDetailClick(2);
                }
                break;
            }
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDetailClick(7);
                }
                break;
            }
            // Ids 7 and 8 both call onDetailClick(7), and they come from mboundView9 and
            // mboundView10.
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDetailClick(7);
                }
                break;
            }
            case 9: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDetailClick(3);
                }
                break;
            }
            case 10: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDetailClick(4);
                }
                break;
            }
            // Id 11 comes from mboundView15.
            case 11: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSearchClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onAgentDetailsData
        flag 1 (0x2L): viewModel.agentName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
