/*
 * Connects a SettingModel to the settings screen. It shows the user's avatar, nickname and a
 * username line from the model's userData LiveData, shows the cacheSize LiveData as text, and
 * routes five clicks to model methods. Each change sets bits in mDirtyFlags, whether it comes from
 * a setter, a watched LiveData firing or invalidateAll. executeBindings later takes and clears
 * those bits under a lock and redraws only the views whose inputs are flagged, registering the
 * LiveData it reads so that their changes come back through onFieldChange. The included top bar
 * binding is invalidated and rebound alongside this one and receives the same lifecycle owner.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.BR;

/**
 * Implements the callback listener interface so that each click listener built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the bindings array that mapBindings fills; the view in slot 0 (the
        // root) contains the top bar layout, whose binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar"},
            new int[] {10},
            new int[] {com.galdelio.yigou.live.R.layout.binding_top_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView3;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView4;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView7;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Carries source id 1, which _internalCallbackOnClick maps to editInfoClick, and is attached
     * to userInfoView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array by tag index before the
        // private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching onFieldChange ids 0 to 2.
        super(bindingComponent, root, 3
            , (com.flyco.roundview.RoundLinearLayout) bindings[8]
            , (com.cn.prisator.databinding.BindingTopBarBinding) bindings[10]
            , (com.flyco.roundview.RoundLinearLayout) bindings[6]
            , (com.flyco.roundview.RoundRelativeLayout) bindings[1]
            , (com.flyco.roundview.RoundLinearLayout) bindings[5]
            );
        this.accountSecurityView.setTag(null);
        setContainedBinding(this.barView);
        this.cacheView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.coorchice.library.SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.coorchice.library.SuperTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.flyco.roundview.RoundLinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.userInfoView.setTag(null);
        this.versionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 4);
        mCallback23 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        // Sets the invalidateAll bit so that the first executeBindings attaches the click
        // listeners and reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the single 0x10 bit falls inside every mask in
                // executeBindings (0x1d, 0x19, 0x1c and 0x10), so all views and listeners are
                // redone.
                mDirtyFlags = 0x10L;
        }
        barView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so a fresh binding reports pending work before
            // its first executeBindings; pending work in the top bar also counts.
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
        // Only id 9 is accepted and cast to SettingModel; any other id returns false, telling the
        // caller that the variable does not belong to this binding.
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.my.SettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.SettingModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x19 and 0x1c but not 0x10, so a new model re-reads
            // cacheSize and userData without reattaching the click listeners.
            mDirtyFlags |= 0x8L;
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
        // Ids 0 and 2 are the LiveData registered in executeBindings (cacheSize and userData), and
        // id 1 is the top bar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCacheSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBarView((com.cn.prisator.databinding.BindingTopBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUserData((androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.login.bean.LoginBeanData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCacheSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCacheSize, int fieldId) {
        // Only the whole-object notification BR._all marks flag 0x1; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarView(com.cn.prisator.databinding.BindingTopBarBinding BarView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x2 appears in no mask of executeBindings, so a top bar change rebinds
                    // nothing here; the top bar refreshes itself through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserData(androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.login.bean.LoginBeanData> ViewModelUserData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x4 is part of mask 0x1c, so a userData change redraws the avatar,
                    // nickname and username but leaves the cache text alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a change that arrives
            // during this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galdelio.yigou.live.ui.login.bean.LoginBeanData viewModelUserDataGetValue = null;
        java.lang.String viewModelUserDataGetValueUsername = null;
        java.lang.String viewModelCacheSizeGetValue = null;
        // The model is read once, so every branch below uses the same reference even if
        // setViewModel runs meanwhile.
        com.galdelio.yigou.live.ui.my.SettingModel viewModel = mViewModel;
        java.lang.String stringValueOfUserDataUsername = null;
        java.lang.String viewModelUserDataGetValueAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCacheSize = null;
        androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.login.bean.LoginBeanData> viewModelUserData = null;
        java.lang.String viewModelUserDataGetValueNickname = null;

        // 0x1d is the union of the two read masks below, so a pass with only 0x2 (the top bar)
        // skips all model reads.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Example: a cacheSize change sets 0x1, and 0x1 & 0x19 is nonzero while 0x1 & 0x1c is
            // zero, so only the cache text is re-read and set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cacheSize
                        viewModelCacheSize = viewModel.getCacheSize();
                    }
                    // Ties local field id 0 to the current model's cacheSize LiveData so that its
                    // changes reach onFieldChange; when there is no model, null is passed.
                    updateLiveDataRegistration(0, viewModelCacheSize);


                    if (viewModelCacheSize != null) {
                        // read viewModel.cacheSize.getValue()
                        viewModelCacheSizeGetValue = viewModelCacheSize.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userData
                        viewModelUserData = viewModel.getUserData();
                    }
                    updateLiveDataRegistration(2, viewModelUserData);


                    if (viewModelUserData != null) {
                        // read viewModel.userData.getValue()
                        viewModelUserDataGetValue = viewModelUserData.getValue();
                    }


                    // With no model, no LiveData or a null value, all three fields stay null, and
                    // string concatenation turns the username line into the prefix followed by the
                    // text null.
                    if (viewModelUserDataGetValue != null) {
                        // read viewModel.userData.getValue().nickname
                        viewModelUserDataGetValueNickname = viewModelUserDataGetValue.getNickname();
                        // read viewModel.userData.getValue().avatar
                        viewModelUserDataGetValueAvatar = viewModelUserDataGetValue.getAvatar();
                        // read viewModel.userData.getValue().username
                        viewModelUserDataGetValueUsername = viewModelUserDataGetValue.getUsername();
                    }


                    // read ("用户名：")+(viewModel.userData.getValue().username)
                    stringValueOfUserDataUsername = ("用户名：") + (viewModelUserDataGetValueUsername);
            }
        }
        // Listeners are attached only on the invalidateAll bit because they hold no model data;
        // the model is read when a click happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.accountSecurityView.setOnClickListener(mCallback24);
            this.cacheView.setOnClickListener(mCallback23);
            this.mboundView9.setOnClickListener(mCallback25);
            this.userInfoView.setOnClickListener(mCallback26);
            this.versionView.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.mboundView2, viewModelUserDataGetValueAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserDataGetValueNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfUserDataUsername);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCacheSizeGetValue);
        }
        // Runs the top bar's own pending bindings on every pass, whatever flags were set here.
        executeBindingsOn(barView);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galdelio.yigou.live.ui.my.SettingModel viewModel = mViewModel;



        // Source ids match the constructor's listeners: 1 on userInfoView calls editInfoClick, 2
        // on versionView calls versionClick, 3 on cacheView calls clearCacheClick, 4 on
        // accountSecurityView calls logoutClick and 5 on mboundView9 calls logout. A null model
        // ignores the click.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.versionClick();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.logout();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.logoutClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clearCacheClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.editInfoClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cacheSize
        flag 1 (0x2L): barView
        flag 2 (0x4L): viewModel.userData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
