/*
 * Connects the sharing-profits layout to a SharingProfitsModel and keeps the views in step with
 * it. The model's three LiveData fields (profit data, profit type, money), the view model itself,
 * the included top bar and a full invalidate each own one low bit of mDirtyFlags. Setters and
 * onFieldChange only set bits and ask for a rebind. executeBindings takes and clears the mask
 * under the lock, adds higher branch bits from the profit type, and then writes title, detail
 * label, balance, frozen text and visibilities. Clicks come in through five callback objects and
 * are sent by source id to model actions.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galdelio.yigou.live.R;

/**
 * Also acts as the click target for the generated callbacks, so each clickable view reaches the
 * view model through _internalCallbackOnClick below.
 */
public class ActivitySharingProfitsBindingImpl extends ActivitySharingProfitsBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots: slots 0 to 9 are views tagged by the layout, slot 10 holds the
        // included top bar, and slots 11 to 13 hold the views with ids in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The root layout (index 0) includes binding_top_bar and stores its binding in slot 10.
        // The constructor casts that slot to BindingTopBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar"},
            new int[] {10},
            new int[] {R.layout.binding_top_bar});
        // These views have ids but no binding expressions. Mapping them here lets mapBindings put
        // them into slots 11 to 13 so the superclass can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profitsView, 11);
        sViewsWithIds.put(R.id.sharingProfitsTipsView, 12);
        sViewsWithIds.put(R.id.freezeTipsView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no id in the layout, so they can only be reached through these fields:
     * mboundView1 shows the title, 2 the balance, 3 is shown only for profit type 2, 4 is
     * clickable and 5 shows the frozen amount.
     */
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView1;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView4;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Each callback wraps this binding and a source id from 1 to 5, which _internalCallbackOnClick
     * switches on. The number in the field name is not the source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    /**
     * mapBindings walks the inflated view tree once and fills the fourteen slots that the private
     * constructor then reads.
     */
    public ActivitySharingProfitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySharingProfitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots handled by onFieldChange: 0 is the top bar, and 1 to
        // 3 are the profit data, profit type and money LiveData.
        super(bindingComponent, root, 4
            , (com.coorchice.library.SuperTextView) bindings[9]
            , (com.cn.prisator.databinding.BindingTopBarBinding) bindings[10]
            , (com.coorchice.library.SuperTextView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (com.coorchice.library.SuperTextView) bindings[8]
            , (com.coorchice.library.SuperTextView) bindings[7]
            );
        // Clears the binding tags on the mapped views so that later tag lookups on them find
        // nothing from the layout processing.
        this.SepAccView.setTag(null);
        // Registers the included top bar as a child binding so that its changes reach
        // onFieldChange as local field 0.
        setContainedBinding(this.barView);
        this.detailedView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.coorchice.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.coorchice.library.SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.coorchice.library.SuperTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.withdrawalRecordView.setTag(null);
        this.withdrawalView.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback112 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 5);
        mCallback108 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 4);
        // The mDirtyFlags initializer (-1) runs before this body. invalidateAll then replaces it
        // with just 0x20, so the first bind takes every path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x20 is part of every mask tested in executeBindings,
                // so it already covers any pending bit.
                mDirtyFlags = 0x20L;
        }
        // The included top bar is marked dirty as well, so its own bindings run again when
        // executeBindings calls executeBindingsOn.
        barView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if either this binding or the top bar has dirty bits.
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
        // Only variable id 9 (the view model) is known here. Any other id leaves the binding
        // unchanged and returns false.
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.my.SharingProfitsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.SharingProfitsModel ViewModel) {
        // The field is written outside the lock. Bit 0x10 makes the next executeBindings fetch
        // every LiveData from the new model and register on it again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of variable 9 that it changed, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar gets the same lifecycle owner, so its LiveData is observed only while this
        // screen's owner is active.
        barView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field slot to the bit it sets. A true result makes the base class schedule
        // a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBarView((com.cn.prisator.databinding.BindingTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelOnProfitData((androidx.lifecycle.MutableLiveData<com.cn.prisator.http.bean.BaseResponse<com.galdelio.yigou.live.ui.my.bean.ProfitData>>) object, fieldId);
            case 2 :
                return onChangeViewModelProfitType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (a change to the whole object) sets bit 0x1. Other field ids return false and
     * cause no rebind.
     */
    private boolean onChangeBarView(com.cn.prisator.databinding.BindingTopBarBinding BarView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnProfitData(androidx.lifecycle.MutableLiveData<com.cn.prisator.http.bean.BaseResponse<com.galdelio.yigou.live.ui.my.bean.ProfitData>> ViewModelOnProfitData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfitType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProfitType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the mask and clearing it in one locked step means a change that arrives during
        // binding sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so one pass uses one model even if setViewModel runs at the
        // same time.
        com.galdelio.yigou.live.ui.my.SharingProfitsModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.cn.prisator.http.bean.BaseResponse<com.galdelio.yigou.live.ui.my.bean.ProfitData>> viewModelOnProfitData;
        com.cn.prisator.http.bean.BaseResponse<com.galdelio.yigou.live.ui.my.bean.ProfitData> viewModelOnProfitDataGetValue;
        com.galdelio.yigou.live.ui.my.bean.ProfitData viewModelOnProfitDataValueData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProfitType;
        java.lang.Integer viewModelProfitTypeGetValue;
        int profitType;
        boolean profitTypeIsOne;
        boolean profitTypeIsTwo;
        java.lang.String freeze;
        int profitTypeTwoVisibility;

        // 0x3e covers profit data, profit type, money, view model and full invalidate. Only the
        // top-bar bit (0x1) skips this block.
        if ((dirtyFlags & 0x3eL) != 0) {
            // 0x32 is profit data, view model or invalidate. A null anywhere in the chain (model,
            // LiveData, response, data) gives a null frozen text.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelOnProfitData = viewModel.getOnProfitData();
                }
                else {
                    viewModelOnProfitData = null;
                }
                // Moves the slot 1 observer to the current LiveData, or drops it when the model is
                // null, so a replaced model stops sending changes.
                updateLiveDataRegistration(1, viewModelOnProfitData);
                if (viewModelOnProfitData != null) {
                    viewModelOnProfitDataGetValue = viewModelOnProfitData.getValue();
                }
                else {
                    viewModelOnProfitDataGetValue = null;
                }
                if (viewModelOnProfitDataGetValue != null) {
                    viewModelOnProfitDataValueData = viewModelOnProfitDataGetValue.getData();
                }
                else {
                    viewModelOnProfitDataValueData = null;
                }
                freeze = (viewModelOnProfitDataValueData != null) ? viewModelOnProfitDataValueData.getFreeze() : null;
            }
            else {
                viewModelOnProfitData = null;
                viewModelOnProfitDataGetValue = null;
                viewModelOnProfitDataValueData = null;
                freeze = null;
            }
            if (viewModel != null) {
                viewModelProfitType = viewModel.getProfitType();
            }
            else {
                viewModelProfitType = null;
            }
            updateLiveDataRegistration(2, viewModelProfitType);
            if (viewModelProfitType != null) {
                viewModelProfitTypeGetValue = viewModelProfitType.getValue();
            }
            else {
                viewModelProfitTypeGetValue = null;
            }
            // safeUnbox turns a null Integer into 0. A missing type therefore matches none of 1 to
            // 4 and falls into the default branches below.
            profitType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProfitTypeGetValue);
            profitTypeIsOne = profitType == 1;
            // The low-bit test decides the value; the high bits only record which branch the later
            // blocks take. Type 1 sets 0x80 and 0x2000000; any other type sets 0x40 and 0x1000000,
            // which turn on the type 2 title and detail checks.
            if ((dirtyFlags & 0x34L) != 0) {
                if (profitTypeIsOne) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            // 0x2000 later loads credit for type 1. 0x1000 sends every other type on to the type 4
            // check and the money choice.
            if ((dirtyFlags & 0x3eL) != 0) {
                if (profitTypeIsOne) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Example with only the model set (0x10) and type 2: isTwo sets 0x200 and 0x800000,
            // 0x40 adds 0x8000, 0x1000000 adds 0x8000000, and the container visibility becomes
            // VISIBLE.
            if ((dirtyFlags & 0x34L) != 0) {
                profitTypeIsTwo = profitType == 2;
                if ((dirtyFlags & 0x34L) != 0) {
                    if (profitTypeIsTwo) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (profitTypeIsTwo) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    if (profitTypeIsTwo) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    if (profitTypeIsTwo) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // ProfitType == 2 ? View.VISIBLE : View.GONE
                profitTypeTwoVisibility = profitTypeIsTwo ? View.VISIBLE : View.GONE;
            }
            else {
                // When neither the type nor the model changed, the visibility stays 0 and is never
                // applied, because its setVisibility call is guarded by the same 0x34 mask.
                profitTypeIsTwo = false;
                profitTypeTwoVisibility = 0;
            }
        }
        else {
            profitType = 0;
            profitTypeIsOne = false;
            profitTypeIsTwo = false;
            profitTypeTwoVisibility = 0;
            viewModelOnProfitData = null;
            viewModelProfitType = null;
            viewModelProfitTypeGetValue = null;
            viewModelOnProfitDataGetValue = null;
            viewModelOnProfitDataValueData = null;
            freeze = null;
        }

        java.lang.String credit;
        boolean profitTypeIsFour;
        // 0x1003040 is the union of the branch bits set above that need profit data or a new
        // reading of the type.
        if ((dirtyFlags & 0x1003040L) != 0) {
            if ((dirtyFlags & 0x2000L) != 0) {
                if (viewModel != null) {
                    viewModelOnProfitData = viewModel.getOnProfitData();
                }
                updateLiveDataRegistration(1, viewModelOnProfitData);
                if (viewModelOnProfitData != null) {
                    viewModelOnProfitDataGetValue = viewModelOnProfitData.getValue();
                }
                if (viewModelOnProfitDataGetValue != null) {
                    viewModelOnProfitDataValueData = viewModelOnProfitDataGetValue.getData();
                }
                // Credit is needed only on the type 1 branch (0x2000). Otherwise it stays null and
                // is not used for the balance.
                credit = (viewModelOnProfitDataValueData != null) ? viewModelOnProfitDataValueData.getCredit() : null;
            }
            else {
                credit = null;
            }
            if ((dirtyFlags & 0x1001040L) != 0) {
                if (viewModel != null) {
                    viewModelProfitType = viewModel.getProfitType();
                }
                updateLiveDataRegistration(2, viewModelProfitType);
                // Reads the type again from the LiveData when one is present and falls back to the
                // earlier value. Null still unboxes to 0.
                profitType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProfitType != null ? viewModelProfitType.getValue() : viewModelProfitTypeGetValue);
                // Runs the type 2 decisions again, because bits such as 0x40000 may only now be
                // set. Setting a bit twice has no effect, so running them again is harmless.
                if ((dirtyFlags & 0x1000040L) != 0) {
                    profitTypeIsTwo = profitType == 2;
                    if ((dirtyFlags & 0x34L) != 0) {
                        if (profitTypeIsTwo) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if ((dirtyFlags & 0x40000L) != 0) {
                        if (profitTypeIsTwo) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0x40L) != 0) {
                        if (profitTypeIsTwo) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0x1000000L) != 0) {
                        if (profitTypeIsTwo) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    // 0x80000 marks type 4 (its money comes from the profit data). 0x40000 marks
                    // any type other than 1 and 4.
                    profitTypeIsFour = profitType == 4;
                    if ((dirtyFlags & 0x1000L) != 0) {
                        if (profitTypeIsFour) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if ((dirtyFlags & 0x400000L) != 0) {
                        if (profitTypeIsFour) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                }
                else {
                    profitTypeIsFour = false;
                }
            }
            else {
                profitTypeIsFour = false;
            }
        }
        else {
            profitTypeIsFour = false;
            credit = null;
        }

        // Once 0x40000 exists, the type 2 test decides between cash (0x800) and the model's money
        // LiveData (0x400).
        if ((dirtyFlags & 0x40000L) != 0) {
                profitTypeIsTwo = profitType == 2;
                if ((dirtyFlags & 0x34L) != 0) {
                    if (profitTypeIsTwo) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (profitTypeIsTwo) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    if (profitTypeIsTwo) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    if (profitTypeIsTwo) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
        }

        java.lang.String detailedText;
        java.lang.String titleText;
        if ((dirtyFlags & 0x4004000L) != 0) {
                // Each text comes from a choice between two fixed labels. It is computed only when
                // its branch bit is set (0x4000 for the detail label, 0x4000000 for the title) and
                // is null otherwise.
                boolean profitTypeIsThree = profitType == 3;
                if ((dirtyFlags & 0x4000L) != 0) {
                    if (profitTypeIsThree) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x4000000L) != 0) {
                    if (profitTypeIsThree) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                detailedText = ((dirtyFlags & 0x4000L) != 0) ? ((profitTypeIsThree) ? ("\u8425\u9500\u91d1\u660e\u7ec6") : ("\u6536\u5165\u660e\u7ec6")) : null;
                titleText = ((dirtyFlags & 0x4000000L) != 0) ? ((profitTypeIsThree) ? ("\u8425\u9500\u91d1\u5206\u6da6") : ("\u7ecf\u8425\u6536\u5165")) : null;
        }
        else {
            titleText = null;
            detailedText = null;
        }

        int profitTypeFourVisibility;
        if ((dirtyFlags & 0x400000L) != 0) {
                // Type 4 shows the withdrawal views. Type 1 reaches here with 0x400000 and gets
                // GONE.
                profitTypeIsFour = profitType == 4;
                if ((dirtyFlags & 0x1000L) != 0) {
                    if (profitTypeIsFour) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    if (profitTypeIsFour) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // ProfitType == 4 ? View.VISIBLE : View.GONE
                profitTypeFourVisibility = profitTypeIsFour ? View.VISIBLE : View.GONE;
        }
        else {
            profitTypeFourVisibility = 0;
        }

        java.lang.String moneyText;
        java.lang.String cash;
        java.lang.String viewModelMoneyGetValue;
        // Loads whichever money source the branch bits chose. Type 4 reads money from the profit
        // data, type 2 reads cash, and the remaining types read the model's money LiveData.
        if ((dirtyFlags & 0x80c00L) != 0) {
                if ((dirtyFlags & 0x80800L) != 0) {
                    if (viewModel != null) {
                        viewModelOnProfitData = viewModel.getOnProfitData();
                    }
                    updateLiveDataRegistration(1, viewModelOnProfitData);
                    if (viewModelOnProfitData != null) {
                        viewModelOnProfitDataGetValue = viewModelOnProfitData.getValue();
                    }
                    if (viewModelOnProfitDataGetValue != null) {
                        viewModelOnProfitDataValueData = viewModelOnProfitDataGetValue.getData();
                    }
                    moneyText = ((dirtyFlags & 0x80000L) != 0 && viewModelOnProfitDataValueData != null) ? viewModelOnProfitDataValueData.getMoney() : null;
                    cash = ((dirtyFlags & 0x800L) != 0 && viewModelOnProfitDataValueData != null) ? viewModelOnProfitDataValueData.getCash() : null;
                }
                else {
                    moneyText = null;
                    cash = null;
                }
                // Only on this branch is slot 3 registered, so money LiveData changes trigger a
                // rebind only for types other than 1, 2 and 4.
                if ((dirtyFlags & 0x400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoney;
                    if (viewModel != null) {
                        viewModelMoney = viewModel.getMoney();
                    }
                    else {
                        viewModelMoney = null;
                    }
                    updateLiveDataRegistration(3, viewModelMoney);
                    if (viewModelMoney != null) {
                        viewModelMoneyGetValue = viewModelMoney.getValue();
                    }
                    else {
                        viewModelMoneyGetValue = null;
                    }
                }
                else {
                    viewModelMoneyGetValue = null;
                }
        }
        else {
            viewModelMoneyGetValue = null;
            moneyText = null;
            cash = null;
        }

        // For type 2 the balance candidate becomes cash. For other types under 0x40000 it keeps
        // the model money.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (profitTypeIsTwo) {
                viewModelMoneyGetValue = cash;
            }
        }
        else {
            viewModelMoneyGetValue = null;
        }
        // The type 2 detail label replaces the one chosen earlier. Without bit 0x40 the detail
        // text is cleared.
        if ((dirtyFlags & 0x40L) != 0) {
            if (profitTypeIsTwo) {
                detailedText = "\u660e\u7ec6";
            }
        }
        else {
            detailedText = null;
        }
        long typeDependentFlags = dirtyFlags & 0x34L;
        // For type 2 the value is the literal 0, which equals View.VISIBLE, so the withdrawal
        // views show for type 2 and for type 4 and are GONE otherwise.
        int withdrawalVisibility = (typeDependentFlags != 0 && !profitTypeIsTwo) ? profitTypeFourVisibility : 0;
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (profitTypeIsTwo) {
                titleText = "\u76c8\u6536\u5206\u6da6";
            }
        }
        else {
            titleText = null;
        }
        // profit type 1 overrides both texts chosen above
        if (typeDependentFlags != 0) {
            if (profitTypeIsOne) {
                detailedText = "\u5171\u4eab\u5206\u6da6\u660e\u7ec6";
            }
            if (profitTypeIsOne) {
                titleText = "\u5171\u4eab\u5206\u6da6";
            }
        }
        else {
            // With no type-related bit, both texts are null, but they are not applied, because the
            // setText calls below use the same guard.
            titleText = null;
            detailedText = null;
        }
        // Unless the type is 4, the balance text becomes the value chosen above (cash or the model
        // money). Type 4 keeps the profit-data money.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (!profitTypeIsFour) {
                moneyText = viewModelMoneyGetValue;
            }
        }
        else {
            moneyText = null;
        }
        long balanceFlags = dirtyFlags & 0x3eL;
        // Balance by type: 1 shows credit, 2 shows cash, 4 shows profit-data money, and any other
        // value (including a null type read as 0) shows the model's money LiveData.
        java.lang.String balanceText = (balanceFlags != 0) ? ((profitTypeIsOne) ? credit : moneyText) : null;

        // Listeners are attached only on a full invalidate. The callback objects never change, so
        // there is no need to set them again.
        if ((dirtyFlags & 0x20L) != 0) {
            this.SepAccView.setOnClickListener(mCallback112);
            this.detailedView.setOnClickListener(mCallback109);
            this.mboundView4.setOnClickListener(mCallback108);
            this.withdrawalRecordView.setOnClickListener(mCallback111);
            this.withdrawalView.setOnClickListener(mCallback110);
        }
        // Each group of view writes has its own mask, so a change to money alone does not reset
        // the titles or visibilities.
        if (typeDependentFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailedView, detailedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleText);
            this.mboundView3.setVisibility(profitTypeTwoVisibility);
            this.withdrawalRecordView.setVisibility(withdrawalVisibility);
            this.withdrawalView.setVisibility(withdrawalVisibility);
        }
        if (balanceFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, balanceText);
        }
        // The frozen text is updated only when the profit data or the model changed, or on
        // invalidate.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, freeze);
        }
        // Runs the included top bar's own pending bindings after this layout's views are updated.
        executeBindingsOn(barView);
    }

    /**
     * The model is read once into a local. With a null model every click is ignored. Ids 1 to 5
     * come from mboundView4, detailedView, withdrawalView, withdrawalRecordView and SepAccView.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galdelio.yigou.live.ui.my.SharingProfitsModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.freezeRecord();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.profitsDetail();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.withdrawal();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.withdrawalRecord();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.autoDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
