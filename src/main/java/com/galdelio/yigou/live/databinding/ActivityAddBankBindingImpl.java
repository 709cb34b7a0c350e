/*
 * Binds a bank card form layout to an AddBankModel. It pushes the model's five LiveData values
 * into text and visibility, writes edits from three text fields back into the model, and forwards
 * three taps to model actions. All work goes through mDirtyFlags: setViewModel, invalidateAll and
 * the onChange* handlers set bits under the object lock, and executeBindings takes and clears
 * them, then refreshes only the views whose bits are set. The included top bar binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.galdelio.yigou.live.BR;

/**
 * Implements the click callback Listener so the constructor can build its three OnClickListener
 * objects with this as target and a small id that _internalCallbackOnClick switches on.
 */
public class ActivityAddBankBindingImpl extends ActivityAddBankBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the 12 passed to mapBindings; slot 8 of root 0 is filled by inflating
        // the binding_top_bar include, which the constructor casts to BindingTopBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar"},
            new int[] {8},
            new int[] {com.galdelio.yigou.live.R.layout.binding_top_bar});
        // Views found by resource id land in slots 9 to 11; slots 0 to 7 are the views whose tags
        // the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.bankAccountView, 9);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.cardNameView, 10);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.cardPhoneView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 shows bankName; 3, 4 and 5 are two-way text fields for bankAccount, cardName and
     * cardPhone; 7 is shown only when type is 1 and its tap calls deleteBankCard.
     */
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView7;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView3's text changes, through the watcher installed in executeBindings,
        // and copies the new text into viewModel.bankAccount; with no model or a null LiveData the
        // edit is dropped silently.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankAccount.getValue()
            //         is viewModel.bankAccount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankAccount != null
            boolean viewModelBankAccountJavaLangObjectNull1 = false;
            // viewModel.bankAccount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankAccount = null;
            // viewModel
            com.galdelio.yigou.live.ui.my.AddBankModel viewModel = mViewModel;

            // Reading mViewModel once into a local keeps the null check and the call on the same
            // object even if setViewModel replaces it meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBankAccount = viewModel.getBankAccount();

                viewModelBankAccountJavaLangObjectNull1 = (viewModelBankAccount) != (null);
                if (viewModelBankAccountJavaLangObjectNull1) {

                    // setValue notifies the observer registered in executeBindings, which sets bit
                    // 0x20 and schedules a rebind; the adapter's setText then skips text that
                    // already matches, so the edit does not echo back into a loop.
                    viewModelBankAccount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView4 into cardName; LiveData.setValue must run on the main
     * thread, which holds because text watchers fire there.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardName.getValue()
            //         is viewModel.cardName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardName = null;
            // viewModel
            com.galdelio.yigou.live.ui.my.AddBankModel viewModel = mViewModel;
            // viewModel.cardName != null
            boolean viewModelCardNameJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCardName = viewModel.getCardName();

                viewModelCardNameJavaLangObjectNull1 = (viewModelCardName) != (null);
                if (viewModelCardNameJavaLangObjectNull1) {

                    viewModelCardName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView5 into cardPhone, following the same null-guarded path as the two
     * listeners above.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardPhone.getValue()
            //         is viewModel.cardPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.cardPhone != null
            boolean viewModelCardPhoneJavaLangObjectNull1 = false;
            // viewModel.cardPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galdelio.yigou.live.ui.my.AddBankModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCardPhone = viewModel.getCardPhone();

                viewModelCardPhoneJavaLangObjectNull1 = (viewModelCardPhone) != (null);
                if (viewModelCardPhoneJavaLangObjectNull1) {

                    viewModelCardPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root once and fills a 12-slot array: views by tag, ids from sViewsWithIds
     * and the include from sIncludes. The private constructor then unpacks that array.
     */
    public ActivityAddBankBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, ids 0 to 5 in onFieldChange; the remaining
        // arguments are the views the base class exposes as public fields.
        super(bindingComponent, root, 6
            , (com.coorchice.library.SuperTextView) bindings[6]
            , (com.flyco.roundview.RoundLinearLayout) bindings[9]
            , (com.flyco.roundview.RoundLinearLayout) bindings[1]
            , (BindingTopBarBinding) bindings[8]
            , (com.flyco.roundview.RoundLinearLayout) bindings[10]
            , (com.flyco.roundview.RoundLinearLayout) bindings[11]
            );
        // Tags that mapBindings used to locate views are cleared so the views no longer carry
        // them; setRootTag then links root back to this binding.
        this.addBankViewBtn.setTag(null);
        this.bankView.setTag(null);
        // Registers the included bar as a child of this binding.
        setContainedBinding(this.barView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.coorchice.library.SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.coorchice.library.SuperTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 2);
        // Together with mCallback144 above, the ids 2, 3 and 1 match the cases in
        // _internalCallbackOnClick; executeBindings attaches them to addBankViewBtn, mboundView7
        // and bankView.
        mCallback145 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x80 so the first executeBindings installs listeners and text watchers and
        // reads every model field.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x80. Every refresh mask in executeBindings contains 0x80, so one
     * pass still redoes all views, and the include is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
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
        if (barView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.my.AddBankModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.AddBankModel ViewModel) {
        // The field is assigned before the lock. Bit 0x40 then forces every LiveData of the new
        // model to be fetched and re-registered; for example 0x40 & 0xc4 is nonzero, so cardName
        // is read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.barView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBarView((BindingTopBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCardName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCardPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBankAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; returning true asks the base class
        // to schedule a rebind, false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarView(BindingTopBarBinding BarView, int fieldId) {
        // Bit 0x2 is left out of mask 0xfd, so a bar change alone refreshes none of this layout's
        // views; executeBindingsOn(barView) still runs at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        java.lang.String viewModelBankNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardName = null;
        java.lang.String addBankViewBtnAndroidStringAdd = null;
        java.lang.String viewModelCardPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardPhone = null;
        java.lang.String viewModelCardNameGetValue = null;
        com.galdelio.yigou.live.ui.my.AddBankModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankAccount = null;
        java.lang.Integer viewModelTypeGetValue = null;
        java.lang.String viewModelBankAccountGetValue = null;
        boolean viewModelTypeJavaLangObjectEquals = false;
        int mboundView7AndroidVisibilityVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;

        // 0xfd is every bit from 0x1 to 0x80 except 0x2, the bar bit; each inner mask is 0xc0
        // (model replaced or full refresh) plus one field bit.
        if ((dirtyFlags & 0xfdL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                    }
                    // Re-registering on each pass moves the observer to whichever LiveData the
                    // current model returns, with id 0 routing back to onChangeViewModelBankName;
                    // with no model the LiveData is null and mboundView2 gets null text.
                    updateLiveDataRegistration(0, viewModelBankName);


                    if (viewModelBankName != null) {
                        // read viewModel.bankName.getValue()
                        viewModelBankNameGetValue = viewModelBankName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardName
                        viewModelCardName = viewModel.getCardName();
                    }
                    updateLiveDataRegistration(2, viewModelCardName);


                    if (viewModelCardName != null) {
                        // read viewModel.cardName.getValue()
                        viewModelCardNameGetValue = viewModelCardName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardPhone
                        viewModelCardPhone = viewModel.getCardPhone();
                    }
                    updateLiveDataRegistration(3, viewModelCardPhone);


                    if (viewModelCardPhone != null) {
                        // read viewModel.cardPhone.getValue()
                        viewModelCardPhoneGetValue = viewModelCardPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateLiveDataRegistration(4, viewModelType);


                    // safeUnbox turns a null type into 0, so a null type or any value other than 1
                    // picks the second label and hides mboundView7; type 1 picks the first label
                    // and shows it.
                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }


                    // read viewModel.type.getValue() == 1
                    viewModelTypeJavaLangObjectEquals = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue)) == (1);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelTypeJavaLangObjectEquals) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.type.getValue() == 1 ? modify label : add label
                    addBankViewBtnAndroidStringAdd = ((viewModelTypeJavaLangObjectEquals) ? ("\u786e\u5b9a\u4fee\u6539") : ("\u786e\u8ba4\u6dfb\u52a0"));


                    // read viewModel.type.getValue() == 1 ? View.VISIBLE : View.GONE
                    mboundView7AndroidVisibilityVISIBLEViewGONE = ((viewModelTypeJavaLangObjectEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankAccount
                        viewModelBankAccount = viewModel.getBankAccount();
                    }
                    updateLiveDataRegistration(5, viewModelBankAccount);


                    if (viewModelBankAccount != null) {
                        // read viewModel.bankAccount.getValue()
                        viewModelBankAccountGetValue = viewModelBankAccount.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x80, so click listeners and text watchers are installed on a
        // full refresh, not on each field change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.addBankViewBtn.setOnClickListener(mCallback144);
            this.bankView.setOnClickListener(mCallback143);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback145);
        }
        // Worked case: type changes to 1, setting bit 0x10; 0x10 & 0xd0 is nonzero, so the button
        // label and mboundView7 visibility update, while the text fields, whose masks lack 0x10,
        // stay untouched.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addBankViewBtn, addBankViewBtnAndroidStringAdd);
            this.mboundView7.setVisibility(mboundView7AndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBankNameGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Writing bankAccount back into mboundView3 after a user edit leaves the field alone,
            // because the adapter's setText skips text that is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBankAccountGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCardNameGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCardPhoneGetValue);
        }
        // The included bar runs its own pending bindings last, after this layout's views are set.
        executeBindingsOn(barView);
    }
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local and does nothing when no model is set, so taps
        // before setViewModel are ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.galdelio.yigou.live.ui.my.AddBankModel viewModel = mViewModel;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    // Tap on addBankViewBtn, id 2.
                    viewModel.addBankCard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galdelio.yigou.live.ui.my.AddBankModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Tap on mboundView7, id 3, which is visible only when type is 1.
                    viewModel.deleteBankCard();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.galdelio.yigou.live.ui.my.AddBankModel viewModel = mViewModel;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    // Tap on bankView, id 1.
                    viewModel.selectBank();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Built once in the constructor and reused on each full refresh.
     */
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback143;
    // dirty flag
    private  long mDirtyFlags = -1L;
}
