/*
 * Binds an activity layout to an operate-info view model. The layout has three selectable period
 * buttons, a time label, ten revenue and cash totals, a group of views hidden by shop id, and an
 * included top bar. A model set through setViewModel or setVariable exposes LiveData for time
 * text, shop id, property data and time type. executeBindings reads that LiveData, re-registers
 * each item as an observed field, and writes text, colors, stroke widths and visibility onto the
 * views. Later LiveData changes come back through onFieldChange, which marks a dirty bit, and the
 * next pass refreshes only the views behind the marked bits. Eleven clickable views share one
 * listener type whose numeric id _internalCallbackOnClick routes to model methods.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.generated.callback.OnClickListener;
import com.galdelio.yigou.live.utils.BindingUtils;

/**
 * Implements the listener callback so each click listener created in the constructor can hand its
 * source id back to this binding.
 */
public class ActivityOperateInfoBindingImpl extends ActivityOperateInfoBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout: the top bar, included under the root view at index 0 and
     * stored in bindings slot 28.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 43 is the size of the bindings array: slots 0 to 27 are views found by tag, slot 28 is
        // the include, and slots 29 to 42 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar"},
            new int[] {28},
            new int[] {R.layout.binding_top_bar});
        // Maps each view id to its slot in the bindings array so mapBindings can place those
        // views; slots 29 to 42 go to the superclass constructor rather than to fields here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeView, 29);
        sViewsWithIds.put(R.id.automaticTipsView, 30);
        sViewsWithIds.put(R.id.totdayIncomeView, 31);
        sViewsWithIds.put(R.id.automaticContentView, 32);
        sViewsWithIds.put(R.id.recommendedShopView, 33);
        sViewsWithIds.put(R.id.regionAgentsView, 34);
        sViewsWithIds.put(R.id.crossIndustryView, 35);
        sViewsWithIds.put(R.id.offlineOrdersView, 36);
        sViewsWithIds.put(R.id.handTipsView, 37);
        sViewsWithIds.put(R.id.manualWithdrawalIncome, 38);
        sViewsWithIds.put(R.id.recommendedShop, 39);
        sViewsWithIds.put(R.id.regionAgents, 40);
        sViewsWithIds.put(R.id.crossIndustry, 41);
        sViewsWithIds.put(R.id.offlineOrders, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1, 2 and 3 are the period buttons whose fill, stroke and text color follow the model's
     * time type.
     */
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView1;
    /**
     * Slots 10, 11, 22 and 23 share one visibility, driven by whether the shop id is zero.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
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
    private final com.coorchice.library.SuperTextView mboundView2;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView20;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView24;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView25;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView26;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView27;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView3;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView4;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView5;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView6;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView7;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView8;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Each callback wraps this binding and a source id from 1 to 11; the digits in the field names
     * do not match those ids, for example mCallback124 carries id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * mapBindings walks the inflated root using the include table and the id map, fills the 43
     * slots, and passes the array to the private constructor.
     */
    public ActivityOperateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityOperateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable ids, matching cases 0 to 4 in onFieldChange; the
        // cast slots fill the superclass's named view fields.
        super(bindingComponent, root, 5
            , (com.flyco.roundview.RoundLinearLayout) bindings[32]
            , (com.flyco.roundview.RoundRelativeLayout) bindings[30]
            , (com.cn.prisator.databinding.BindingTopBarBinding) bindings[28]
            , (com.coorchice.library.SuperTextView) bindings[41]
            , (com.coorchice.library.SuperTextView) bindings[35]
            , (com.flyco.roundview.RoundRelativeLayout) bindings[37]
            , (com.coorchice.library.SuperTextView) bindings[38]
            , (com.coorchice.library.SuperTextView) bindings[42]
            , (com.coorchice.library.SuperTextView) bindings[36]
            , (com.coorchice.library.SuperTextView) bindings[39]
            , (com.coorchice.library.SuperTextView) bindings[33]
            , (com.coorchice.library.SuperTextView) bindings[40]
            , (com.coorchice.library.SuperTextView) bindings[34]
            , (android.widget.LinearLayout) bindings[29]
            , (com.coorchice.library.SuperTextView) bindings[31]
            );
        // Marks the top bar as a child of this binding, so its rebinding is driven from this
        // parent.
        setContainedBinding(this.barView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; the same is done for each view in
        // slots 0 to 27.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.coorchice.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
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
        this.mboundView2 = (com.coorchice.library.SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.coorchice.library.SuperTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.coorchice.library.SuperTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.coorchice.library.SuperTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.coorchice.library.SuperTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.coorchice.library.SuperTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.coorchice.library.SuperTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (com.coorchice.library.SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.coorchice.library.SuperTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.coorchice.library.SuperTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.coorchice.library.SuperTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.coorchice.library.SuperTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.coorchice.library.SuperTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so later lookups on the root return this object instead
        // of binding the layout again.
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 1);
        // The second argument is the source id later passed to _internalCallbackOnClick; each id
        // from 1 to 11 is used once.
        mCallback124 = new OnClickListener(this, 9);
        mCallback120 = new OnClickListener(this, 5);
        mCallback117 = new OnClickListener(this, 2);
        mCallback125 = new OnClickListener(this, 10);
        mCallback121 = new OnClickListener(this, 6);
        mCallback118 = new OnClickListener(this, 3);
        mCallback126 = new OnClickListener(this, 11);
        mCallback122 = new OnClickListener(this, 7);
        mCallback123 = new OnClickListener(this, 8);
        mCallback119 = new OnClickListener(this, 4);
        // Forces a full first bind so listeners and every model-derived value are written; this
        // replaces the all-ones starting value of the flags with bit 0x40.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40. Every mask tested in executeBindings includes that bit, so one pass
     * re-attaches listeners and refreshes all derived views; the top bar is invalidated on its
     * own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        barView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any of this binding's dirty bits is set, or while the top bar
     * still has its own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Accepts only variable id 9, casting the value to the view model type. Any other id leaves
     * everything unchanged and returns false, and a value of the wrong type for id 9 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.my.OperateInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.OperateInfoModel ViewModel) {
        // Stores the model before raising bit 0x20. That bit is in each of the masks 0x62, 0x64,
        // 0x68 and 0x70, so the next pass re-reads all LiveData from the new model; listeners,
        // which only bit 0x40 attaches, are left as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Announces the change under the same id 9 that setVariable accepts, then schedules a
        // rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the top bar too, so LiveData observed there follows the same
        // lifecycle as this binding's LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        barView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id under which each observable was registered: 0 is the top bar,
        // 1 time text, 2 shop id, 3 property data, 4 time type. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBarView((com.cn.prisator.databinding.BindingTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShopId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelOnOperateInfoData((androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.PropertyData>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarView(com.cn.prisator.databinding.BindingTopBarBinding BarView, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and leaves the flags
        // alone. Bit 0x1 is never tested in executeBindings, which runs the top bar's bindings at
        // the end of every pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeStr, int fieldId) {
        // A time text change marks bit 0x2, which executeBindings picks up through mask 0x62.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShopId, int fieldId) {
        // A shop id change marks bit 0x4, picked up through mask 0x64.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnOperateInfoData(androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.PropertyData> ViewModelOnOperateInfoData, int fieldId) {
        // A property data change marks bit 0x8, picked up through mask 0x68.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTimeType, int fieldId) {
        // A time type change marks bit 0x10, picked up through mask 0x70.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits are 0x1 top bar, 0x2 time text, 0x4 shop id, 0x8 property data, 0x10 time type,
     * 0x20 new model and 0x40 full rebind. Each derived value is tested under its own bit plus
     * 0x20 and 0x40; for shop id that is 0x64 = 0x40 | 0x20 | 0x04.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the shared flags under the lock. A change that arrives while views
        // are being written then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeStrValue = null;
        com.galdelio.yigou.live.ui.my.bean.PropertyBean detail = null;
        com.galdelio.yigou.live.ui.my.bean.PropertyData viewModelOnOperateInfoDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShopId = null;
        java.lang.Integer viewModelShopIdValue = null;
        boolean viewModelShopIdZero = false;
        int viewModelShopIdViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeStr = null;
        androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.PropertyData> viewModelOnOperateInfoData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTimeType = null;
        java.lang.Integer viewModelTimeTypeGetValue = null;
        int viewModelTimeTypeInt = 0;
        // Reads the model once so every branch of this pass works on the same instance, even if
        // setViewModel runs meanwhile.
        com.galdelio.yigou.live.ui.my.OperateInfoModel viewModel = mViewModel;
        java.lang.String detailShopCashTotal = null;
        java.lang.String detailShopRevenueTotal = null;
        java.lang.String detailTodayRevenueTotal = null;
        java.lang.String detailAreaRevenueTotal = null;
        java.lang.String detailTodayCashTotal = null;
        java.lang.String detailYiyeRevenueTotal = null;
        java.lang.String detailYiyeCashTotal = null;
        java.lang.String detailShareRevenueTotal = null;
        java.lang.String detailAreaCashTotal = null;
        java.lang.String detailShareCashTotal = null;
        boolean buttonSelectOne = false;
        boolean buttonSelectTwo = false;
        boolean buttonSelectThree = false;
        int buttonOneTextColor = 0;
        int buttonOneSolidColor = 0;
        float buttonOneStrokeWidth = 0;
        int buttonTwoTextColor = 0;
        int buttonTwoSolidColor = 0;
        float buttonTwoStrokeWidth = 0;
        int buttonThreeTextColor = 0;
        int buttonThreeSolidColor = 0;
        float buttonThreeStrokeWidth = 0;

        // 0x7e is every bit except 0x1, so a top-bar-only change skips all model reads.
        if ((dirtyFlags & 0x7eL) != 0) {
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeStr
                    viewModelTimeStr = viewModel.getTimeStr();
                }
                // Re-points local id 1 at the LiveData just read, which is null when there is no
                // model, so observation follows the current model's LiveData.
                updateLiveDataRegistration(1, viewModelTimeStr);


                if (viewModelTimeStr != null) {
                    // read viewModel.timeStr.getValue()
                    viewModelTimeStrValue = viewModelTimeStr.getValue();
                }
            }
            // Shop id is re-read on a shop id change, a new model, or a full rebind.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopId
                    viewModelShopId = viewModel.getShopId();
                }
                // Re-points local id 2 at the current shop id LiveData.
                updateLiveDataRegistration(2, viewModelShopId);


                if (viewModelShopId != null) {
                    // read viewModel.shopId.getValue()
                    viewModelShopIdValue = viewModelShopId.getValue();
                }


                // read viewModel.shopId.getValue() == 0
                viewModelShopIdZero = ViewDataBinding.safeUnbox(viewModelShopIdValue) == 0;
                // safeUnbox turns a null shop id into 0, so a missing model, LiveData or value
                // counts as zero and hides the group. The bits set below go only into this local
                // copy of the flags.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelShopIdZero) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModel.shopId.getValue() == 0 ? View.GONE : View.VISIBLE
                viewModelShopIdViewGONEViewVISIBLE = (viewModelShopIdZero) ? (8) : (0);
            }
            // Property data is re-read for bit 0x8, a new model, or a full rebind; local id 3 is
            // re-pointed first.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onOperateInfoData
                    viewModelOnOperateInfoData = viewModel.getOnOperateInfoData();
                }
                updateLiveDataRegistration(3, viewModelOnOperateInfoData);


                if (viewModelOnOperateInfoData != null) {
                    // read viewModel.onOperateInfoData.getValue()
                    viewModelOnOperateInfoDataValue = viewModelOnOperateInfoData.getValue();
                }


                // A null at any step leaves detail null, so all ten totals stay null and the text
                // views are given null text.
                if (viewModelOnOperateInfoDataValue != null) {
                    // read viewModel.onOperateInfoData.getValue().detail
                    detail = viewModelOnOperateInfoDataValue.getDetail();
                }


                if (detail != null) {
                    // read viewModel.onOperateInfoData.getValue().detail.shopCashTotal
                    detailShopCashTotal = detail.getShopCashTotal();
                    // read viewModel.onOperateInfoData.getValue().detail.shopRevenueTotal
                    detailShopRevenueTotal = detail.getShopRevenueTotal();
                    // read viewModel.onOperateInfoData.getValue().detail.todayRevenueTotal
                    detailTodayRevenueTotal = detail.getTodayRevenueTotal();
                    // read viewModel.onOperateInfoData.getValue().detail.areaRevenueTotal
                    detailAreaRevenueTotal = detail.getAreaRevenueTotal();
                    // read viewModel.onOperateInfoData.getValue().detail.todayCashTotal
                    detailTodayCashTotal = detail.getTodayCashTotal();
                    // read viewModel.onOperateInfoData.getValue().detail.yiyeRevenueTotal
                    detailYiyeRevenueTotal = detail.getYiyeRevenueTotal();
                    // read viewModel.onOperateInfoData.getValue().detail.yiyeCashTotal
                    detailYiyeCashTotal = detail.getYiyeCashTotal();
                    // read viewModel.onOperateInfoData.getValue().detail.shareRevenueTotal
                    detailShareRevenueTotal = detail.getShareRevenueTotal();
                    // read viewModel.onOperateInfoData.getValue().detail.areaCashTotal
                    detailAreaCashTotal = detail.getAreaCashTotal();
                    // read viewModel.onOperateInfoData.getValue().detail.shareCashTotal
                    detailShareCashTotal = detail.getShareCashTotal();
                }
            }
            // Time type is re-read for bit 0x10, a new model, or a full rebind; local id 4 is
            // re-pointed first.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeType
                    viewModelTimeType = viewModel.getTimeType();
                }
                updateLiveDataRegistration(4, viewModelTimeType);


                if (viewModelTimeType != null) {
                    // read viewModel.timeType.getValue()
                    viewModelTimeTypeGetValue = viewModelTimeType.getValue();
                }


                // A null time type unboxes to 0, which matches none of 1, 2 or 3, so all three
                // buttons take the unselected style.
                viewModelTimeTypeInt = ViewDataBinding.safeUnbox(viewModelTimeTypeGetValue);


                // read viewModel.timeType.getValue() == 1
                buttonSelectOne = viewModelTimeTypeInt == 1;
                // read viewModel.timeType.getValue() == 2
                buttonSelectTwo = viewModelTimeTypeInt == 2;
                // read viewModel.timeType.getValue() == 3
                buttonSelectThree = viewModelTimeTypeInt == 3;
                // Each selection test records bits in the local flags only; the values the views
                // use come from the ternaries below.
                if((dirtyFlags & 0x70L) != 0) {
                    if(buttonSelectOne) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(buttonSelectTwo) {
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
                    if(buttonSelectThree) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read viewModel.timeType.getValue() == 1 ? ColorFF5B5B : Translucent
                buttonOneSolidColor = (buttonSelectOne) ? (getColorFromResource(this.mboundView1, R.color.color_FF5B5B)) : (getColorFromResource(this.mboundView1, R.color.translucent));
                // The selected button gets stroke width 0, white text and the color_FF5B5B fill;
                // each other button gets stroke 1.0, black text and a translucent fill. Colors
                // resolve through the button's own context.
                buttonOneStrokeWidth = (buttonSelectOne) ? (0.0f) : (1.0f);
                // read viewModel.timeType.getValue() == 1 ? White : Black
                buttonOneTextColor = (buttonSelectOne) ? (getColorFromResource(this.mboundView1, R.color.white)) : (getColorFromResource(this.mboundView1, R.color.black));


                // read viewModel.timeType.getValue() == 2 ? White : Black
                buttonTwoTextColor = (buttonSelectTwo) ? (getColorFromResource(this.mboundView2, R.color.white)) : (getColorFromResource(this.mboundView2, R.color.black));
                // Example: time type 2 makes buttonSelectTwo true, so button 2 gets stroke 0 and
                // white text while buttons 1 and 3 keep stroke 1.0 and black text.
                buttonTwoStrokeWidth = (buttonSelectTwo) ? (0.0f) : (1.0f);
                // read viewModel.timeType.getValue() == 2 ? ColorFF5B5B : Translucent
                buttonTwoSolidColor = (buttonSelectTwo) ? (getColorFromResource(this.mboundView2, R.color.color_FF5B5B)) : (getColorFromResource(this.mboundView2, R.color.translucent));


                // read viewModel.timeType.getValue() == 3 ? White : Black
                buttonThreeTextColor = (buttonSelectThree) ? (getColorFromResource(this.mboundView3, R.color.white)) : (getColorFromResource(this.mboundView3, R.color.black));
                // read viewModel.timeType.getValue() == 3 ? ColorFF5B5B : Translucent
                buttonThreeSolidColor = (buttonSelectThree) ? (getColorFromResource(this.mboundView3, R.color.color_FF5B5B)) : (getColorFromResource(this.mboundView3, R.color.translucent));
                buttonThreeStrokeWidth = (buttonSelectThree) ? (0.0f) : (1.0f);
            }
        }
        // Listeners are attached only on a full rebind, that is on the first pass and after
        // invalidateAll, since the callback objects never change.
        if ((dirtyFlags & 0x40L) != 0) {
            // Views 1, 2 and 3 get source ids 1 to 3; views 7, 9, 13, 15, 19, 21, 25 and 27 get
            // ids 4 to 11, in that order.
            this.mboundView1.setOnClickListener(mCallback116);
            mboundView13.setOnClickListener(mCallback121);
            mboundView15.setOnClickListener(mCallback122);
            mboundView19.setOnClickListener(mCallback123);
            this.mboundView2.setOnClickListener(mCallback117);
            mboundView21.setOnClickListener(mCallback124);
            mboundView25.setOnClickListener(mCallback125);
            mboundView27.setOnClickListener(mCallback126);
            this.mboundView3.setOnClickListener(mCallback118);
            mboundView7.setOnClickListener(mCallback119);
            mboundView9.setOnClickListener(mCallback120);
        }
        // Applies all three button styles together: text color through the view itself, stroke
        // width and solid fill through the BindingUtils helpers.
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView1.setTextColor(buttonOneTextColor);
            BindingUtils.stv_stroke_width(this.mboundView1, buttonOneStrokeWidth);
            BindingUtils.stv_solid(this.mboundView1, buttonOneSolidColor);
            BindingUtils.stv_stroke_width(this.mboundView2, buttonTwoStrokeWidth);
            this.mboundView2.setTextColor(buttonTwoTextColor);
            BindingUtils.stv_solid(this.mboundView2, buttonTwoSolidColor);
            BindingUtils.stv_stroke_width(this.mboundView3, buttonThreeStrokeWidth);
            this.mboundView3.setTextColor(buttonThreeTextColor);
            BindingUtils.stv_solid(this.mboundView3, buttonThreeSolidColor);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Shop id 0 or null gives 8, which is View.GONE; any other value gives 0, which is
            // View.VISIBLE. For example, shop id 12 shows views 10, 11, 22 and 23.
            mboundView10.setVisibility(viewModelShopIdViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(viewModelShopIdViewGONEViewVISIBLE);
            mboundView22.setVisibility(viewModelShopIdViewGONEViewVISIBLE);
            mboundView23.setVisibility(viewModelShopIdViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Revenue totals go to views 5 (today), 6 (share), 8 (area), 12 (yiye) and 14 (shop);
            // cash totals go to views 17, 18, 20, 24 and 26 in the same order.
            TextViewBindingAdapter.setText(mboundView12, detailYiyeRevenueTotal);
            TextViewBindingAdapter.setText(mboundView14, detailShopRevenueTotal);
            TextViewBindingAdapter.setText(mboundView17, detailTodayCashTotal);
            TextViewBindingAdapter.setText(mboundView18, detailShareCashTotal);
            TextViewBindingAdapter.setText(mboundView20, detailAreaCashTotal);
            TextViewBindingAdapter.setText(mboundView24, detailYiyeCashTotal);
            TextViewBindingAdapter.setText(mboundView26, detailShopCashTotal);
            TextViewBindingAdapter.setText(mboundView5, detailTodayRevenueTotal);
            TextViewBindingAdapter.setText(mboundView6, detailShareRevenueTotal);
            TextViewBindingAdapter.setText(mboundView8, detailAreaRevenueTotal);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The same time text is shown in both view 4 and view 16.
            TextViewBindingAdapter.setText(this.mboundView16, viewModelTimeStrValue);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeStrValue);
        }
        // Runs the top bar's own pending bindings on every pass, whichever bits were set here.
        executeBindingsOn(barView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model once; if it is null when a click arrives, the click does nothing for
        // every source id.
        com.galdelio.yigou.live.ui.my.OperateInfoModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 1, 2 and 3 call onTodayClick, onYesterdayClick and onTotalClick. Ids 4 to 11 call
        // onInfoClick with the id minus 2; for example, id 9 from view 21 passes 7.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTodayClick();
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onInfoClick(7);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onInfoClick(3);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onYesterdayClick();
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onInfoClick(8);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onInfoClick(4);
                }
                break;
            }
            // Id 3 comes from view 3, the third period button.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTotalClick();
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onInfoClick(9);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onInfoClick(5);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onInfoClick(6);
                }
                break;
            }
            // Id 4 comes from view 7, the first of the eight info views, and passes 2.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onInfoClick(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
