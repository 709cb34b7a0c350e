/*
 * Connects the activity_property layout to a PropertyModel by observing four LiveData values on
 * the model (property data, a shop id and two show/hide toggles) together with the included top
 * bar. Each change sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock, reads only the values the set bits require, and writes six
 * texts, one visibility and two toggle icons. The two toggles decide whether the amount texts show
 * figures from the model's detail or the mask "****". Taps on three views go through numbered
 * click callbacks back into the model's onPropertyClick.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener so that each numbered OnClickListener created in the constructor
 * calls back into _internalCallbackOnClick with its source id.
 */
public class ActivityPropertyBindingImpl extends ActivityPropertyBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 22 slots; root slot 0 contains the binding_top_bar include, and
        // that include's binding is stored in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar"},
            new int[] {13},
            new int[] {com.galdelio.yigou.live.R.layout.binding_top_bar});
        // Views that are needed by id but carry no expression of their own are placed in slots 14
        // to 21, after the slots used by the bound views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.todayIncome, 14);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.todayView, 15);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.todayTipsView, 16);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.todayIncomeView, 17);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.todayManualView, 18);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.totalTipsView, 19);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.earningsDistribution, 20);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.operatingIncome, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot-numbered views that carry expressions: mboundView10 gets its visibility from the shop
     * id, mboundView3 to 5 show the today amounts, mboundView7, 8 and 11 show the totals, and
     * mboundView2, 9 and 12 receive click listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView11;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView12;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView2;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView3;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView4;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView5;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView7;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView8;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback140;
    /**
     * mCallback140, 141 and 142 carry source ids 1, 2 and 3, and executeBindings attaches them to
     * mboundView2, mboundView9 and mboundView12 respectively.
     */
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback142;

    /**
     * mapBindings walks the inflated tree once and fills a 22-slot array from the view tags, the
     * include table and the id table; the private constructor then unpacks that array.
     */
    public ActivityPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields: slot 0 is the top bar and slots 1 to 4 are the model's
        // LiveData values dispatched in onFieldChange. Array slot 1 becomes todayHideView and slot
        // 6 becomes totalHideView, which is why those two have no mboundView fields.
        super(bindingComponent, root, 5
            , (com.cn.prisator.databinding.BindingTopBarBinding) bindings[13]
            , (com.coorchice.library.SuperTextView) bindings[20]
            , (com.coorchice.library.SuperTextView) bindings[21]
            , (com.coorchice.library.SuperTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (com.coorchice.library.SuperTextView) bindings[15]
            , (com.coorchice.library.SuperTextView) bindings[6]
            , (com.coorchice.library.SuperTextView) bindings[19]
            );
        // Registers the included binding so that its changes arrive through onFieldChange with
        // local field id 0.
        setContainedBinding(this.barView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, leaving getTag() null for
        // app code.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.coorchice.library.SuperTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.coorchice.library.SuperTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.coorchice.library.SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.coorchice.library.SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.coorchice.library.SuperTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.coorchice.library.SuperTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.coorchice.library.SuperTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.coorchice.library.SuperTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.todayHideView.setTag(null);
        this.totalHideView.setTag(null);
        // Stores this binding on the root view, so a later bind() on the same view finds it
        // instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback140 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 2);
        mCallback142 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 3);
        // Runs after the field initializer has set mDirtyFlags to all ones; it replaces that with
        // the single full-rebind bit 0x40 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every model mask tested in executeBindings includes
                // 0x40, so this bit alone makes every branch run, and the top bar is invalidated
                // too so that both rebind together.
                mDirtyFlags = 0x40L;
        }
        barView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or the top bar still has work of its own.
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
        // Only variable id 9 is accepted, and the cast throws ClassCastException for a value that
        // is not a PropertyModel; any other id returns false so the caller knows nothing was
        // applied.
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.my.PropertyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.PropertyModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 marks a new model, so the next pass re-reads all four LiveData values from
            // it and re-registers their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the top bar as well, since LiveData observation in both bindings
        // needs an owner.
        super.setLifecycleOwner(lifecycleOwner);
        barView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps observed slots to handlers: 0 is the top bar, 1 property data, 2 shop id, 3 isShow
        // and 4 isTotalShow. Returning true means a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBarView((com.cn.prisator.databinding.BindingTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelOnPropertyData((androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.PropertyData>) object, fieldId);
            case 2 :
                return onChangeViewModelShopId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsTotalShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarView(com.cn.prisator.databinding.BindingTopBarBinding BarView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Each handler sets its slot's bit (here 0x1) only for fieldId 0, the
                        // whole-value change; other field ids are ignored and return false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOnPropertyData(androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.PropertyData> ViewModelOnPropertyData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShopId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShopId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsTotalShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTotalShow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits 0x1 to 0x40 come from mDirtyFlags. Bits from 0x80 upward are added to the local
        // copy during this pass to record which branch each toggle test took, so the later steps
        // read only the detail fields that will actually be shown.
        long dirtyFlags = 0;
        int viewModelShopIdVisibility = 0;
        int viewModelIsShowDrawable = 0;
        int viewModelIsTotalShowDrawable = 0;
        boolean viewModelShopIdIsZero = false;
        boolean viewModelIsShowGetValue = false;
        boolean viewModelIsTotalShowGetValue = false;
        java.lang.String detailTodayTotal = null;
        java.lang.String detailTodayCashTotal = null;
        java.lang.String detailTodayRevenueTotal = null;
        java.lang.String detailWaitMoney = null;
        java.lang.String detailWaitCashTotal = null;
        java.lang.String detailMarketCash = null;
        java.lang.String todayTotalText = null;
        java.lang.String todayCashTotalText = null;
        java.lang.String todayRevenueTotalText = null;
        java.lang.String waitMoneyText = null;
        java.lang.String waitCashTotalText = null;
        java.lang.String marketCashText = null;
        com.galdelio.yigou.live.ui.my.bean.PropertyData viewModelOnPropertyDataGetValue = null;
        com.galdelio.yigou.live.ui.my.bean.PropertyBean viewModelOnPropertyDataGetValueDetail = null;
        com.galdelio.yigou.live.ui.my.PropertyModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShopId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTotalShow = null;
        androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.PropertyData> viewModelOnPropertyData = null;

        // Takes and clears the flags under the lock, so a change that arrives while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7e covers every model-related input (0x2 through 0x40) but not the top bar bit 0x1, so
        // a change in the top bar alone skips all model reads.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x64 is shop id, new model or full rebind; property data changes do not reach this
            // block.
            if ((dirtyFlags & 0x64L) != 0) {
                    java.lang.Integer viewModelShopIdGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.shopId
                        viewModelShopId = viewModel.getShopId();
                    }
                    // Observes whichever LiveData the model now returns for slot 2, replacing the
                    // previous registration; with no model the variable stays null.
                    updateLiveDataRegistration(2, viewModelShopId);


                    if (viewModelShopId != null) {
                        // read viewModel.shopId.getValue()
                        viewModelShopIdGetValue = viewModelShopId.getValue();
                    }


                    // read ((viewModel.shopId.getValue()) == (0))
                    viewModelShopIdIsZero = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopIdGetValue)) == (0);
                // The shop id was unboxed with null treated as 0, so a missing model or value
                // counts as zero and mboundView10 becomes INVISIBLE, which keeps its layout space.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelShopIdIsZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ((viewModel.shopId.getValue()) == (0)) ? View.INVISIBLE : View.VISIBLE
                    viewModelShopIdVisibility = ((viewModelShopIdIsZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x6a adds property data (0x2) to the isShow triggers because the three today texts
            // depend on both inputs; a null isShow value unboxes to false, which masks those
            // texts.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow
                        viewModelIsShow = viewModel.isShow();
                    }
                    updateLiveDataRegistration(3, viewModelIsShow);


                    // read viewModel.isShow.getValue()
                    viewModelIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow != null ? viewModelIsShow.getValue() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsShowGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Records the isShow branch in three bit pairs, one per today field; the true bits
                // 0x400, 0x40000 and 0x400000 later select TodayCashTotal, TodayTotal and
                // TodayRevenueTotal for reading.
                if((dirtyFlags & 0x6aL) != 0) {
                    if(viewModelIsShowGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Picks icon_pwd_show when isShow is true and close_the_eyes_image otherwise; 0x68
                // leaves out property data, since the icon depends only on the toggle.
                if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.isShow.getValue() ? @drawable/icon_pwd_show : @drawable/close_the_eyes_image
                    viewModelIsShowDrawable = viewModelIsShowGetValue ? com.galdelio.yigou.live.R.drawable.icon_pwd_show : com.galdelio.yigou.live.R.drawable.close_the_eyes_image;
                }
            }
            // Same pattern for the totals: 0x72 is property data, isTotalShow, new model or full
            // rebind.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTotalShow
                        viewModelIsTotalShow = viewModel.isTotalShow();
                    }
                    updateLiveDataRegistration(4, viewModelIsTotalShow);


                    // read viewModel.isTotalShow.getValue()
                    viewModelIsTotalShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTotalShow != null ? viewModelIsTotalShow.getValue() : null);
                // The true bits 0x1000, 0x100000 and 0x1000000 later select WaitMoney,
                // WaitCashTotal and MarketCash; the false bits only record the branch.
                if((dirtyFlags & 0x72L) != 0) {
                    if(viewModelIsTotalShowGetValue) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsTotalShowGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // The icon for totalHideView is recomputed only on 0x70, which leaves out property
                // data.
                if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.isTotalShow.getValue() ? @drawable/icon_pwd_show : @drawable/close_the_eyes_image
                    viewModelIsTotalShowDrawable = viewModelIsTotalShowGetValue ? com.galdelio.yigou.live.R.drawable.icon_pwd_show : com.galdelio.yigou.live.R.drawable.close_the_eyes_image;
                }
            }
        }
        // 0x1541400 is the union of the six shown bits, so property data is read only if at least
        // one toggle is on. Example: with isShow true and isTotalShow false after setViewModel,
        // the pass sets 0x400, 0x40000 and 0x400000 but none of the total bits, so only the three
        // today fields are fetched.
        if ((dirtyFlags & 0x1541400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onPropertyData
                    viewModelOnPropertyData = viewModel.getOnPropertyData();
                }
                // Slot 1 is registered only inside this block, that is only on passes where at
                // least one toggle is on.
                updateLiveDataRegistration(1, viewModelOnPropertyData);


                if (viewModelOnPropertyData != null) {
                    // read viewModel.onPropertyData.getValue()
                    viewModelOnPropertyDataGetValue = viewModelOnPropertyData.getValue();
                }


                // A null value or a null detail leaves every detail string null, so shown amounts
                // are set to null rather than masked.
                if (viewModelOnPropertyDataGetValue != null) {
                    // read viewModel.onPropertyData.getValue().detail
                    viewModelOnPropertyDataGetValueDetail = viewModelOnPropertyDataGetValue.getDetail();
                }
                // Each getter runs only if its own shown bit is set, so the value of a masked
                // field is never read from the detail.
                if ((dirtyFlags & 0x40000L) != 0) {

                        if (viewModelOnPropertyDataGetValueDetail != null) {
                            // read viewModel.onPropertyData.getValue().detail.TodayTotal
                            detailTodayTotal = viewModelOnPropertyDataGetValueDetail.getTodayTotal();
                        }
                }
                if ((dirtyFlags & 0x400L) != 0) {

                        if (viewModelOnPropertyDataGetValueDetail != null) {
                            // read viewModel.onPropertyData.getValue().detail.TodayCashTotal
                            detailTodayCashTotal = viewModelOnPropertyDataGetValueDetail.getTodayCashTotal();
                        }
                }
                if ((dirtyFlags & 0x1000L) != 0) {

                        if (viewModelOnPropertyDataGetValueDetail != null) {
                            // read viewModel.onPropertyData.getValue().detail.WaitMoney
                            detailWaitMoney = viewModelOnPropertyDataGetValueDetail.getWaitMoney();
                        }
                }
                if ((dirtyFlags & 0x100000L) != 0) {

                        if (viewModelOnPropertyDataGetValueDetail != null) {
                            // read viewModel.onPropertyData.getValue().detail.WaitCashTotal
                            detailWaitCashTotal = viewModelOnPropertyDataGetValueDetail.getWaitCashTotal();
                        }
                }
                if ((dirtyFlags & 0x400000L) != 0) {

                        if (viewModelOnPropertyDataGetValueDetail != null) {
                            // read viewModel.onPropertyData.getValue().detail.TodayRevenueTotal
                            detailTodayRevenueTotal = viewModelOnPropertyDataGetValueDetail.getTodayRevenueTotal();
                        }
                }
                if ((dirtyFlags & 0x1000000L) != 0) {

                        if (viewModelOnPropertyDataGetValueDetail != null) {
                            // read viewModel.onPropertyData.getValue().detail.MarketCash
                            detailMarketCash = viewModelOnPropertyDataGetValueDetail.getMarketCash();
                        }
                }
        }
        // A masked text gets the literal "****" whatever the data holds; a shown text gets the
        // detail string, which may be null.
        if ((dirtyFlags & 0x6aL) != 0) {

                // read viewModel.isShow.getValue() ? viewModel.onPropertyData.getValue().detail.TodayCashTotal : "****"
                todayCashTotalText = ((viewModelIsShowGetValue) ? (detailTodayCashTotal) : ("****"));

                // read viewModel.isShow.getValue() ? viewModel.onPropertyData.getValue().detail.TodayRevenueTotal : "****"
                todayRevenueTotalText = ((viewModelIsShowGetValue) ? (detailTodayRevenueTotal) : ("****"));

                // read viewModel.isShow.getValue() ? viewModel.onPropertyData.getValue().detail.TodayTotal : "****"
                todayTotalText = ((viewModelIsShowGetValue) ? (detailTodayTotal) : ("****"));
        }
        if ((dirtyFlags & 0x72L) != 0) {

                // read viewModel.isTotalShow.getValue() ? viewModel.onPropertyData.getValue().detail.WaitCashTotal : "****"
                waitCashTotalText = ((viewModelIsTotalShowGetValue) ? (detailWaitCashTotal) : ("****"));

                // read viewModel.isTotalShow.getValue() ? viewModel.onPropertyData.getValue().detail.MarketCash : "****"
                marketCashText = ((viewModelIsTotalShowGetValue) ? (detailMarketCash) : ("****"));

                // read viewModel.isTotalShow.getValue() ? viewModel.onPropertyData.getValue().detail.WaitMoney : "****"
                waitMoneyText = ((viewModelIsTotalShowGetValue) ? (detailWaitMoney) : ("****"));
        }
        // Only the shop id inputs (0x64) change this visibility.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView10.setVisibility(viewModelShopIdVisibility);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, waitMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, waitCashTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, marketCashText);
        }
        // Listeners are attached only on a full rebind (0x40). They read mViewModel at click time,
        // so a later setViewModel needs no re-attachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView12.setOnClickListener(mCallback142);
            this.mboundView2.setOnClickListener(mCallback140);
            this.mboundView9.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, todayTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, todayRevenueTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, todayCashTotalText);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes the chosen drawable resource id to the today toggle view; changes in property
            // data alone skip this step.
            com.galdelio.yigou.live.utils.BindingUtils.stv_state_drawable2(this.todayHideView, viewModelIsShowDrawable);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.galdelio.yigou.live.utils.BindingUtils.stv_state_drawable2(this.totalHideView, viewModelIsTotalShowDrawable);
        }
        // Runs the included top bar's pending bindings after this layout's own views.
        executeBindingsOn(barView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener that fired: 1 is mboundView2, 2 is mboundView9
        // and 3 is mboundView12.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galdelio.yigou.live.ui.my.PropertyModel viewModel = mViewModel;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The model was copied to a local and is checked here, so a tap with no model set
                // does nothing.
                if (viewModelJavaLangObjectNull) {


                    // mboundView2 calls onPropertyClick(3); the arguments do not follow the source
                    // ids.
                    viewModel.onPropertyClick(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.PropertyModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // mboundView9 calls onPropertyClick(1).
                    viewModel.onPropertyClick(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galdelio.yigou.live.ui.my.PropertyModel viewModel = mViewModel;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // mboundView12 calls onPropertyClick(2).
                    viewModel.onPropertyClick(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
