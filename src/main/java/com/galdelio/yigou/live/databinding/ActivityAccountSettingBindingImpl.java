/*
 * Binds an account-settings screen to an AccoSettingModel. It copies the avatar URL, username,
 * nickname, signature, gender and birthday from the model's LiveData into views, writes nickname
 * and signature edits back into the model, and routes five clicks to model actions. Pending work
 * is kept as bits in mDirtyFlags: setViewModel, invalidateAll and the per-field change handlers
 * set bits, and executeBindings takes and clears them, then re-reads and re-applies only the
 * groups whose bits are set. The included top-bar binding, barView, is invalidated, given the
 * lifecycle owner and executed along with this one.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.generated.callback.OnClickListener;

/**
 * Implementing Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source id, so every click handler lives in that one
 * method.
 */
public class ActivityAccountSettingBindingImpl extends ActivityAccountSettingBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots are the size of the bindings array that mapBindings fills; slots 0 to 11
        // are views and slot 12 is the included top bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The layout included under the root view (index 0) is bound into slot 12, which the
        // constructor passes on as barView.
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar"},
            new int[] {12},
            new int[] {R.layout.binding_top_bar});
        // Null because every view here is found through its layout tag, not by view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clicking this row calls viewModel.selectHead (listener id 1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Avatar image; executeBindings loads viewModel.userHead into it through
     * BindingUtils.setImageUrl.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Nickname field, bound both ways: text comes from viewModel.nickName and edits go back
     * through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    /**
     * Signature field, bound both ways with viewModel.signatureStr in the same way as the nickname
     * field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Clicking this row calls viewModel.selectSex (listener id 2); mboundView7 shows the resulting
     * gender text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Clicking this row calls viewModel.selectBirthday (listener id 3); mboundView9 shows
     * viewModel.birthday.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final OnClickListener mCallback8;
    /**
     * The number in each field name is not the source id it carries: mCallback6 has id 1 and
     * mCallback10 has id 5. Only the ids passed in the constructor decide which case of
     * _internalCallbackOnClick runs.
     */
    private final OnClickListener mCallback6;
    private final OnClickListener mCallback10;
    private final OnClickListener mCallback9;
    private final OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the nickname EditText once setTextWatcher has been installed
        // in executeBindings. It reads the current text and stores it in viewModel.nickName.
        @Override
        public void onChange() {
            // Inverse of viewModel.nickName.getValue()
            //         is viewModel.nickName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.nickName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
            // viewModel
            com.galdelio.yigou.live.ui.my.AccoSettingModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nickName != null
            boolean viewModelNickNameJavaLangObjectNull = false;

            // If no view model has been set yet, or its nickName LiveData is null, the edit is
            // dropped and the model is left unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNickName = viewModel.getNickName();

                viewModelNickNameJavaLangObjectNull = (viewModelNickName) != (null);
                if (viewModelNickNameJavaLangObjectNull) {

                    // setValue fires onChangeViewModelNickName, which sets 0x40 and triggers a
                    // rebind. The rebind writes the same text back through
                    // TextViewBindingAdapter.setText, which skips unchanged text, so the round
                    // trip does not loop.
                    viewModelNickName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the nickname listener for the signature field: it copies mboundView5's text
        // into viewModel.signatureStr and skips the write when the model or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.signatureStr.getValue()
            //         is viewModel.signatureStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel.signatureStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignatureStr = null;
            // viewModel
            com.galdelio.yigou.live.ui.my.AccoSettingModel viewModel = mViewModel;
            // viewModel.signatureStr != null
            boolean viewModelSignatureStrJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSignatureStr = viewModel.getSignatureStr();

                viewModelSignatureStrJavaLangObjectNull = (viewModelSignatureStr) != (null);
                if (viewModelSignatureStrJavaLangObjectNull) {

                    viewModelSignatureStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated hierarchy once and fills a 13-element array by tag, including
     * the top-bar binding from sIncludes. The private constructor then takes each slot from that
     * array.
     */
    public ActivityAccountSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed fields: barView at local id 0 plus the six LiveData at ids 1
        // to 6. It must match the cases in onFieldChange and the ids used with
        // updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (com.coorchice.library.SuperTextView) bindings[10]
            , (com.cn.prisator.databinding.BindingTopBarBinding) bindings[12]
            , (com.coorchice.library.SuperTextView) bindings[11]
            );
        // Tags were only needed by mapBindings to locate views, so each one is cleared once its
        // view is cast and stored.
        this.addView.setTag(null);
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.barView);
        this.exitView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first bind, which also installs the click
        // listeners and text watchers.
        invalidateAll();
    }

    /**
     * Setting only 0x100 is enough to redo everything, because that bit is in every group mask.
     * For example, 0x182 & 0x100 is non-zero, so the avatar group re-reads; the listener block is
     * guarded by 0x100 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included top bar keeps its own dirty flags, so it has to be invalidated separately
        // for a full refresh.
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
        // 9 is the variable id of viewModel
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.my.AccoSettingModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.AccoSettingModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that the bindable viewModel property (id 9) changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included top bar observes its LiveData with the same lifecycle owner as
        // this screen.
        this.barView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBarView((com.cn.prisator.databinding.BindingTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUserHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSignatureStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOnUserInfoData((androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.UserInfoData>) object, fieldId);
            case 6 :
                return onChangeViewModelNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarView(com.cn.prisator.databinding.BindingTopBarBinding BarView, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, counts. No group mask in
        // executeBindings tests 0x1, so this bit only causes a rebind, which still runs
        // executeBindingsOn(barView).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserHead(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserHead, int fieldId) {
        // A userHead value change sets 0x2, which selects the avatar group (mask 0x182) in the
        // next executeBindings; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGender, int fieldId) {
        // A gender change sets 0x4, so only the gender group (mask 0x184) recomputes its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignatureStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSignatureStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnUserInfoData(androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.UserInfoData> ViewModelOnUserInfoData, int fieldId) {
        // A change of the onUserInfoData LiveData sets 0x20, so the username is read again from
        // the new UserInfoData value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickName, int fieldId) {
        // Set both by model-side changes and by the nickname EditText's own inverse listener, so
        // typing also leads to a rebind of mask 0x1c0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under the lock means changes that arrive during this
        // bind set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserHead = null;
        java.lang.String viewModelUserHeadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGender = null;
        java.lang.Integer viewModelGenderGetValue = null;
        java.lang.String viewModelGenderText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthday = null;
        java.lang.String viewModelBirthdayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignatureStr = null;
        java.lang.String viewModelSignatureStrGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.my.bean.UserInfoData> viewModelOnUserInfoData = null;
        com.galdelio.yigou.live.ui.my.bean.UserInfoData viewModelOnUserInfoDataGetValue = null;
        java.lang.String viewModelOnUserInfoDataGetValueUsername = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelNickNameGetValue = null;
        // variable viewModel
        com.galdelio.yigou.live.ui.my.AccoSettingModel viewModel = mViewModel;

        // 0x182 is userHead (0x2) | viewModel (0x80) | full refresh (0x100).
        if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userHead
                        viewModelUserHead = viewModel.getUserHead();
                    }
                    // Registering under slot 1 ties this LiveData to case 1 of onFieldChange.
                    // Passing null when no model is set drops any earlier registration in that
                    // slot.
                    updateLiveDataRegistration(1, viewModelUserHead);


                    // With a null LiveData the value stays null, and setImageUrl is then called
                    // with a null URL.
                    if (viewModelUserHead != null) {
                        // read viewModel.userHead.getValue()
                        viewModelUserHeadGetValue = viewModelUserHead.getValue();
                    }
        }
        // 0x184 is gender (0x4) | viewModel | full refresh.
        if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.getGender();
                    }
                    updateLiveDataRegistration(2, viewModelGender);


                    if (viewModelGender != null) {
                        // read viewModel.gender.getValue()
                        viewModelGenderGetValue = viewModelGender.getValue();
                    }

                // gender 1 is shown as male, anything else as female
                boolean viewModelGenderIsMale = safeUnbox(viewModelGenderGetValue) == 1;
            // These bits only go into the local copy of the flags, not mDirtyFlags, and mark which
            // branch of the gender text was taken.
            if((dirtyFlags & 0x184L) != 0) {
                if(viewModelGenderIsMale) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // safeUnbox turns a null gender into 0, so an unset gender shows the same text as
                // any value other than 1.
                viewModelGenderText = ((viewModelGenderIsMale) ? "男":"女");
        }
        // 0x188 is birthday (0x8) | viewModel | full refresh.
        if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.getBirthday();
                    }
                    updateLiveDataRegistration(3, viewModelBirthday);


                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.getValue()
                        viewModelBirthdayGetValue = viewModelBirthday.getValue();
                    }
        }
        // 0x190 is signatureStr (0x10) | viewModel | full refresh.
        if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signatureStr
                        viewModelSignatureStr = viewModel.getSignatureStr();
                    }
                    updateLiveDataRegistration(4, viewModelSignatureStr);


                    if (viewModelSignatureStr != null) {
                        // read viewModel.signatureStr.getValue()
                        viewModelSignatureStrGetValue = viewModelSignatureStr.getValue();
                    }
        }
        // 0x1a0 is onUserInfoData (0x20) | viewModel | full refresh. The username shown in
        // mboundView3 comes from this object, not from nickName.
        if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onUserInfoData
                        viewModelOnUserInfoData = viewModel.getOnUserInfoData();
                    }
                    updateLiveDataRegistration(5, viewModelOnUserInfoData);


                    if (viewModelOnUserInfoData != null) {
                        // read viewModel.onUserInfoData.getValue()
                        viewModelOnUserInfoDataGetValue = viewModelOnUserInfoData.getValue();
                    }


                    // A null UserInfoData leaves the username null, which clears mboundView3's
                    // text.
                    if (viewModelOnUserInfoDataGetValue != null) {
                        // read viewModel.onUserInfoData.getValue().getUsername()
                        viewModelOnUserInfoDataGetValueUsername = viewModelOnUserInfoDataGetValue.getUsername();
                    }
        }
        // 0x1c0 is nickName (0x40) | viewModel | full refresh.
        if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
                    updateLiveDataRegistration(6, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.getValue()
                        viewModelNickNameGetValue = viewModelNickName.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners never change, so they are installed only on a full refresh (bit 0x100) and
            // not on every value change.
            this.addView.setOnClickListener(mCallback9);
            this.exitView.setOnClickListener(mCallback10);
            this.mboundView1.setOnClickListener(mCallback6);
            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null. Every text change therefore just pushes the text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.mboundView2, viewModelUserHeadGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView3.setText(viewModelOnUserInfoDataGetValueUsername);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This keeps the cursor in place while typing and stops the write-back loop with the
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNickNameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSignatureStrGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGenderText);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBirthdayGetValue);
        }
        // The included top bar's own pending bindings run after this binding's views are updated.
        executeBindingsOn(barView);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 selectHead, 2
        // selectSex, 3 selectBirthday, 4 submit (addView), 5 logout (exitView). If no view model
        // is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galdelio.yigou.live.ui.my.AccoSettingModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectHead();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galdelio.yigou.live.ui.my.AccoSettingModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectSex();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galdelio.yigou.live.ui.my.AccoSettingModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectBirthday();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galdelio.yigou.live.ui.my.AccoSettingModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.submit();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galdelio.yigou.live.ui.my.AccoSettingModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barView
        flag 1 (0x2L): viewModel.userHead
        flag 2 (0x4L): viewModel.gender
        flag 3 (0x8L): viewModel.birthday
        flag 4 (0x10L): viewModel.signatureStr
        flag 5 (0x20L): viewModel.onUserInfoData
        flag 6 (0x40L): viewModel.nickName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.gender
        flag 10 (0x400L): viewModel.gender
    flag mapping end*/
}
