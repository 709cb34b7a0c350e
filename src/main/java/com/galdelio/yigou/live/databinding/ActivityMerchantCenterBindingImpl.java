/*
 * Binds the merchant-center screen's views to a MerchantCenterModel. It shows sixteen money
 * figures read from the model's income-details LiveData and sends taps on four views to the
 * model's onIncomeClick. setViewModel, LiveData changes and invalidateAll each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * object lock, walks the data chain with null checks, and writes the texts and listeners. An
 * included top bar binding is kept as a child, and this object's invalidation, pending state,
 * lifecycle owner and binding pass are all passed on to it.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so the four click listeners built in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityMerchantCenterBindingImpl extends ActivityMerchantCenterBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout inside root index 0: the top bar layout, whose binding lands
     * in slot 20 of the 22-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar"},
            new int[] {20},
            new int[] {com.galdelio.yigou.live.R.layout.binding_top_bar});
        // Views that have an id but no binding expression; merchantView is mapped to slot 21 so
        // the base constructor can receive it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.merchantView, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView1;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView10;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView11;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView12;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView13;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView14;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView15;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView16;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView17;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView18;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView7;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView8;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;

    /**
     * mapBindings walks the inflated tree and fills a 22-entry array, indexed by the slots set up
     * in the static block, which the private constructor then unpacks.
     */
    public ActivityMerchantCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local slots: slot 0 for the income LiveData and slot 1
        // for the included bar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.cn.prisator.databinding.BindingTopBarBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Registers the top bar as a child binding so it is bound together with this one.
        setContainedBinding(this.barView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view and place it in
        // the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.coorchice.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.coorchice.library.SuperTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.coorchice.library.SuperTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.coorchice.library.SuperTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.coorchice.library.SuperTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.coorchice.library.SuperTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.coorchice.library.SuperTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.coorchice.library.SuperTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.coorchice.library.SuperTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.coorchice.library.SuperTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.coorchice.library.SuperTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.coorchice.library.SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.coorchice.library.SuperTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.coorchice.library.SuperTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.coorchice.library.SuperTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.coorchice.library.SuperTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so the view can later be resolved back to it.
        setRootTag(root);
        // listeners
        mCallback59 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id from 1 to 4 that _internalCallbackOnClick switches on;
        // mCallback59 above uses 3.
        mCallback57 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 4);
        mCallback58 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 2);
        // Starts with the full-rebind bit set, so the first executeBindings fills every text and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: 0x8 alone marks a full rebind,
                // and executeBindings treats it as covering both the text block (mask 0xd) and the
                // listener block (mask 0x8).
                mDirtyFlags = 0x8L;
        }
        // The child bar tracks its flags separately, so it must be invalidated on its own.
        barView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit; only when it has none is the included bar
        // asked.
        synchronized(this) {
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
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.my.MerchantCenterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4 so the next pass rereads the whole data chain from the new model; a null model
     * is allowed and makes every figure show 0.0.
     */
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.MerchantCenterModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding learn that the view model changed before the rebind is
        // scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The bar gets the same lifecycle owner so its observers follow the same lifecycle as this
        // binding's.
        barView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnIncomeDetailsData((androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.ShopDetailsData>) object, fieldId);
            case 1 :
                return onChangeBarView((com.cn.prisator.databinding.BindingTopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, counts. It sets bit 0x1, which falls inside the
     * 0xd mask, so all sixteen texts are recomputed.
     */
    private boolean onChangeViewModelOnIncomeDetailsData(androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.ShopDetailsData> ViewModelOnIncomeDetailsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which no block in executeBindings tests; the bar is rebound through
     * executeBindingsOn on every pass anyway.
     */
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
        // Takes a snapshot of the flags and clears them under the lock, so a change arriving
        // during the pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass works on one reference even if
        // setViewModel runs meanwhile.
        com.galdelio.yigou.live.ui.my.MerchantCenterModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.ShopDetailsData> viewModelOnIncomeDetailsData = null;
        com.galdelio.yigou.live.ui.my.bean.ShopDetailsData viewModelIncomeDetailsDataGetValue = null;
        com.galdelio.yigou.live.ui.my.bean.Detail viewModelIncomeDetailsDataGetValueDetail = null;
        com.galdelio.yigou.live.ui.my.bean.Total viewModelTotal = null;
        com.galdelio.yigou.live.ui.my.bean.GoodsMonthTotal viewModelGoodsMonthTotal = null;
        com.galdelio.yigou.live.ui.my.bean.PayYesterdayTotal viewModelPayYesterdayTotal = null;
        com.galdelio.yigou.live.ui.my.bean.GoodsYesterdayTotal viewModelGoodsYesterdayTotal = null;
        com.galdelio.yigou.live.ui.my.bean.GoodsTodayTotal viewModelGoodsTodayTotal = null;
        com.galdelio.yigou.live.ui.my.bean.PayTodayTotal viewModelPayTodayTotal = null;
        com.galdelio.yigou.live.ui.my.bean.PayMonthTotal viewModelPayMonthTotal = null;
        // Amounts default to 0, so any null link in the chain (model, LiveData, its value, detail
        // or a sub-total) leaves that figure at 0, and it is shown as 0.0.
        int viewModelGoodsMonthTotalCash = 0;
        int viewModelGoodsMonthTotalRevenue = 0;
        int viewModelPayYesterdayTotalRevenue = 0;
        int viewModelPayYesterdayTotalCash = 0;
        int viewModelGoodsYesterdayTotalRevenue = 0;
        int viewModelGoodsYesterdayTotalCash = 0;
        int viewModelGoodsTodayTotalCash = 0;
        int viewModelGoodsTodayTotalRevenue = 0;
        int viewModelPayTodayTotalRevenue = 0;
        int viewModelPayTodayTotalCash = 0;
        int viewModelPayMonthTotalCash = 0;
        int viewModelPayMonthTotalRevenue = 0;
        int viewModelTotalMonth = 0;
        int viewModelTotalToday = 0;
        int viewModelTotalYesterday = 0;
        int viewModelTotalAll = 0;
        java.lang.String viewModelGoodsMonthTotalCashDivide100Str = null;
        java.lang.String viewModelGoodsMonthTotalRevenueDivide100Str = null;
        java.lang.String viewModelPayYesterdayTotalRevenueDivide100Str = null;
        java.lang.String viewModelPayYesterdayTotalCashDivide100Str = null;
        java.lang.String viewModelGoodsYesterdayTotalRevenueDivide100Str = null;
        java.lang.String viewModelGoodsYesterdayTotalCashDivide100Str = null;
        java.lang.String viewModelGoodsTodayTotalCashDivide100Str = null;
        java.lang.String viewModelGoodsTodayTotalRevenueDivide100Str = null;
        java.lang.String viewModelPayTodayTotalRevenueDivide100Str = null;
        java.lang.String viewModelPayTodayTotalCashDivide100Str = null;
        java.lang.String viewModelPayMonthTotalCashDivide100Str = null;
        java.lang.String viewModelPayMonthTotalRevenueDivide100Str = null;
        java.lang.String viewModelTotalMonthDivide100Str = null;
        java.lang.String viewModelTotalTodayDivide100Str = null;
        java.lang.String viewModelTotalYesterdayDivide100Str = null;
        java.lang.String viewModelTotalAllDivide100Str = null;

        // Mask 0xd covers bits 0x1 (LiveData value changed), 0x4 (new view model) and 0x8 (full
        // rebind); bit 0x2 alone skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onIncomeDetailsData
                    viewModelOnIncomeDetailsData = viewModel.getOnIncomeDetailsData();
                }
            // Called even when the LiveData is null, so switching to a model without one, or to
            // null, drops the observer on the previous LiveData. Otherwise it registers slot 0 so
            // that value changes reach onFieldChange.
            updateLiveDataRegistration(0, viewModelOnIncomeDetailsData);


                if (viewModelOnIncomeDetailsData != null) {
                    // read viewModel.onIncomeDetailsData.getValue()
                    viewModelIncomeDetailsDataGetValue = viewModelOnIncomeDetailsData.getValue();
                }


                if (viewModelIncomeDetailsDataGetValue != null) {
                    // read viewModel.onIncomeDetailsData.getValue().detail
                    viewModelIncomeDetailsDataGetValueDetail = viewModelIncomeDetailsDataGetValue.getDetail();
                }


                // One detail object supplies all seven groups: six cash/revenue pairs plus the
                // total with month, today, yesterday and all.
                if (viewModelIncomeDetailsDataGetValueDetail != null) {
                    // read viewModel.onIncomeDetailsData.getValue().detail.goodsMonthTotal
                    viewModelGoodsMonthTotal = viewModelIncomeDetailsDataGetValueDetail.getGoodsMonthTotal();
                    // read viewModel.onIncomeDetailsData.getValue().detail.payYesterdayTotal
                    viewModelPayYesterdayTotal = viewModelIncomeDetailsDataGetValueDetail.getPayYesterdayTotal();
                    // read viewModel.onIncomeDetailsData.getValue().detail.goodsYesterdayTotal
                    viewModelGoodsYesterdayTotal = viewModelIncomeDetailsDataGetValueDetail.getGoodsYesterdayTotal();
                    // read viewModel.onIncomeDetailsData.getValue().detail.goodsTodayTotal
                    viewModelGoodsTodayTotal = viewModelIncomeDetailsDataGetValueDetail.getGoodsTodayTotal();
                    // read viewModel.onIncomeDetailsData.getValue().detail.payTodayTotal
                    viewModelPayTodayTotal = viewModelIncomeDetailsDataGetValueDetail.getPayTodayTotal();
                    // read viewModel.onIncomeDetailsData.getValue().detail.payMonthTotal
                    viewModelPayMonthTotal = viewModelIncomeDetailsDataGetValueDetail.getPayMonthTotal();
                    // read viewModel.onIncomeDetailsData.getValue().detail.total
                    viewModelTotal = viewModelIncomeDetailsDataGetValueDetail.getTotal();
                }


                if (viewModelGoodsMonthTotal != null) {
                    // read viewModel.onIncomeDetailsData.getValue().detail.goodsMonthTotal.cash
                    viewModelGoodsMonthTotalCash = viewModelGoodsMonthTotal.getCash();
                    // read viewModel.onIncomeDetailsData.getValue().detail.goodsMonthTotal.revenue
                    viewModelGoodsMonthTotalRevenue = viewModelGoodsMonthTotal.getRevenue();
                }

                if (viewModelPayYesterdayTotal != null) {
                    // read viewModel.onIncomeDetailsData.getValue().detail.payYesterdayTotal.revenue
                    viewModelPayYesterdayTotalRevenue = viewModelPayYesterdayTotal.getRevenue();
                    // read viewModel.onIncomeDetailsData.getValue().detail.payYesterdayTotal.cash
                    viewModelPayYesterdayTotalCash = viewModelPayYesterdayTotal.getCash();
                }

                if (viewModelGoodsYesterdayTotal != null) {
                    // read viewModel.onIncomeDetailsData.getValue().detail.goodsYesterdayTotal.revenue
                    viewModelGoodsYesterdayTotalRevenue = viewModelGoodsYesterdayTotal.getRevenue();
                    // read viewModel.onIncomeDetailsData.getValue().detail.goodsYesterdayTotal.cash
                    viewModelGoodsYesterdayTotalCash = viewModelGoodsYesterdayTotal.getCash();
                }

                if (viewModelGoodsTodayTotal != null) {
                    // read viewModel.onIncomeDetailsData.getValue().detail.goodsTodayTotal.cash
                    viewModelGoodsTodayTotalCash = viewModelGoodsTodayTotal.getCash();
                    // read viewModel.onIncomeDetailsData.getValue().detail.goodsTodayTotal.revenue
                    viewModelGoodsTodayTotalRevenue = viewModelGoodsTodayTotal.getRevenue();
                }

                if (viewModelPayTodayTotal != null) {
                    // read viewModel.onIncomeDetailsData.getValue().detail.payTodayTotal.revenue
                    viewModelPayTodayTotalRevenue = viewModelPayTodayTotal.getRevenue();
                    // read viewModel.onIncomeDetailsData.getValue().detail.payTodayTotal.cash
                    viewModelPayTodayTotalCash = viewModelPayTodayTotal.getCash();
                }

                if (viewModelPayMonthTotal != null) {
                    // read viewModel.onIncomeDetailsData.getValue().detail.payMonthTotal.cash
                    viewModelPayMonthTotalCash = viewModelPayMonthTotal.getCash();
                    // read viewModel.onIncomeDetailsData.getValue().detail.payMonthTotal.revenue
                    viewModelPayMonthTotalRevenue = viewModelPayMonthTotal.getRevenue();
                }

                if (viewModelTotal != null) {
                    // read viewModel.onIncomeDetailsData.getValue().detail.total.month
                    viewModelTotalMonth = viewModelTotal.getMonth();
                    // read viewModel.onIncomeDetailsData.getValue().detail.total.today
                    viewModelTotalToday = viewModelTotal.getToday();
                    // read viewModel.onIncomeDetailsData.getValue().detail.total.yesterday
                    viewModelTotalYesterday = viewModelTotal.getYesterday();
                    // read viewModel.onIncomeDetailsData.getValue().detail.total.all
                    viewModelTotalAll = viewModelTotal.getAll();
                }

                // every amount is shown divided by 100
                viewModelGoodsMonthTotalCashDivide100Str = java.lang.String.valueOf(((float)(viewModelGoodsMonthTotalCash)) / (100f));
                // Each int is made a float before dividing, so the remainder is kept: 250 gives
                // "2.5", 12345 gives "123.45", and 0 gives "0.0".
                viewModelGoodsMonthTotalRevenueDivide100Str = java.lang.String.valueOf(((float)(viewModelGoodsMonthTotalRevenue)) / (100f));
                viewModelPayYesterdayTotalRevenueDivide100Str = java.lang.String.valueOf(((float)(viewModelPayYesterdayTotalRevenue)) / (100f));
                viewModelPayYesterdayTotalCashDivide100Str = java.lang.String.valueOf(((float)(viewModelPayYesterdayTotalCash)) / (100f));
                viewModelGoodsYesterdayTotalRevenueDivide100Str = java.lang.String.valueOf(((float)(viewModelGoodsYesterdayTotalRevenue)) / (100f));
                viewModelGoodsYesterdayTotalCashDivide100Str = java.lang.String.valueOf(((float)(viewModelGoodsYesterdayTotalCash)) / (100f));
                viewModelGoodsTodayTotalCashDivide100Str = java.lang.String.valueOf(((float)(viewModelGoodsTodayTotalCash)) / (100f));
                viewModelGoodsTodayTotalRevenueDivide100Str = java.lang.String.valueOf(((float)(viewModelGoodsTodayTotalRevenue)) / (100f));
                viewModelPayTodayTotalRevenueDivide100Str = java.lang.String.valueOf(((float)(viewModelPayTodayTotalRevenue)) / (100f));
                viewModelPayTodayTotalCashDivide100Str = java.lang.String.valueOf(((float)(viewModelPayTodayTotalCash)) / (100f));
                viewModelPayMonthTotalCashDivide100Str = java.lang.String.valueOf(((float)(viewModelPayMonthTotalCash)) / (100f));
                viewModelPayMonthTotalRevenueDivide100Str = java.lang.String.valueOf(((float)(viewModelPayMonthTotalRevenue)) / (100f));
                viewModelTotalMonthDivide100Str = java.lang.String.valueOf(((float)(viewModelTotalMonth)) / (100f));
                viewModelTotalTodayDivide100Str = java.lang.String.valueOf(((float)(viewModelTotalToday)) / (100f));
                viewModelTotalYesterdayDivide100Str = java.lang.String.valueOf(((float)(viewModelTotalYesterday)) / (100f));
                viewModelTotalAllDivide100Str = java.lang.String.valueOf(((float)(viewModelTotalAll)) / (100f));
        }
        // Listeners are attached only on a full rebind (bit 0x8) because they do not depend on the
        // model; setViewModel alone does not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            // Through source ids 1 to 4, a tap on mboundView1 leads to onIncomeClick(3), on
            // mboundView2 to onIncomeClick(4), on mboundView4 to onIncomeClick(2) and on
            // mboundView6 to onIncomeClick(1).
            this.mboundView1.setOnClickListener(mCallback57);
            this.mboundView2.setOnClickListener(mCallback58);
            this.mboundView4.setOnClickListener(mCallback59);
            this.mboundView6.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Views 1, 3, 5 and 7 take the total's today, yesterday, month and all. Views 8/9 show
            // goods today, 10/11 pay today, 12/13 goods yesterday, 14/15 pay yesterday, 16/17
            // goods month and 18/19 pay month, each pair as cash then revenue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalTodayDivide100Str);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPayTodayTotalCashDivide100Str);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPayTodayTotalRevenueDivide100Str);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGoodsYesterdayTotalCashDivide100Str);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelGoodsYesterdayTotalRevenueDivide100Str);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPayYesterdayTotalCashDivide100Str);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelPayYesterdayTotalRevenueDivide100Str);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelGoodsMonthTotalCashDivide100Str);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelGoodsMonthTotalRevenueDivide100Str);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelPayMonthTotalCashDivide100Str);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelPayMonthTotalRevenueDivide100Str);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalYesterdayDivide100Str);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalMonthDivide100Str);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTotalAllDivide100Str);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGoodsTodayTotalCashDivide100Str);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGoodsTodayTotalRevenueDivide100Str);
        }
        // The bar's pending bindings run after this one's on every pass, whatever bits were set.
        executeBindingsOn(barView);
    }
    /**
     * Entry point for the four click listeners. The model is read once into a local, and a tap
     * made while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galdelio.yigou.live.ui.my.MerchantCenterModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onIncomeClick(3);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onIncomeClick(4);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onIncomeClick(2);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onIncomeClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
