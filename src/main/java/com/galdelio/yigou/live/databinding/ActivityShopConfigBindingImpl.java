/*
 * Binds the shop-configuration screen to a ShopConfigModel. Twelve observed sources, the included
 * top-bar binding and eleven MutableLiveData values of the model, each set one bit in mDirtyFlags
 * when they change. executeBindings then reads only the changed values and pushes them into text,
 * visibility, text style and size, and checked-icon drawables. Edits in six edit-text views flow
 * back into the model's LiveData through the inverse listeners, and clicks on ten views reach
 * model methods through numbered listeners dispatched in _internalCallbackOnClick. The constructor
 * must map views and create listeners before its final invalidateAll, and every access to
 * mDirtyFlags is guarded by synchronized(this).
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.ShopConfigModel;
import com.galdelio.yigou.live.utils.BindingUtils;

/**
 * Implements the click Listener interface so that each OnClickListener built with (this, id)
 * reports back here with its id; _internalCallbackOnClick turns that id into a model call.
 */
public class ActivityShopConfigBindingImpl extends ActivityShopConfigBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included: 21 is the size of the bindings array that mapBindings
     * fills, and it must match the 21 passed in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found through this map; they receive
     * slots after the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The root view (slot 0) includes the top-bar layout, whose binding object is stored in
        // slot 19 and later passed to super as barView.
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar"},
            new int[] {19},
            new int[] {com.galdelio.yigou.live.R.layout.binding_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // configTopView lands in slot 20, the last slot, and is handed to the superclass as its
        // LinearLayout field.
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.configTopView, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from the constructor, so N is the slot index. Slots 5 and
     * 13 to 17 are the edit texts with two-way text; most of the rest are click targets.
     */
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView1;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView10;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView17;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView18;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView6;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView7;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView8;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback47;
    /**
     * Ten click listeners, each tied to a source id 1 to 10 in the constructor (mCallback47 is id
     * 1 up to mCallback56 as id 10). They are attached once in executeBindings and route clicks
     * into _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback51;
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of mboundView13 and copies the current text into
        // user_min_spend_rebate. If the model or the LiveData is null, the edit is dropped without
        // error. The setValue triggers onChangeViewModelUserMinSpendRebate (bit 0x20), which
        // rebinds the same text back; the library's setText leaves the view untouched when the
        // text is equal, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.userMinSpendRebate.getValue()
            //         is viewModel.userMinSpendRebate.setValue((java.lang.String) callbackArg_0)
            java.lang.String mboundView13androidTextAttrChangedjavaLangStringgetValue = TextViewBindingAdapter.getTextString(mboundView13);
            ShopConfigModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserMinSpendRebate = viewModel.getUser_min_spend_rebate();
                if (viewModelUserMinSpendRebate != null) {
                    viewModelUserMinSpendRebate.setValue(mboundView13androidTextAttrChangedjavaLangStringgetValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the one above, from mboundView14 into user_no_share_days; the
        // resulting change sets bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.userNoShareDays.getValue()
            //         is viewModel.userNoShareDays.setValue((java.lang.String) callbackArg_0)
            java.lang.String mboundView14androidTextAttrChangedjavaLangStringgetValue = TextViewBindingAdapter.getTextString(mboundView14);
            ShopConfigModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserNoShareDays = viewModel.getUser_no_share_days();
                if (viewModelUserNoShareDays != null) {
                    viewModelUserNoShareDays.setValue(mboundView14androidTextAttrChangedjavaLangStringgetValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from mboundView15 into shop_total_sales_money; the resulting LiveData change
        // sets bit 0x200 and rebinds only that view.
        @Override
        public void onChange() {
            // Inverse of viewModel.shopTotalSalesMoney.getValue()
            //         is viewModel.shopTotalSalesMoney.setValue((java.lang.String) callbackArg_0)
            java.lang.String mboundView15androidTextAttrChangedjavaLangStringgetValue = TextViewBindingAdapter.getTextString(mboundView15);
            ShopConfigModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopTotalSalesMoney = viewModel.getShop_total_sales_money();
                if (viewModelShopTotalSalesMoney != null) {
                    viewModelShopTotalSalesMoney.setValue(mboundView15androidTextAttrChangedjavaLangStringgetValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from mboundView16 into user_level_b; the resulting LiveData change sets bit
        // 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.userLevelB.getValue()
            //         is viewModel.userLevelB.setValue((java.lang.String) callbackArg_0)
            java.lang.String mboundView16androidTextAttrChangedjavaLangStringgetValue = TextViewBindingAdapter.getTextString(mboundView16);
            ShopConfigModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserLevelB = viewModel.getUser_level_b();
                if (viewModelUserLevelB != null) {
                    viewModelUserLevelB.setValue(mboundView16androidTextAttrChangedjavaLangStringgetValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from mboundView17 into user_level_c; the resulting LiveData change sets bit
        // 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.userLevelC.getValue()
            //         is viewModel.userLevelC.setValue((java.lang.String) callbackArg_0)
            java.lang.String mboundView17androidTextAttrChangedjavaLangStringgetValue = TextViewBindingAdapter.getTextString(mboundView17);
            ShopConfigModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserLevelC = viewModel.getUser_level_c();
                if (viewModelUserLevelC != null) {
                    viewModelUserLevelC.setValue(mboundView17androidTextAttrChangedjavaLangStringgetValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from the address field mboundView5 into the model's address LiveData; the
        // resulting change sets bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String mboundView5androidTextAttrChangedjavaLangStringgetValue = TextViewBindingAdapter.getTextString(mboundView5);
            ShopConfigModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = viewModel.getAddress();
                if (viewModelAddress != null) {
                    viewModelAddress.setValue(mboundView5androidTextAttrChangedjavaLangStringgetValue);
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x2000. Bits
     * 0 to 11 mark observed sources, bit 12 a new view model and bit 13 the one-time setup pass.
     * Any bit above 13 is only ever set in executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 21-slot array: bound views by their tag
     * index, the included top bar at 19 and configTopView at 20.
     */
    public ActivityShopConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of local observer ids, matching cases 0 to 11 in
     * onFieldChange.
     */
    private ActivityShopConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.cn.prisator.databinding.BindingTopBarBinding) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Registers the included top-bar binding under local id 0, so its changes arrive in
        // onFieldChange case 0 and its lifecycle follows this binding.
        setContainedBinding(this.barView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view, so the tag is
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.coorchice.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.coorchice.library.SuperTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.coorchice.library.SuperTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.coorchice.library.SuperTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.coorchice.library.SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.coorchice.library.SuperTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.coorchice.library.SuperTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.coorchice.library.SuperTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.coorchice.library.SuperTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 9);
        mCallback50 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 10);
        mCallback51 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 5);
        mCallback49 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 3);
        mCallback52 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 6);
        mCallback54 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 8);
        mCallback53 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 7);
        // Schedules the first full bind; without it no values, listeners or input types would be
        // applied until some LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: only bit 0x2000 remains. That bit is inside every mask checked
        // in executeBindings (for example 0x2000 & 0x3004 is nonzero), so one pass re-reads every
        // LiveData, rewrites every view and attaches listeners.
        synchronized(this) {
                mDirtyFlags = 8192L;
        }
        // Bit 0 (barView) is not used to refresh the top bar; it is invalidated directly so its
        // own next pass is full too.
        barView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that writers use. Any nonzero bit, or pending
        // work in the top bar, means a rebind is still due.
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
     * Only variable id 9 (viewModel) is accepted; any other id returns false so the caller can try
     * elsewhere. A value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: viewModel
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.my.ShopConfigModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.ShopConfigModel ViewModel) {
        // The field is written before the bit is set, so the pass triggered below sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every per-field mask, so the next pass fetches all eleven
            // LiveData from the new model and re-registers observers on them, replacing the ones
            // on the old model. A null model leaves every value null or 0.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(9);
        // notifyPropertyChanged tells outside observers of this binding that viewModel changed;
        // requestRebind schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values are observed only while a lifecycle owner is set, so the same owner is
        // forwarded to the top bar so that it also updates.
        super.setLifecycleOwner(lifecycleOwner);
        barView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration (1 to 11) or to
        // setContainedBinding (0). Each handler sets the matching bit and returns true, which
        // makes the base class schedule a rebind; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBarView((com.cn.prisator.databinding.BindingTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUserLevelC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfigType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBusiness((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelUserNoShareDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserMinSpendRebate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUserLevelB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShopTotalSalesMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed. Other field ids of the top bar are ignored. Bit
     * 0x1 lies outside 0x3ffe, so it changes none of this layout's views; the top bar refreshes
     * through executeBindingsOn at the end of each pass.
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
    /**
     * Each handler below follows the same rule: only a whole-value change (fieldId 0) sets the
     * field's bit, from 0x2 for user_level_c up to 0x800 for city, as listed in the flag mapping.
     */
    private boolean onChangeViewModelUserLevelC(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserLevelC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the tab style of mboundView1 and mboundView2 and the visibility of the
     * mboundView3 and mboundView12 panels.
     */
    private boolean onChangeViewModelConfigType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelConfigType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the checked-icon drawables of mboundView7 and mboundView8.
     */
    private boolean onChangeViewModelIsBusiness(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNoShareDays(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserNoShareDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMinSpendRebate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserMinSpendRebate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserLevelB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserLevelB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopTotalSalesMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopTotalSalesMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A LiveData change that arrives during
        // this pass sets bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults when their section is skipped; each default is only written
        // to a view under the same mask, so a skipped value is never pushed.
        java.lang.String viewModelUserLevelCGetValue = null;
        com.galdelio.yigou.live.ui.my.ShopConfigModel viewModel = mViewModel;
        boolean viewModelConfigTypeInt0 = false;
        boolean viewModelConfigTypeInt1 = false;
        int viewModelConfigTypeInt1ViewVISIBLEViewGONE = 0;
        int viewModelConfigTypeInt0ViewVISIBLEViewGONE = 0;
        int viewModelConfigTypeInt0Int16Int14 = 0;
        int viewModelConfigTypeInt1Int16Int14 = 0;
        int viewModelIsBusinessInt1DrawableMipmapAddCheckedIconMipmapAddUncheckIcon = 0;
        int viewModelIsBusinessInt0DrawableMipmapAddCheckedIconMipmapAddUncheckIcon = 0;
        java.lang.String viewModelUserNoShareDaysGetValue = null;
        java.lang.String viewModelUserMinSpendRebateGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        java.lang.String viewModelStartTimeGetValue = null;
        java.lang.String viewModelUserLevelBGetValue = null;
        java.lang.String viewModelShopTotalSalesMoneyGetValue = null;
        java.lang.String viewModelEndTimeGetValue = null;
        java.lang.String viewModelCityGetValue = null;

        // 0x3ffe covers bits 1 to 13: any LiveData, a new model or the setup pass. A change in the
        // top bar alone (bit 0) skips all reads.
        if ((dirtyFlags & 0x3ffeL) != 0) {
            // Each mask is the field's own bit plus 0x1000 and 0x2000. For example 0x3002 = 0x2 |
            // 0x1000 | 0x2000, so user_level_c is re-read when it changed, when the model was
            // replaced, or on the first pass.
            if ((dirtyFlags & 0x3002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserLevelC = null;
                if (viewModel != null) {
                    // read viewModel.userLevelC
                    viewModelUserLevelC = viewModel.getUser_level_c();
                }
                // Observes this LiveData under local id 1, which onFieldChange maps back to bit
                // 0x2; passing null removes any earlier observation in that slot.
                updateLiveDataRegistration(1, viewModelUserLevelC);

                if (viewModelUserLevelC != null) {
                    // read viewModel.userLevelC.getValue()
                    viewModelUserLevelCGetValue = viewModelUserLevelC.getValue();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelConfigType = null;
                if (viewModel != null) {
                    // read viewModel.configType
                    viewModelConfigType = viewModel.getConfigType();
                }
                updateLiveDataRegistration(2, viewModelConfigType);

                // read safeUnbox(viewModel.configType.getValue())
                int viewModelConfigTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfigType != null ? viewModelConfigType.getValue() : null);
                viewModelConfigTypeInt1 = viewModelConfigTypeGetValue == 1;
                viewModelConfigTypeInt0 = viewModelConfigTypeGetValue == 0;
                if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModelConfigTypeInt1) {
                        dirtyFlags |= 0x20000L | 0x200000L | 0x8000000L;
                    } else {
                        dirtyFlags |= 0x10000L | 0x100000L | 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModelConfigTypeInt0) {
                        dirtyFlags |= 0x8000L | 0x2000000L | 0x20000000L;
                    } else {
                        dirtyFlags |= 0x4000L | 0x1000000L | 0x10000000L;
                    }
                }

                // Trace for value 1: Int1 is true, so mboundView12 is VISIBLE, mboundView2 gets
                // style 1 and size 16, mboundView1 gets 0 and 14, and mboundView3 is GONE. For
                // value 0 the roles swap. Any other value hides both panels and gives both tabs 0
                // and 14.
                viewModelConfigTypeInt1ViewVISIBLEViewGONE = viewModelConfigTypeInt1 ? View.VISIBLE : View.GONE;
                viewModelConfigTypeInt1Int16Int14 = viewModelConfigTypeInt1 ? 16 : 14;
                viewModelConfigTypeInt0ViewVISIBLEViewGONE = viewModelConfigTypeInt0 ? View.VISIBLE : View.GONE;
                viewModelConfigTypeInt0Int16Int14 = viewModelConfigTypeInt0 ? 16 : 14;
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsBusiness = null;
                if (viewModel != null) {
                    // read viewModel.isBusiness
                    viewModelIsBusiness = viewModel.isBusiness();
                }
                updateLiveDataRegistration(3, viewModelIsBusiness);

                // read safeUnbox(viewModel.isBusiness.getValue())
                int viewModelIsBusinessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBusiness != null ? viewModelIsBusiness.getValue() : null);
                boolean viewModelIsBusinessInt0 = viewModelIsBusinessGetValue == 0;
                boolean viewModelIsBusinessInt1 = viewModelIsBusinessGetValue == 1;
                if ((dirtyFlags & 0x3008L) != 0) {
                    dirtyFlags |= viewModelIsBusinessInt0 ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x3008L) != 0) {
                    dirtyFlags |= viewModelIsBusinessInt1 ? 0x80000L : 0x40000L;
                }

                // Value 0 checks mboundView8 and value 1 checks mboundView7; any other value
                // leaves both unchecked. These are the views whose clicks call setBusiness(0) and
                // setBusiness(1).
                viewModelIsBusinessInt0DrawableMipmapAddCheckedIconMipmapAddUncheckIcon = viewModelIsBusinessInt0 ? R.mipmap.add_checked_icon : R.mipmap.add_uncheck_icon;
                viewModelIsBusinessInt1DrawableMipmapAddCheckedIconMipmapAddUncheckIcon = viewModelIsBusinessInt1 ? R.mipmap.add_checked_icon : R.mipmap.add_uncheck_icon;
            }
            // The remaining string fields share one pattern: fetch the LiveData, move the
            // observation to it, read the value, and leave the value null when the model or
            // LiveData is null.
            if ((dirtyFlags & 0x3010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserNoShareDays = null;
                    if (viewModel != null) {
                        // read viewModel.userNoShareDays
                        viewModelUserNoShareDays = viewModel.getUser_no_share_days();
                    }
                updateLiveDataRegistration(4, viewModelUserNoShareDays);


                if (viewModelUserNoShareDays != null) {
                    // read viewModel.userNoShareDays.getValue()
                    viewModelUserNoShareDaysGetValue = viewModelUserNoShareDays.getValue();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserMinSpendRebate = null;
                    if (viewModel != null) {
                        // read viewModel.userMinSpendRebate
                        viewModelUserMinSpendRebate = viewModel.getUser_min_spend_rebate();
                    }
                updateLiveDataRegistration(5, viewModelUserMinSpendRebate);


                if (viewModelUserMinSpendRebate != null) {
                    // read viewModel.userMinSpendRebate.getValue()
                    viewModelUserMinSpendRebateGetValue = viewModelUserMinSpendRebate.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                updateLiveDataRegistration(6, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTime = null;
                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
                updateLiveDataRegistration(7, viewModelStartTime);


                if (viewModelStartTime != null) {
                    // read viewModel.startTime.getValue()
                    viewModelStartTimeGetValue = viewModelStartTime.getValue();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserLevelB = null;
                    if (viewModel != null) {
                        // read viewModel.userLevelB
                        viewModelUserLevelB = viewModel.getUser_level_b();
                    }
                updateLiveDataRegistration(8, viewModelUserLevelB);


                if (viewModelUserLevelB != null) {
                    // read viewModel.userLevelB.getValue()
                    viewModelUserLevelBGetValue = viewModelUserLevelB.getValue();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopTotalSalesMoney = null;
                    if (viewModel != null) {
                        // read viewModel.shopTotalSalesMoney
                        viewModelShopTotalSalesMoney = viewModel.getShop_total_sales_money();
                    }
                updateLiveDataRegistration(9, viewModelShopTotalSalesMoney);


                if (viewModelShopTotalSalesMoney != null) {
                    // read viewModel.shopTotalSalesMoney.getValue()
                    viewModelShopTotalSalesMoneyGetValue = viewModelShopTotalSalesMoney.getValue();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTime = null;
                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.getEndTime();
                    }
                updateLiveDataRegistration(10, viewModelEndTime);


                if (viewModelEndTime != null) {
                    // read viewModel.endTime.getValue()
                    viewModelEndTimeGetValue = viewModelEndTime.getValue();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                updateLiveDataRegistration(11, viewModelCity);


                if (viewModelCity != null) {
                    // read viewModel.city.getValue()
                    viewModelCityGetValue = viewModelCity.getValue();
                }
            }
        }
        // Bit 0x2000 is set only by invalidateAll, so click listeners, text watchers and input
        // types are attached once; later passes leave them alone because they never depend on
        // model values.
        if ((dirtyFlags & 0x2000L) != 0) {
            // View-to-id map: 1 to id 1, 2 to id 2, 4 to id 3, 6 to id 4, 7 to id 5, 8 to id 6, 9
            // to id 7, 10 to id 8, 11 to id 9 and 18 to id 10. The id decides the model call in
            // _internalCallbackOnClick.
            this.mboundView1.setOnClickListener(mCallback47);
            this.mboundView10.setOnClickListener(mCallback54);
            this.mboundView11.setOnClickListener(mCallback55);
            // Only the inverse listener is passed, so each text change in the field calls that
            // field's onChange above and writes the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback56);
            this.mboundView2.setOnClickListener(mCallback48);
            this.mboundView4.setOnClickListener(mCallback49);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback50);
            this.mboundView7.setOnClickListener(mCallback51);
            this.mboundView8.setOnClickListener(mCallback52);
            this.mboundView9.setOnClickListener(mCallback53);
            // Field 14 takes whole numbers only; 13, 15, 16 and 17 also allow a decimal point. The
            // address field 5 keeps whatever input type the layout gives it.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 3) {
                this.mboundView13.setInputType(android.text.InputType.TYPE_CLASS_NUMBER|android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
                this.mboundView14.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
                this.mboundView15.setInputType(android.text.InputType.TYPE_CLASS_NUMBER|android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
                this.mboundView16.setInputType(android.text.InputType.TYPE_CLASS_NUMBER|android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
                this.mboundView17.setInputType(android.text.InputType.TYPE_CLASS_NUMBER|android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
            }
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // The selected tab gets style 1 and size 16, the other 0 and 14; these values come
            // from the configType branch above.
            BindingUtils.textStyle(this.mboundView1, viewModelConfigTypeInt0 ? 1 : 0);
            BindingUtils.textSize(this.mboundView1, viewModelConfigTypeInt0Int16Int14);
            this.mboundView12.setVisibility(viewModelConfigTypeInt1ViewVISIBLEViewGONE);
            BindingUtils.textStyle(this.mboundView2, viewModelConfigTypeInt1 ? 1 : 0);
            BindingUtils.textSize(this.mboundView2, viewModelConfigTypeInt1Int16Int14);
            this.mboundView3.setVisibility(viewModelConfigTypeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // Each text update has its own mask, so a single changed field rewrites only its own
            // view. For example, an edit in field 14 sets only 0x10, and only mboundView14 is
            // touched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEndTimeGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelUserMinSpendRebateGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelUserNoShareDaysGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelShopTotalSalesMoneyGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelUserLevelBGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // user_level_c, read into a local near the top of this pass, feeds field 17 here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelUserLevelCGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCityGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // mboundView7 follows isBusiness == 1 and mboundView8 follows isBusiness == 0, using
            // the resource ids chosen above.
            com.galdelio.yigou.live.utils.BindingUtils.stv_state_drawable(this.mboundView7, viewModelIsBusinessInt1DrawableMipmapAddCheckedIconMipmapAddUncheckIcon);
            com.galdelio.yigou.live.utils.BindingUtils.stv_state_drawable(this.mboundView8, viewModelIsBusinessInt0DrawableMipmapAddCheckedIconMipmapAddUncheckIcon);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelStartTimeGetValue);
        }
        // Runs the top bar's pending bindings on every pass, including passes where only its bit
        // 0x1 was set.
        executeBindingsOn(barView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a model set after the listeners were attached is
        // still used. When it is null, the click does nothing.
        com.galdelio.yigou.live.ui.my.ShopConfigModel viewModel = mViewModel;

        switch(sourceId) {
            // Ids 1 and 2 come from mboundView1 and mboundView2 and call setConfigType with 0 and
            // 1.
            case 1: {
                if ((viewModel) != (null)) {
                    viewModel.setConfigType(0);
                }
                break;
            }
            // Id 9 comes from mboundView11.
            case 9: {
                if ((viewModel) != (null)) {
                    viewModel.onSubmitClick();
                }
                break;
            }
            // Id 4 comes from mboundView6.
            case 4: {
                if ((viewModel) != (null)) {
                    viewModel.onLocationClick();
                }
                break;
            }
            case 2: {
                if ((viewModel) != (null)) {
                    viewModel.setConfigType(1);
                }
                break;
            }
            // Id 10 comes from mboundView18.
            case 10: {
                if ((viewModel) != (null)) {
                    viewModel.onConfirmClick();
                }
                break;
            }
            // Ids 5 and 6 come from mboundView7 and mboundView8, the same views whose icons
            // reflect isBusiness.
            case 5: {
                if ((viewModel) != (null)) {
                    viewModel.setBusiness(1);
                }
                break;
            }
            // Id 3 comes from mboundView4, the view whose text shows the city value.
            case 3: {
                if ((viewModel) != (null)) {
                    viewModel.selsectAddress();
                }
                break;
            }
            case 6: {
                if ((viewModel) != (null)) {
                    viewModel.setBusiness(0);
                }
                break;
            }
            // Ids 7 and 8 come from mboundView9 and mboundView10, which display startTime and
            // endTime.
            case 8: {
                if ((viewModel) != (null)) {
                    viewModel.endTimeClick();
                }
                break;
            }
            case 7: {
                if ((viewModel) != (null)) {
                    viewModel.startTimeClick();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): barView
        flag 1 (0x2L): viewModel.userLevelC
        flag 2 (0x4L): viewModel.configType
        flag 3 (0x8L): viewModel.isBusiness
        flag 4 (0x10L): viewModel.userNoShareDays
        flag 5 (0x20L): viewModel.userMinSpendRebate
        flag 6 (0x40L): viewModel.address
        flag 7 (0x80L): viewModel.startTime
        flag 8 (0x100L): viewModel.userLevelB
        flag 9 (0x200L): viewModel.shopTotalSalesMoney
        flag 10 (0x400L): viewModel.endTime
        flag 11 (0x800L): viewModel.city
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
