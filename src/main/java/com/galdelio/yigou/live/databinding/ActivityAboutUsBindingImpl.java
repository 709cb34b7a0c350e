/*
 * Concrete binding for the about-us layout: the constructor maps the inflated views into a 13-slot
 * array, stores them, creates three click callbacks and marks everything dirty. A new view model,
 * a change in its versionName LiveData or a top-bar change sets bits in mDirtyFlags and requests a
 * rebind. executeBindings reads and clears those bits under a lock, sets the version text,
 * attaches the click listeners only on a full refresh, and rebinds the top bar. Clicks on the
 * feedback, update and qualifications views reach _internalCallbackOnClick with ids 1, 2 and 3,
 * which pass that id to the model's onViewClick.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.generated.callback.OnClickListener;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the count given to mapBindings; slot 0, the root, holds one
        // include, the top bar, placed at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar"},
            new int[] {5},
            new int[] {com.galdelio.yigou.live.R.layout.binding_top_bar});
        // Views that have ids but no binding expressions go to slots 6 to 12 so the constructor
        // can hand them to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.aboutImageView, 6);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.appNameView, 7);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.Line1View, 8);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.Line2View, 9);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.agreementView, 10);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.belongToView, 11);
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.copyrightView, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reused; the number in each name differs from its source
     * id (98 carries id 3, 96 id 1, 97 id 2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for the versionName LiveData and
        // slot 1 for the top bar, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.coorchice.library.SuperTextView) bindings[10]
            , (com.coorchice.library.SuperTextView) bindings[7]
            , (com.coorchice.library.SuperTextView) bindings[1]
            , (com.cn.prisator.databinding.BindingTopBarBinding) bindings[5]
            , (com.coorchice.library.SuperTextView) bindings[11]
            , (com.coorchice.library.SuperTextView) bindings[12]
            , (com.coorchice.library.SuperTextView) bindings[2]
            , (com.coorchice.library.SuperTextView) bindings[4]
            , (com.coorchice.library.SuperTextView) bindings[3]
            );
        this.appVersionView.setTag(null);
        // Registers the top bar as a child binding so that its changes come back through
        // onChangeBarView.
        setContainedBinding(this.barView);
        this.feedbackView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qualificationsView.setTag(null);
        this.updateView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new OnClickListener(this, 3);
        mCallback96 = new OnClickListener(this, 1);
        mCallback97 = new OnClickListener(this, 2);
        // Called last so that the callbacks and view fields exist before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR leaves only the full-refresh bit 0x8; since 0x8 & 0xd
                // = 0x8, the next pass sets the text and attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        // The top bar keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the nested top bar counts as pending here even when this binding's own
        // flags are clear.
        if (barView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable; any other id returns false so the caller knows it
        // was not handled.
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.my.AboutUsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.AboutUsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xd mask, so the next pass re-reads versionName from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar gets the same owner so that its own LiveData observations follow the same
        // lifecycle.
        barView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration; returning true tells the base class that
        // the change dirties this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBarView((com.cn.prisator.databinding.BindingTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarView(com.cn.prisator.databinding.BindingTopBarBinding BarView, int fieldId) {
        // Bit 0x2 is tested by no mask in executeBindings; executeBindingsOn rebinds the top bar
        // on every pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting together under the lock means a change arriving during the
            // pass sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVersionName = null;
        java.lang.String viewModelVersionNameGetValue = null;
        com.galdelio.yigou.live.ui.my.AboutUsModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: a versionName emission, a new model or a full refresh; a
        // top-bar-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.versionName
                    viewModelVersionName = viewModel.getVersionName();
                }
                // Runs even when the model is null, which drops any earlier observation in slot 0;
                // a non-null LiveData later reports back as onFieldChange(0, ...).
                updateLiveDataRegistration(0, viewModelVersionName);


                // A null model or LiveData leaves the value null, so the version view gets null
                // text.
                if (viewModelVersionName != null) {
                    // read viewModel.versionName.getValue()
                    viewModelVersionNameGetValue = viewModelVersionName.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appVersionView, viewModelVersionNameGetValue);
        }
        // Bit 0x8 comes only from invalidateAll; the callbacks never change, so they are attached
        // only then.
        if ((dirtyFlags & 0x8L) != 0) {

            this.feedbackView.setOnClickListener(mCallback96);
            this.qualificationsView.setOnClickListener(mCallback98);
            this.updateView.setOnClickListener(mCallback97);
        }
        executeBindingsOn(barView);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galdelio.yigou.live.ui.my.AboutUsModel viewModel = mViewModel;



        // With no model set a click does nothing, and source ids outside 1 to 3 are ignored.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {


                    viewModel.onViewClick(1);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {


                    viewModel.onViewClick(2);
                }
                break;
            }
            case 3: {
                if (viewModel != null) {


                    viewModel.onViewClick(3);
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.versionName
        flag 1 (0x2L): barView
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
