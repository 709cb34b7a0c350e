/*
 * Keeps the audience login screen's views in step with an AudienceLoginViewModel through Android
 * Data Binding. Setters and observable-field callbacks do little work themselves: they set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and reads
 * only the view-model fields whose bits are set. It re-registers listeners on those fields and
 * pushes text, images, input type, hint, visibility and click listeners into the views. Three
 * inverse listeners carry edits back, writing text typed into the phone, password and code fields
 * into the account, password and verifyCode fields, which mark their own bits dirty in turn.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galdelio.yigou.live.BR;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.login.AudienceLoginViewModel;

public class ActivityAudienceLoginBindingImpl extends ActivityAudienceLoginBinding {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists the one view located by its id rather than by a binding tag: tvBtnAge goes into
        // slot 17, the last of the 18 slots passed to mapBindings, and reaches the base
        // constructor as a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBtnAge, 17);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The root (slot 0) and the views in slots 14 and 8 have no field in the base binding, so they
     * are held here; executeBindings changes the visibility of slots 14 and 8.
     */
    @NonNull
    private final View mboundView14;
    @NonNull
    private final LinearLayout mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse half of the two-way binding on the code field: reads the current EditText
            // text whenever the text watcher installed in executeBindings reports a change.
            String tmp = TextViewBindingAdapter.getTextString(ActivityAudienceLoginBindingImpl.this.etCode);
            AudienceLoginViewModel viewModel = ActivityAudienceLoginBindingImpl.this.mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or no verifyCode field on it, the typed text stays only in the
            // view and nothing is written back.
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = viewModel.getVerifyCode();

                boolean viewModelVerifyCodeJavaLangObjectNull = false;
                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {




                    // Setting the field fires its registered callback, which arrives as
                    // onFieldChange case 8. That sets bit 0x100 and schedules another pass that
                    // pushes verifyCode back into etCode.
                    viewModelVerifyCode.set((java.lang.String) (tmp));
                }
            }
        }
    };
    private InverseBindingListener etLoginPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back pattern for the password field, targeting viewModel.password (local
            // field 1, bit 0x2).
            String tmp = TextViewBindingAdapter.getTextString(ActivityAudienceLoginBindingImpl.this.etLoginPwd);
            AudienceLoginViewModel viewModel = ActivityAudienceLoginBindingImpl.this.mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = viewModel.getPassword();

                boolean viewModelPasswordJavaLangObjectNull = false;
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set((java.lang.String) (tmp));
                }
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back pattern for the phone field, but the text goes into
            // viewModel.account (local field 4, bit 0x10), not into phoneStr.
            String tmp = TextViewBindingAdapter.getTextString(ActivityAudienceLoginBindingImpl.this.etPhone);
            AudienceLoginViewModel viewModel = ActivityAudienceLoginBindingImpl.this.mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAccount = viewModel.getAccount();

                boolean viewModelAccountJavaLangObjectNull = false;
                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {




                    viewModelAccount.set((java.lang.String) (tmp));
                }
            }
        }
    };
    // Dirty Notifier
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills an 18-slot array, 0 to 17,
     * from the binding tags plus the id table, and the private constructor unpacks it.
     */
    public ActivityAudienceLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityAudienceLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the local observable count and matches the registration indices 0 to 10 used by
        // updateRegistration and onFieldChange. Each argument picks its view by slot number, so
        // the slot numbers must match the layout's tags.
        super(bindingComponent, root, 11
                , (android.widget.ImageView) bindings[12]
                , (com.allen.library.shape.ShapeTextView) bindings[11]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (com.coorchice.library.SuperTextView) bindings[13]
                , (android.widget.ImageView) bindings[9]
                , (com.flyco.roundview.RoundLinearLayout) bindings[2]
                , (com.flyco.roundview.RoundLinearLayout) bindings[5]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[16]
        );
        // Clears the layout tags that mapBindings used to find each view, now that the views are
        // held in fields.
        this.agreementBtn.setTag(null);
        this.btnLogin.setTag(null);
        this.etCode.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etPhone.setTag(null);
        this.ivLoginPwdEye.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.oneLoginView.setTag(null);
        this.remPassView.setTag(null);
        this.rllPassword.setTag(null);
        this.rllVerificationCode.setTag(null);
        this.tvCodeLogin.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvPasswordLogin.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then queues the first
        // full pass, so the views get their values without any setter being called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2000 appears in every mask executeBindings tests (0x3xxx, 0x2800 and 0x2000
            // itself), so this one bit forces every read, every view update and the text watcher
            // setup. Assigning rather than OR-ing also replaces the all-ones starting value of -1.
            mDirtyFlags = 0x2000L;
        }
        // requestRebind only schedules executeBindings. It does not run it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including a click-listener-only change (0x800).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 and 9 are the BR ids of clickListener and viewModel. A value of the wrong type for a
        // known id fails the cast with ClassCastException. An unknown id returns false so the
        // caller can tell the variable was not handled.
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.login.AudienceLoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x800 is tested only in the 0x2800 mask, so a new listener re-runs just the
        // setOnClickListener calls and skips every view-model read. A null listener clears the
        // click handlers on all nine views.
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.login.AudienceLoginViewModel ViewModel) {
        // Bit 0x1000 is in every 0x3xxx mask, so swapping or clearing the view model re-reads
        // every field and moves every registration onto the new object. With null, the text fields
        // get null text, the images show their unchecked or hidden variants, and the type test
        // sees 0.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration and
        // maps to one dirty bit: 0 accountStr 0x1, 1 password 0x2, 2 isOneLogin 0x4, 3 phoneStr
        // 0x8, 4 account 0x10, 5 isShowPassword 0x20, 6 isAgree 0x40, 7 verifyCodeStr 0x80, 8
        // verifyCode 0x100, 9 isRemember 0x200, 10 type 0x400. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAccountStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelIsOneLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelPhoneStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelIsShowPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelIsAgree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelVerifyCodeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelIsRemember((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAccountStr(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountStr
            , int fieldId) {
        // Only a whole-value change (BR._all) counts. Returning true tells the base class that a
        // rebind is needed, and the bit limits that rebind to the views that depend on this field.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsOneLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOneLogin
            , int fieldId) {
        // isOneLogin and isRemember are LiveData, so their changes come from the
        // updateLiveDataRegistration observers, yet they still arrive here and set bits the same
        // way.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneStr
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelAccount
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsShowPassword(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowPassword
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsAgree(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAgree
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVerifyCodeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCodeStr
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCode
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsRemember(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRemember
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType
            , int fieldId) {
        // Bit 0x400 is in both the 0x3409 mask for the hint and the 0x3400 mask for visibility, so
        // a type change refreshes both.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.galdelio.yigou.live.ui.login.AudienceLoginViewModel viewModel = mViewModel;
        java.lang.String viewModelPasswordGet = null;
        int viewModelIsOneLoginVisibility = 0;
        java.lang.String viewModelAccountGet = null;
        int ivLoginPwdEyeImage = 0;
        int etLoginPwdInputType = 0;
        int agreementBtnImage = 0;
        java.lang.String viewModelVerifyCodeStrGet = null;
        java.lang.String viewModelVerifyCodeGet = null;
        int remPassViewImage = 0;
        boolean viewModelTypeInt1Int0 = false;
        int rllVerificationCodeVisibility = 0;
        int mboundView8Visibility = 0;
        int rllPasswordVisibility = 0;
        java.lang.String viewModelAccountStrGet = null;
        java.lang.String viewModelPhoneStrGet = null;
        java.lang.String etPhoneHint = null;

        // 0x37ff is every field bit plus the view model and full-invalidate bits, leaving out only
        // 0x800, so a listener-only change skips all the view-model reads.
        if ((dirtyFlags & 0x37ffL) != 0) {
            if ((dirtyFlags & 0x3002L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                // Runs even when the field is null. Index 1 ties the field's callback to
                // onFieldChange case 1, and a null field drops any listener left on an earlier
                // object.
                updateRegistration(1, viewModelPassword);

                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOneLogin = null;
                if (viewModel != null) {
                    // read viewModel.isOneLogin
                    viewModelIsOneLogin = viewModel.isOneLogin();
                }
                updateLiveDataRegistration(2, viewModelIsOneLogin);

                // safeUnbox turns a missing LiveData or a null value into false. For example,
                // isOneLogin with no value yet gives GONE for both the one-click login view and
                // view 14.
                boolean safeUnboxViewModelIsOneLogin = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOneLogin != null ? viewModelIsOneLogin.getValue() : null);
                if ((dirtyFlags & 0x3004L) != 0) {
                    if (safeUnboxViewModelIsOneLogin) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }


                // read safeUnbox(viewModel.isOneLogin.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsOneLoginVisibility = ((safeUnboxViewModelIsOneLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
                updateRegistration(4, viewModelAccount);

                if (viewModelAccount != null) {
                    // read viewModel.account.get()
                    viewModelAccountGet = viewModelAccount.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowPassword = null;
                if (viewModel != null) {
                    // read viewModel.isShowPassword
                    viewModelIsShowPassword = viewModel.isShowPassword();
                }
                updateRegistration(5, viewModelIsShowPassword);

                // Unset or null isShowPassword counts as hidden, giving the icon_pwd_gone icon and
                // input type 129.
                boolean safeUnboxViewModelIsShowPassword = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPassword != null ? viewModelIsShowPassword.get() : null);
                if ((dirtyFlags & 0x3020L) != 0) {
                    if (safeUnboxViewModelIsShowPassword) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }


                // read safeUnbox(viewModel.isShowPassword.get()) ? R.drawable.icon_pwd_show : R.drawable.icon_pwd_gone
                ivLoginPwdEyeImage = ((safeUnboxViewModelIsShowPassword) ? (com.galdelio.yigou.live.R.drawable.icon_pwd_show) : (com.galdelio.yigou.live.R.drawable.icon_pwd_gone));
                // plain text when shown, text password (1 | 128) when hidden
                etLoginPwdInputType = ((safeUnboxViewModelIsShowPassword) ? (1) : (129));
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAgree = null;
                if (viewModel != null) {
                    // read viewModel.isAgree
                    viewModelIsAgree = viewModel.isAgree();
                }
                updateRegistration(6, viewModelIsAgree);

                // A null isAgree counts as not agreed and shows the unchecked image. isRemember
                // below follows the same rule with the same pair of images.
                boolean safeUnboxViewModelIsAgree = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgree != null ? viewModelIsAgree.get() : null);
                if ((dirtyFlags & 0x3040L) != 0) {
                    if (safeUnboxViewModelIsAgree) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }


                // read safeUnbox(viewModel.isAgree.get()) ? R.mipmap.agreement_checked_image : R.mipmap.agreement_uncheck_image
                agreementBtnImage = ((safeUnboxViewModelIsAgree) ? (com.galdelio.yigou.live.R.mipmap.agreement_checked_image) : (com.galdelio.yigou.live.R.mipmap.agreement_uncheck_image));
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCodeStr = null;
                if (viewModel != null) {
                    // read viewModel.verifyCodeStr
                    viewModelVerifyCodeStr = viewModel.getVerifyCodeStr();
                }
                updateRegistration(7, viewModelVerifyCodeStr);

                if (viewModelVerifyCodeStr != null) {
                    // read viewModel.verifyCodeStr.get()
                    viewModelVerifyCodeStrGet = viewModelVerifyCodeStr.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
                if (viewModel != null) {
                    // read viewModel.verifyCode
                    viewModelVerifyCode = viewModel.getVerifyCode();
                }
                updateRegistration(8, viewModelVerifyCode);

                if (viewModelVerifyCode != null) {
                    // read viewModel.verifyCode.get()
                    viewModelVerifyCodeGet = viewModelVerifyCode.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRemember = null;
                if (viewModel != null) {
                    // read viewModel.isRemember
                    viewModelIsRemember = viewModel.isRemember();
                }
                updateLiveDataRegistration(9, viewModelIsRemember);

                boolean safeUnboxViewModelIsRemember = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRemember != null ? viewModelIsRemember.getValue() : null);
                if ((dirtyFlags & 0x3200L) != 0) {
                    if (safeUnboxViewModelIsRemember) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }


                // read safeUnbox(viewModel.isRemember.getValue()) ? R.mipmap.agreement_checked_image : R.mipmap.agreement_uncheck_image
                remPassViewImage = ((safeUnboxViewModelIsRemember) ? (com.galdelio.yigou.live.R.mipmap.agreement_checked_image) : (com.galdelio.yigou.live.R.mipmap.agreement_uncheck_image));
            }
            // Entered when type, accountStr, phoneStr, the view model or a full invalidate is
            // dirty, because the hint depends on all of them while the visibilities depend only on
            // type.
            if ((dirtyFlags & 0x3409L) != 0) {

                androidx.databinding.ObservableInt viewModelType = null;
                int viewModelTypeGet = 0;
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                updateRegistration(10, viewModelType);

                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }


                // read (viewModel.type.get()) == (1)
                viewModelTypeInt1Int0 = (viewModelTypeGet) == (1);
                // Bits 0x20000 and 0x10000 steer which hint source is read after this block. When
                // type equals 1, 0x20000 causes phoneStr to be read; any other value, including
                // the 0 left by a null type field, sets 0x10000 and causes accountStr to be read.
                if ((dirtyFlags & 0x3409L) != 0) {
                    if (viewModelTypeInt1Int0) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // The narrower 0x3400 mask keeps a change to only accountStr or phoneStr from
                // recomputing the layout visibilities.
                if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModelTypeInt1Int0) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // For type 1, the code row is VISIBLE, the password row GONE and view 8 INVISIBLE.
                // For 0, 2 or any other value, the code row is GONE and both the password row and
                // view 8 are VISIBLE.
                if ((dirtyFlags & 0x3400L) != 0) {

                    // read ((viewModel.type.get()) == (1)) ? View.VISIBLE : View.GONE
                    rllVerificationCodeVisibility = ((viewModelTypeInt1Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ((viewModel.type.get()) == (1)) ? View.INVISIBLE : View.VISIBLE
                    mboundView8Visibility = ((viewModelTypeInt1Int0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read ((viewModel.type.get()) == (1)) ? View.GONE : View.VISIBLE
                    rllPasswordVisibility = ((viewModelTypeInt1Int0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // Reached only when type is not 1 in this pass, so accountStr is read and registered only
        // when it will supply the hint.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.ObservableField<java.lang.String> viewModelAccountStr = null;
            if (viewModel != null) {
                // read viewModel.accountStr
                viewModelAccountStr = viewModel.getAccountStr();
            }
            updateRegistration(0, viewModelAccountStr);

            if (viewModelAccountStr != null) {
                // read viewModel.accountStr.get()
                viewModelAccountStrGet = viewModelAccountStr.get();
            }
        }
        // Reached only when type is 1, when phoneStr supplies the hint.
        if ((dirtyFlags & 0x20000L) != 0) {

            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneStr = null;
            if (viewModel != null) {
                // read viewModel.phoneStr
                viewModelPhoneStr = viewModel.getPhoneStr();
            }
            updateRegistration(3, viewModelPhoneStr);

            if (viewModelPhoneStr != null) {
                // read viewModel.phoneStr.get()
                viewModelPhoneStrGet = viewModelPhoneStr.get();
            }
        }
        // The string not selected above stays null. For example, type 1 with phoneStr holding text
        // shows that text as etPhone's hint, and a null phoneStr field leaves the hint null.
        if ((dirtyFlags & 0x3409L) != 0) {

            // read ((viewModel.type.get()) == (1)) ? viewModel.phoneStr.get() : viewModel.accountStr.get()
            etPhoneHint = ((viewModelTypeInt1Int0) ? (viewModelPhoneStrGet) : (viewModelAccountStrGet));
        }
        // batch finished
        if ((dirtyFlags & 0x2800L) != 0) {

            // All nine clickable views share the one listener, so it must tell them apart itself,
            // for example by view id.
            this.agreementBtn.setOnClickListener(clickListener);
            this.btnLogin.setOnClickListener(clickListener);
            this.ivLoginPwdEye.setOnClickListener(clickListener);
            this.oneLoginView.setOnClickListener(clickListener);
            this.remPassView.setOnClickListener(clickListener);
            this.tvCodeLogin.setOnClickListener(clickListener);
            this.tvForgetPassword.setOnClickListener(clickListener);
            this.tvGetCode.setOnClickListener(clickListener);
            this.tvPasswordLogin.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.agreementBtn.setImageResource(agreementBtnImage);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelVerifyCodeGet);
        }
        // Installed only on a full invalidate. The watchers stay in place across view-model swaps
        // because each inverse listener reads mViewModel when the text changes, not when it is
        // installed.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etLoginPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPwd, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The input type is applied only when the build SDK level reported by the library is 3
            // or higher. The eye icon is updated regardless.
            if (getBuildSdkInt() >= 3) {

                this.etLoginPwd.setInputType(etLoginPwdInputType);
            }
            this.ivLoginPwdEye.setImageResource(ivLoginPwdEyeImage);
        }
        if ((dirtyFlags & 0x3409L) != 0) {

            this.etPhone.setHint(etPhoneHint);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelAccountGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // View 14 and the one-click login view always share one visibility from isOneLogin.
            this.mboundView14.setVisibility(viewModelIsOneLoginVisibility);
            this.oneLoginView.setVisibility(viewModelIsOneLoginVisibility);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.mboundView8.setVisibility(mboundView8Visibility);
            this.rllPassword.setVisibility(rllPasswordVisibility);
            this.rllVerificationCode.setVisibility(rllVerificationCodeVisibility);
            // Each switch link copies the visibility of the opposite mode's row. With type 1,
            // tvCodeLogin is hidden along with the password row and tvPasswordLogin shows with the
            // code row, so only the link to the other mode is visible.
            this.tvCodeLogin.setVisibility(rllPasswordVisibility);
            this.tvPasswordLogin.setVisibility(rllVerificationCodeVisibility);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.remPassView.setImageResource(remPassViewImage);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The label of the get-code button comes from verifyCodeStr, separate from the typed
            // code in verifyCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelVerifyCodeStrGet);
        }
    }
}
