/*
 * Binds a form of account, password, confirm-password and verification-code fields to a
 * ForgetPasswordViewModel in both directions. Changes to eight observables on the view model set
 * bits in one shared dirty mask through onFieldChange. executeBindings later reads and clears that
 * mask, re-reads only the affected observables and pushes them into the views. Edits typed into
 * the four EditTexts flow back into the matching ObservableFields through InverseBindingListeners,
 * and six click listeners route taps by source id to view-model methods. Every read or write of
 * the mask happens inside synchronized(this), and every path tolerates a null view model.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.galdelio.yigou.live.R;

/**
 * Implements the click-listener callback interface itself, so each OnClickListener built in the
 * constructor holds this binding plus a numeric source id that _internalCallbackOnClick switches
 * on.
 */
public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed by resource id and mapped to their
     * slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 and 16 are passed to the superclass as the two RoundLinearLayout fields; no
        // expression in executeBindings touches them.
        sViewsWithIds.put(R.id.rllPassword, 15);
        sViewsWithIds.put(R.id.rllVerificationCode, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundView field is a view with binding expressions but no id, so it is reachable only
     * through its bindings-array slot.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Six click callbacks, created once in the constructor with source ids 1 to 6 and attached to
     * views only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // listeners
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way path for etCode: when the user edits it, the new text is written into
        // viewModel.verifyCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
            // viewModel
            com.galdelio.yigou.live.ui.login.ForgetPasswordViewModel viewModel = mViewModel;
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull1 = false;

            // With no view model or no verifyCode field, the typed text is dropped and the view
            // model is left unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelVerifyCode = viewModel.getVerifyCode();

                viewModelVerifyCodeJavaLangObjectNull1 = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull1) {

                    // Setting the field fires onFieldChange with local id 6, which schedules a
                    // setText back onto etCode; the library's setText skips text equal to the
                    // current text, so the edit does not loop.
                    viewModelVerifyCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etLoginConPwd into viewModel.conPassword (local id 2, dirty bit
     * 0x4).
     */
    private InverseBindingListener etLoginConPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.conPassword.get()
            //         is viewModel.conPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginConPwd);
            // localize variables for thread safety
            // viewModel.conPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galdelio.yigou.live.ui.login.ForgetPasswordViewModel viewModel = mViewModel;
            // viewModel.conPassword != null
            boolean viewModelConPasswordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelConPassword = viewModel.getConPassword();

                viewModelConPasswordJavaLangObjectNull = (viewModelConPassword) != (null);
                if (viewModelConPasswordJavaLangObjectNull) {

                    viewModelConPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etLoginPwd into viewModel.password (local id 1, dirty bit 0x2).
     */
    private InverseBindingListener etLoginPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPwd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galdelio.yigou.live.ui.login.ForgetPasswordViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull1 = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull1 = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull1) {

                    viewModelPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etPhone into viewModel.account (local id 3, dirty bit 0x8).
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.account.get()
            //         is viewModel.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel.account != null
            boolean viewModelAccountJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.account
            androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
            // viewModel
            com.galdelio.yigou.live.ui.login.ForgetPasswordViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAccount = viewModel.getAccount();

                viewModelAccountJavaLangObjectNull1 = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull1) {

                    viewModelAccount.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the root view into 17 slots (indices 0 to 16): tagged views fill slots 0 to 14
        // and sViewsWithIds adds slots 15 and 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable local fields (ids 0 to 7) this binding
        // registers through updateRegistration.
        super(bindingComponent, root, 8
            , (com.allen.library.shape.ShapeTextView) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.flyco.roundview.RoundLinearLayout) bindings[15]
            , (com.flyco.roundview.RoundLinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        // Tags on bound views are cleared once mapBindings has used them to find the views.
        this.btnLogin.setTag(null);
        this.etCode.setTag(null);
        this.etLoginConPwd.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etPhone.setTag(null);
        this.ivLoginCpmPwdEye.setTag(null);
        this.ivLoginPwdEye.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGetCode.setTag(null);
        // Marks the root so the library can find this binding from its view later.
        setRootTag(root);
        // listeners
        mCallback104 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 6);
        // Source ids: 1 mboundView1, 2 mboundView4, 3 ivLoginPwdEye, 4 ivLoginCpmPwdEye, 5
        // tvGetCode, 6 btnLogin, matching the setOnClickListener calls in executeBindings.
        mCallback100 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 3);
        mCallback102 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 4);
        mCallback103 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 5);
        // Schedules the first full bind, so listeners are attached and all values pushed once the
        // rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: any pending bits are replaced, but 0x200 is inside
                // every section mask in executeBindings, so all sections still run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, until executeBindings has taken and
     * cleared the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id that setViewModel also passes to notifyPropertyChanged; any other
        // id leaves the binding unchanged and returns false.
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.login.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.login.ForgetPasswordViewModel ViewModel) {
        // The reference is stored before the mask is updated, so the next executeBindings reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every section mask (0x301 through 0x380), so a new view model
            // causes every observable to be re-read and re-registered.
            mDirtyFlags |= 0x100L;
        }
        // Lets a binding that observes this one learn that its viewModel variable changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration in executeBindings. The dirty bits are
     * 0 isShowConPassword 0x1, 1 password 0x2, 2 conPassword 0x4, 3 account 0x8, 4 isShowPassword
     * 0x10, 5 verifyCodeStr 0x20, 6 verifyCode 0x40, 7 type 0x80.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowConPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelVerifyCodeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown local id is ignored and returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelIsShowConPassword(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowConPassword, int fieldId) {
        // ObservableField and ObservableInt report a value change with field id 0; returning true
        // asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Example: typing in etLoginPwd sets password, this ORs 0x2, and on the next pass only the
        // 0x302 section runs and only etLoginPwd gets setText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPassword(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCodeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCodeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        // A type change sets 0x80, which drives only the 0x380 section: label styles, colors,
        // sizes and the two indicator visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change arriving while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableInt viewModelType = null;
        java.lang.String viewModelConPasswordGet = null;
        boolean viewModelIsType2 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowPassword = null;
        boolean viewModelIsShowConPasswordGet = false;
        java.lang.String viewModelAccountGet = null;
        java.lang.String viewModelVerifyCodeStrGet = null;
        java.lang.String viewModelVerifyCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowConPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCodeStr = null;
        boolean viewModelIsShowPasswordGet = false;
        int viewModelTypeGet = 0;
        boolean viewModelIsType1 = false;
        int ivLoginCpmPwdEyeImageResource = 0;
        int etLoginConPwdInputType = 0;
        int ivLoginPwdEyeImageResource = 0;
        int etLoginPwdInputType = 0;
        int mboundView2TextStyle = 0;
        int mboundView2TextColor = 0;
        int mboundView2TextSize = 0;
        int mboundView3Visibility = 0;
        int mboundView5TextStyle = 0;
        int mboundView5TextColor = 0;
        int mboundView5TextSize = 0;
        int mboundView6Visibility = 0;
        com.galdelio.yigou.live.ui.login.ForgetPasswordViewModel viewModel = mViewModel;

                // 0x3ff covers the eight observable bits plus 0x100 and 0x200; when none is set,
                // no value is read from the view model.
                if ((dirtyFlags & 0x3ffL) != 0) {

                    // Each section mask is one observable bit ORed with 0x300, so it runs when
                    // that field changed, the view model was replaced, or everything was
                    // invalidated.
                    if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowConPassword
                            viewModelIsShowConPassword = viewModel.isShowConPassword();
                        }
                        // Re-registers local id 0 on the current observable; with a null view
                        // model the observable is null, so the listener is dropped and this slot
                        // no longer triggers rebinds.
                        updateRegistration(0, viewModelIsShowConPassword);


                        java.lang.Boolean viewModelIsShowConPasswordValue = null;
                        if (viewModelIsShowConPassword != null) {
                            // read viewModel.isShowConPassword.get()
                            viewModelIsShowConPasswordValue = viewModelIsShowConPassword.get();
                        }
                        // safeUnbox maps a null Boolean to false, so a missing field or value
                        // shows the confirm field as a password with icon_pwd_gone.
                        viewModelIsShowConPasswordGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowConPasswordValue);
                        // The bits set here mark, on the local copy only, which branch of the
                        // condition was taken; mDirtyFlags is not changed.
                        if((dirtyFlags & 0x301L) != 0) {
                            if(viewModelIsShowConPasswordGet) {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x10000000L;
                            }
                        }


                        // read viewModel.isShowConPassword.get() ? @drawable/icon_pwd_show : @drawable/icon_pwd_gone
                        ivLoginCpmPwdEyeImageResource = ((viewModelIsShowConPasswordGet) ? (R.drawable.icon_pwd_show) : (R.drawable.icon_pwd_gone));
                        // shown as plain text, otherwise as a password
                        etLoginConPwdInputType = ((viewModelIsShowConPasswordGet) ? (android.text.InputType.TYPE_CLASS_TEXT) : (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD));
                    }
                    if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        // Only the password observable is re-read here; its text reaches
                        // etLoginPwd in the 0x302 block further down.
                        updateRegistration(1, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read viewModel.password.get()
                            viewModelPasswordGet = viewModelPassword.get();
                        }
                    }
                    if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.conPassword
                            viewModelConPassword = viewModel.getConPassword();
                        }
                        updateRegistration(2, viewModelConPassword);


                        if (viewModelConPassword != null) {
                            // read viewModel.conPassword.get()
                            viewModelConPasswordGet = viewModelConPassword.get();
                        }
                    }
                    if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.account
                            viewModelAccount = viewModel.getAccount();
                        }
                        updateRegistration(3, viewModelAccount);


                        if (viewModelAccount != null) {
                            // read viewModel.account.get()
                            viewModelAccountGet = viewModelAccount.get();
                        }
                    }
                    // Works like the 0x301 section, but for the first password field: null or
                    // false gives icon_pwd_gone and a password input type.
                    if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowPassword
                            viewModelIsShowPassword = viewModel.isShowPassword();
                        }
                        updateRegistration(4, viewModelIsShowPassword);


                        java.lang.Boolean viewModelIsShowPasswordValue = null;
                        if (viewModelIsShowPassword != null) {
                            // read viewModel.isShowPassword.get()
                            viewModelIsShowPasswordValue = viewModelIsShowPassword.get();
                        }
                        viewModelIsShowPasswordGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPasswordValue);
                        if((dirtyFlags & 0x310L) != 0) {
                            if(viewModelIsShowPasswordGet) {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x40000000L;
                            }
                        }


                        // read viewModel.isShowPassword.get() ? @drawable/icon_pwd_show : @drawable/icon_pwd_gone
                        ivLoginPwdEyeImageResource = ((viewModelIsShowPasswordGet) ? (R.drawable.icon_pwd_show) : (R.drawable.icon_pwd_gone));
                        // shown as plain text, otherwise as a password
                        etLoginPwdInputType = ((viewModelIsShowPasswordGet) ? (android.text.InputType.TYPE_CLASS_TEXT) : (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD));
                    }
                    // verifyCodeStr is the text shown on tvGetCode, the view whose click calls
                    // getCodeClick.
                    if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.verifyCodeStr
                            viewModelVerifyCodeStr = viewModel.getVerifyCodeStr();
                        }
                        updateRegistration(5, viewModelVerifyCodeStr);


                        if (viewModelVerifyCodeStr != null) {
                            // read viewModel.verifyCodeStr.get()
                            viewModelVerifyCodeStrGet = viewModelVerifyCodeStr.get();
                        }
                    }
                    if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.verifyCode
                            viewModelVerifyCode = viewModel.getVerifyCode();
                        }
                        updateRegistration(6, viewModelVerifyCode);


                        if (viewModelVerifyCode != null) {
                            // read viewModel.verifyCode.get()
                            viewModelVerifyCodeGet = viewModelVerifyCode.get();
                        }
                    }
                    // The type value falls back to 0 when the view model or its type field is
                    // null, and 0 matches neither 1 nor 2.
                    if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.getType();
                        }
                        // Registers local id 7, so a later viewModel.type change reaches
                        // onChangeViewModelType.
                        updateRegistration(7, viewModelType);


                        if (viewModelType != null) {
                            // read viewModel.type.get()
                            viewModelTypeGet = viewModelType.get();
                        }


                        // read viewModel.type.get() == 1
                        viewModelIsType1 = (viewModelTypeGet) == (1);
                        // read viewModel.type.get() == 2
                        viewModelIsType2 = (viewModelTypeGet) == (2);
                        // As with the other flag blocks, these ORs mark the taken branch on the
                        // local copy only.
                        if((dirtyFlags & 0x380L) != 0) {
                            if(viewModelIsType1) {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x100000000L;
                            }
                        }
                        // Example: type 2 makes viewModelIsType1 false and viewModelIsType2 true,
                        // so mboundView3 becomes INVISIBLE, mboundView6 VISIBLE, mboundView5 gets
                        // style 1, size 15 and color_333333, and mboundView2 gets style 2, size 13
                        // and color_6A6A6A.
                        if((dirtyFlags & 0x380L) != 0) {
                            if(viewModelIsType2) {
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x2000000L;
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x4000000L;
                            }
                        }


                        // read viewModel.type.get() == 1 ? View.VISIBLE : View.INVISIBLE
                        mboundView3Visibility = ((viewModelIsType1) ? (View.VISIBLE) : (View.INVISIBLE));
                        // read viewModel.type.get() == 1 ? @color/color_333333 : @color/color_6A6A6A
                        mboundView2TextColor = ((viewModelIsType1) ? (getColorFromResource(mboundView2, R.color.color_333333)) : (getColorFromResource(mboundView2, R.color.color_6A6A6A)));
                        // read viewModel.type.get() == 1 ? 1 : 2
                        mboundView2TextStyle = ((viewModelIsType1) ? (1) : (2));
                        // read viewModel.type.get() == 1 ? 15 : 13
                        mboundView2TextSize = ((viewModelIsType1) ? (15) : (13));
                        // read viewModel.type.get() == 2 ? View.VISIBLE : View.INVISIBLE
                        mboundView6Visibility = ((viewModelIsType2) ? (View.VISIBLE) : (View.INVISIBLE));
                        // read viewModel.type.get() == 2 ? 1 : 2
                        mboundView5TextStyle = ((viewModelIsType2) ? (1) : (2));
                        // read viewModel.type.get() == 2 ? 15 : 13
                        mboundView5TextSize = ((viewModelIsType2) ? (15) : (13));
                        // read viewModel.type.get() == 2 ? @color/color_333333 : @color/color_6A6A6A
                        mboundView5TextColor = ((viewModelIsType2) ? (getColorFromResource(mboundView5, R.color.color_333333)) : (getColorFromResource(mboundView5, R.color.color_6A6A6A)));
                    }
            }
        // Listeners and text watchers are attached only on a full invalidate, which happens once
        // from the constructor; they read mViewModel at event time, so replacing the view model
        // does not re-attach them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnLogin.setOnClickListener(mCallback104);
            // Only the AfterTextChanged slot carries work here, through the inverse listener that
            // copies etCode's text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginConPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginConPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.ivLoginCpmPwdEye.setOnClickListener(mCallback102);
            this.ivLoginPwdEye.setOnClickListener(mCallback101);
            // Tapping mboundView1 or mboundView4 calls createMemberClick with 1 or 2; the view
            // model can then set type, which restyles the two labels through the 0x380 section.
            this.mboundView1.setOnClickListener(mCallback99);
            this.mboundView4.setOnClickListener(mCallback100);
            this.tvGetCode.setOnClickListener(mCallback103);
        }
        // Text setters run only for their own bit, so the caret in one EditText is not disturbed
        // when another field changes.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelVerifyCodeGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginConPwd, viewModelConPasswordGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // setInputType is applied only when the build SDK level is 3 or higher; below that the
            // input type given in the layout stays in effect.
            if(getBuildSdkInt() >= 3) {
                this.etLoginConPwd.setInputType(etLoginConPwdInputType);
            }
            // Input type and eye icon change together, so the icon always reflects the current
            // visibility of the confirm field.
            this.ivLoginCpmPwdEye.setImageResource(ivLoginCpmPwdEyeImageResource);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPwd, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            if(getBuildSdkInt() >= 3) {
                this.etLoginPwd.setInputType(etLoginPwdInputType);
            }
            this.ivLoginPwdEye.setImageResource(ivLoginPwdEyeImageResource);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelAccountGet);
        }
        // Text style and text size go through BindingUtils.textStyle and textSize; text color and
        // visibility are set directly on the views.
        if ((dirtyFlags & 0x380L) != 0) {

            com.galdelio.yigou.live.utils.BindingUtils.textStyle(this.mboundView2, mboundView2TextStyle);
            this.mboundView2.setTextColor(mboundView2TextColor);
            com.galdelio.yigou.live.utils.BindingUtils.textSize(this.mboundView2, mboundView2TextSize);
            this.mboundView3.setVisibility(mboundView3Visibility);
            com.galdelio.yigou.live.utils.BindingUtils.textStyle(this.mboundView5, mboundView5TextStyle);
            this.mboundView5.setTextColor(mboundView5TextColor);
            com.galdelio.yigou.live.utils.BindingUtils.textSize(this.mboundView5, mboundView5TextSize);
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        // tvGetCode shows verifyCodeStr, or empty text when the view model or its field is null,
        // since the value then stays null.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelVerifyCodeStrGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Every case reads
        // mViewModel into a local once and does nothing when it is null, so a tap before
        // setViewModel is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.login.ForgetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 1 comes from mboundView1; source 2 below passes 2 for mboundView4.
                    viewModel.createMemberClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.login.ForgetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.createMemberClick(2);
                }
                break;
            }
            // Source 3 is ivLoginPwdEye; the view model is expected to flip isShowPassword, which
            // sets 0x10 and swaps icon and input type.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.login.ForgetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showPasswordClick();
                }
                break;
            }
            // Source 4 is ivLoginCpmPwdEye, the eye icon for the confirm-password field, bound
            // through the 0x301 section.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.login.ForgetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showPasswordConClick();
                }
                break;
            }
            // Source 5 is tvGetCode.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galdelio.yigou.live.ui.login.ForgetPasswordViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.getCodeClick();
                }
                break;
            }
            // Source 6 is btnLogin.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.login.ForgetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.submitClick();
                }
                break;
            }
            // Ids other than 1 to 6 are ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
