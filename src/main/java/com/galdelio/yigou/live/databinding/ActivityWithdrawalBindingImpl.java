/*
 * Binds the withdrawal screen to a WithdrawalModel and feeds user input back into it. Five
 * LiveData fields of the model (bankName, withdrawalMoney, logoImage, tipsStr, bankId) and the
 * included top bar each own a dirty bit. setViewModel, invalidateAll and the onChange handlers set
 * bits, and executeBindings reads only the sources whose bits are set before writing texts, the
 * logo image and visibilities. Edits in the amount field flow back through an inverse binding
 * listener into withdrawalMoney. Three click listeners route through _internalCallbackOnClick to
 * the view model's methods; listeners and the text watcher are attached only on a full refresh.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWithdrawalBindingImpl extends ActivityWithdrawalBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 11 of the root holds the included binding_top_bar. 13 is the total slot count, the
        // same size later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar"},
            new int[] {11},
            new int[] {com.galdelio.yigou.live.R.layout.binding_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // withdrawalView has an id but no binding expression; slot 12 lets the superclass receive
        // it.
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.withdrawalView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView10;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView4;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView5;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView6;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener withdrawalMoneyViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on withdrawalMoneyView. Copies
        // the field's current text into viewModel.withdrawalMoney, and does nothing when the view
        // model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.withdrawalMoney.getValue()
            //         is viewModel.withdrawalMoney.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(withdrawalMoneyView);
            // viewModel.withdrawalMoney
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWithdrawalMoney = null;
            // viewModel
            com.galdelio.yigou.live.ui.my.WithdrawalModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.withdrawalMoney != null
            boolean viewModelWithdrawalMoneyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWithdrawalMoney = viewModel.getWithdrawalMoney();

                viewModelWithdrawalMoneyJavaLangObjectNull = (viewModelWithdrawalMoney) != (null);
                if (viewModelWithdrawalMoneyJavaLangObjectNull) {




                    // If the binding observes this LiveData, the change comes back as bit 0x2, and
                    // the next pass writes the value into the same field.
                    viewModelWithdrawalMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array from the root using sIncludes and sViewsWithIds; the
        // private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields are observed, numbered as in onFieldChange: bankName 0, withdrawalMoney
        // 1, top bar 2, logoImage 3, tipsStr 4, bankId 5. Slots 1, 11, 9, 8 and 12 become the
        // superclass's named views.
        super(bindingComponent, root, 6
            , (com.flyco.roundview.RoundRelativeLayout) bindings[1]
            , (com.cn.prisator.databinding.BindingTopBarBinding) bindings[11]
            , (com.coorchice.library.SuperTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.flyco.roundview.RoundLinearLayout) bindings[12]
            );
        this.accountView.setTag(null);
        setContainedBinding(this.barView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.coorchice.library.SuperTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.coorchice.library.SuperTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.coorchice.library.SuperTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.coorchice.library.SuperTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.serviceFee.setTag(null);
        this.withdrawalMoneyView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 2);
        // Each listener is built with this binding and a source id that _internalCallbackOnClick
        // switches on. The ids are 1 for accountView, 2 for serviceFee and 3 for mboundView10, as
        // wired in executeBindings.
        mCallback107 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 3);
        mCallback105 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x80, so the first pass reads every source and attaches the listeners and the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x80 alone. Every read mask (0xc1, 0xc2, 0xc8, 0xd0,
                // 0xe0) contains this bit, and it is the only bit that attaches the click
                // listeners and the text watcher.
                mDirtyFlags = 0x80L;
        }
        barView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set or the top bar still has bindings to run.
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
        // Only variable id 9 is accepted and sent to setViewModel; other ids return false.
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.my.WithdrawalModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.WithdrawalModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every read mask, so a new or null model re-fetches all five LiveData
            // fields and re-registers their observers. It does not re-attach listeners, which read
            // mViewModel at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id used at registration to its handler. A true result means a bit
        // was set and a rebind follows; unknown ids give false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWithdrawalMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBarView((com.cn.prisator.databinding.BindingTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelLogoImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTipsStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBankId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to field id 0 and sets that source's own bit: bankName 0x1,
     * withdrawalMoney 0x2, top bar 0x4, logoImage 0x8, tipsStr 0x10, bankId 0x20.
     */
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawalMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWithdrawalMoney, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 is left out of mask 0xfb and of every write mask. A top bar change alone therefore
     * leads only to executeBindingsOn(barView).
     */
    private boolean onChangeBarView(com.cn.prisator.databinding.BindingTopBarBinding BarView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLogoImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogoImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTipsStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTipsStr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBankId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBankId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so changes that land during the view
        // writes set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogoImage = null;
        java.lang.String viewModelBankNameValue = null;
        com.galdelio.yigou.live.ui.my.WithdrawalModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWithdrawalMoney = null;
        java.lang.Integer viewModelBankIdValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBankId = null;
        int viewModelBankIdValueIntegerZeroViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTipsStr = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBankIdValue = 0;
        int viewModelBankIdValueIntegerZeroViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBankIdValue1 = false;
        java.lang.String viewModelWithdrawalMoneyValue = null;
        java.lang.String viewModelLogoImageGetValue = null;
        java.lang.String viewModelLogoImageJavaLangStringCom = null;
        java.lang.String viewModelTipsStrValue = null;

        // 0xfb is every source bit except the top bar's 0x4. Example: after
        // onChangeViewModelTipsStr the bits are 0x10, so only the 0xd0 branch below runs.
        if ((dirtyFlags & 0xfbL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                    }
                // Called even with null, so the observer moves to the current LiveData, or is
                // dropped when the model or the field is null. The same holds for each
                // registration below.
                updateLiveDataRegistration(0, viewModelBankName);


                    if (viewModelBankName != null) {
                        // read viewModel.bankName.getValue()
                        viewModelBankNameValue = viewModelBankName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawalMoney
                        viewModelWithdrawalMoney = viewModel.getWithdrawalMoney();
                    }
                updateLiveDataRegistration(1, viewModelWithdrawalMoney);


                    if (viewModelWithdrawalMoney != null) {
                        // read viewModel.withdrawalMoney.getValue()
                        viewModelWithdrawalMoneyValue = viewModelWithdrawalMoney.getValue();
                    }
            }
            // The image URL is the string from ApiMarket.INSTANCE.ossUrl() followed by the logo
            // value. It is recomputed whenever logoImage, the model or a full refresh is dirty.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logoImage
                        viewModelLogoImage = viewModel.getLogoImage();
                    }
                updateLiveDataRegistration(3, viewModelLogoImage);


                    if (viewModelLogoImage != null) {
                        // read viewModel.logoImage.getValue()
                        viewModelLogoImageGetValue = viewModelLogoImage.getValue();
                    }


                    // read com.galdelio.yigou.live.api.ApiMarket.INSTANCE.ossUrl() + viewModel.logoImage.getValue()
                    viewModelLogoImageJavaLangStringCom = com.galdelio.yigou.live.api.ApiMarket.INSTANCE.ossUrl() + viewModelLogoImageGetValue;
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipsStr
                        viewModelTipsStr = viewModel.getTipsStr();
                    }
                updateLiveDataRegistration(4, viewModelTipsStr);


                    if (viewModelTipsStr != null) {
                        // read viewModel.tipsStr.getValue()
                        viewModelTipsStrValue = viewModelTipsStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankId
                        viewModelBankId = viewModel.getBankId();
                    }
                updateLiveDataRegistration(5, viewModelBankId);


                    // Example: a null bankId unboxes to 0, so mboundView2, mboundView3 and
                    // mboundView6 get View.GONE and mboundView7 gets View.VISIBLE; a bankId of 5
                    // gives the reverse. Both visibilities come from one boolean, so they are
                    // always opposite.
                    if (viewModelBankId != null) {
                        // read viewModel.bankId.getValue()
                        viewModelBankIdValue = viewModelBankId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bankId.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBankIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBankIdValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bankId.getValue()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBankIdValue1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelBankIdValue) == (0);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelBankIdValue1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bankId.getValue()) == 0 ? View.GONE : View.VISIBLE
                    viewModelBankIdValueIntegerZeroViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelBankIdValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bankId.getValue()) == 0 ? View.VISIBLE : View.GONE
                    viewModelBankIdValueIntegerZeroViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelBankIdValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only a full refresh attaches the three click listeners and the text watcher that drives
        // the inverse binding. The null before and on text callbacks leave only the change
        // listener active.
        if ((dirtyFlags & 0x80L) != 0) {

            this.accountView.setOnClickListener(mCallback105);
            this.mboundView10.setOnClickListener(mCallback107);
            this.serviceFee.setOnClickListener(mCallback106);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.withdrawalMoneyView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, withdrawalMoneyViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // mboundView2 is hidden here when there is no bank, and it also receives the logo
            // image below under mask 0xc8.
            this.mboundView2.setVisibility(viewModelBankIdValueIntegerZeroViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelBankIdValueIntegerZeroViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelBankIdValueIntegerZeroViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView7.setVisibility(viewModelBankIdValueIntegerZeroViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.mboundView2, viewModelLogoImageJavaLangStringCom);
        }
        // Each text write uses the same mask as its read, so values that were not read, and are
        // still null, never blank a view.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBankNameValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTipsStrValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The shown amount comes from withdrawalMoney, the same LiveData the inverse listener
            // writes, which closes the two-way loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.withdrawalMoneyView, viewModelWithdrawalMoneyValue);
        }
        // The top bar's bindings run on every pass.
        executeBindingsOn(barView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.galdelio.yigou.live.ui.my.WithdrawalModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each click reads mViewModel at click time, so a model set later is used without
        // re-attaching, and with a null model the click does nothing. Source 3 (mboundView10)
        // calls onWithdrawalMethod, 2 (serviceFee) calls onAllWithdrawalMethod, and 1
        // (accountView) calls selectBankCard.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onWithdrawalMethod();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAllWithdrawalMethod();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectBankCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankName
        flag 1 (0x2L): viewModel.withdrawalMoney
        flag 2 (0x4L): barView
        flag 3 (0x8L): viewModel.logoImage
        flag 4 (0x10L): viewModel.tipsStr
        flag 5 (0x20L): viewModel.bankId
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.bankId.getValue() == 0 ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.bankId.getValue() == 0 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.bankId.getValue() == 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.bankId.getValue() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
