package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;

/**
 * The three tabs in topTitleView call viewModel.onChangeTypeClick(1), (2) and (3), and each is
 * bold and larger while viewModel.showType equals its number. Dirty bits: 0x1 showType, 0x2
 * viewModel, 0x4 full invalidation.
 */
public class ActivityLiveListBindingImpl extends ActivityLiveListBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tabs found by their binding tags take slots 1 to 3, the views with ids 4 to 6, for 7
        // slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vTopBg, 4);
        sViewsWithIds.put(R.id.topTitleView, 5);
        sViewsWithIds.put(R.id.my_view_page, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ActivityLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: showType in slot 0.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        // Only id 9, the view model, is accepted; any other id returns false.
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.activity.LiveListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2 so the next pass re-reads showType and moves the observer to the new field.
     */
    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.activity.LiveListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowType(androidx.databinding.ObservableInt ViewModelShowType, int fieldId) {
        // fieldId 0 is a whole-value change of the field.
        if (fieldId == com.galdelio.yigou.live.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        int viewModelShowTypeGet = 0;
        com.galdelio.yigou.live.ui.activity.LiveListViewModel viewModel = mViewModel;
        // viewModel.showType
        androidx.databinding.ObservableInt viewModelShowType = null;
        boolean viewModelShowTypeInt1 = false;
        boolean viewModelShowTypeInt2 = false;
        boolean viewModelShowTypeInt3 = false;
        int viewModelShowTypeInt1Int1Int0 = 0;
        int viewModelShowTypeInt2Int1Int0 = 0;
        int viewModelShowTypeInt3Int1Int0 = 0;
        float viewModelShowTypeInt1Float16Float14 = 0f;
        float viewModelShowTypeInt2Float16Float14 = 0f;
        float viewModelShowTypeInt3Float16Float14 = 0f;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showType
                    viewModelShowType = viewModel.getShowType();
                }
                // Passing null, when there is no view model, drops the observer on any previous
                // field.
                updateRegistration(0, viewModelShowType);


                if (viewModelShowType != null) {
                    // read viewModel.showType.get()
                    viewModelShowTypeGet = viewModelShowType.get();
                }


                // read viewModel.showType.get() == 1
                viewModelShowTypeInt1 = (viewModelShowTypeGet) == (1);
                // read viewModel.showType.get() == 2
                viewModelShowTypeInt2 = (viewModelShowTypeGet) == (2);
                // read viewModel.showType.get() == 3
                viewModelShowTypeInt3 = (viewModelShowTypeGet) == (3);


                // read viewModel.showType.get() == N ? 1 : 0 (1 is bold in BindingUtils.textStyle)
                viewModelShowTypeInt1Int1Int0 = ((viewModelShowTypeInt1) ? (1) : (0));
                viewModelShowTypeInt2Int1Int0 = ((viewModelShowTypeInt2) ? (1) : (0));
                viewModelShowTypeInt3Int1Int0 = ((viewModelShowTypeInt3) ? (1) : (0));
                // read viewModel.showType.get() == N ? 16f : 14f
                viewModelShowTypeInt1Float16Float14 = ((viewModelShowTypeInt1) ? (16f) : (14f));
                viewModelShowTypeInt2Float16Float14 = ((viewModelShowTypeInt2) ? (16f) : (14f));
                viewModelShowTypeInt3Float16Float14 = ((viewModelShowTypeInt3) ? (16f) : (14f));
        }
        // batch finished
        // The listeners read mViewModel when they fire, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback15);
            this.mboundView2.setOnClickListener(mCallback16);
            this.mboundView3.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.galdelio.yigou.live.utils.BindingUtils.textStyle(this.mboundView1, viewModelShowTypeInt1Int1Int0);
            com.galdelio.yigou.live.utils.BindingUtils.textSize(this.mboundView1, viewModelShowTypeInt1Float16Float14);
            com.galdelio.yigou.live.utils.BindingUtils.textStyle(this.mboundView2, viewModelShowTypeInt2Int1Int0);
            com.galdelio.yigou.live.utils.BindingUtils.textSize(this.mboundView2, viewModelShowTypeInt2Float16Float14);
            com.galdelio.yigou.live.utils.BindingUtils.textStyle(this.mboundView3, viewModelShowTypeInt3Int1Int0);
            com.galdelio.yigou.live.utils.BindingUtils.textSize(this.mboundView3, viewModelShowTypeInt3Float16Float14);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the tab number given to each callback in the constructor and is passed on
        // unchanged. A click while the model is null does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.activity.LiveListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onChangeTypeClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.activity.LiveListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onChangeTypeClick(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.activity.LiveListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onChangeTypeClick(3);
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
