/*
 * Binds the video details layout to a VideoDetailsModel with the Android data binding library. The
 * constructor unpacks the layout's views from an indexed array and calls invalidateAll to schedule
 * the first pass. Setting the view model, or a change in its onZhiHuiData or type LiveData, sets a
 * bit in mDirtyFlags. executeBindings then takes those bits under the lock, re-reads only the
 * affected sources, and writes the author avatar, name, date, title and player visibility. The
 * included top bar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoDetailsBindingImpl extends ActivityVideoDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 6 of the root layout holds the included binding_top_bar, which is bound as a child
        // binding. 8 is the total slot count, the same size later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar"},
            new int[] {6},
            new int[] {com.galdelio.yigou.live.R.layout.binding_top_bar});
        // articleContent has an id but no binding expression. It still gets slot 7, so the
        // constructor can hand it to the superclass as the WebView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.articleContent, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView3;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView4;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView5;

    public ActivityVideoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVideoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count: one observed slot each for the top bar, onZhiHuiData and
        // type, numbered as in onFieldChange. The WebView, top bar and player come from slots 7, 6
        // and 1.
        super(bindingComponent, root, 3
            , (android.webkit.WebView) bindings[7]
            , (com.cn.prisator.databinding.BindingTopBarBinding) bindings[6]
            , (com.galdelio.yigou.live.ui.view.video.CustCoverOneVideo) bindings[1]
            );
        setContainedBinding(this.barView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.coorchice.library.SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.coorchice.library.SuperTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.videoItemPlayer.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, because the pass it schedules reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x10, the full-refresh bit. Both read masks, 0x1a and
                // 0x1c, contain this bit, so the next pass re-reads every source.
                mDirtyFlags = 0x10L;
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
        // Only variable id 9 is accepted and forwarded to setViewModel. Any other id returns
        // false, so the caller knows this layout does not declare it.
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.activity.VideoDetailsModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.activity.VideoDetailsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both read masks. A new or null view model therefore makes the next
            // pass re-fetch both LiveData fields and move their observers.
            mDirtyFlags |= 0x8L;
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
        // Dispatches on the local field id a source was registered under: 0 is the top bar, 1 is
        // onZhiHuiData, 2 is type. A true result means a dirty bit was set and a rebind follows;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBarView((com.cn.prisator.databinding.BindingTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelOnZhiHuiData((androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.activity.bean.ArticleData>) object, fieldId);
            case 2 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1. That bit lies outside both read masks, so a top bar change
     * skips the view model reads and is handled only by executeBindingsOn(barView).
     */
    private boolean onChangeBarView(com.cn.prisator.databinding.BindingTopBarBinding BarView, int fieldId) {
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
    /**
     * Bit 0x2 is only in mask 0x1a, so a new ArticleData value refreshes the avatar and the three
     * texts but not the player.
     */
    private boolean onChangeViewModelOnZhiHuiData(androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.activity.bean.ArticleData> ViewModelOnZhiHuiData, int fieldId) {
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
     * Bit 0x4 is only in mask 0x1c, so only the player visibility is recomputed.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A change that arrives while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galdelio.yigou.live.ui.activity.VideoDetailsModel viewModel = mViewModel;
        java.lang.String viewModelOnZhiHuiDataGetAuthorName = null;
        java.lang.String viewModelOnZhiHuiDataGetCreatedate = null;
        int videoDetailsModelTypeIntegerTwoViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOnZhiHuiDataGetAuthorAvatar = null;
        com.galdelio.yigou.live.ui.activity.bean.ArticleData viewModelOnZhiHuiDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galdelio.yigou.live.ui.activity.bean.ArticleData> viewModelOnZhiHuiData1 = null;
        java.lang.Integer videoDetailsModelTypeInteger = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        java.lang.String viewModelOnZhiHuiDataGetTitle = null;
        boolean videoDetailsModelTypeIntegerTwo =
        false;

        // 0x1e is every bit except the top bar's. Example: after setViewModel the bits are 0x8,
        // and 0x8 & 0x1a is nonzero, so the article branch runs.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onZhiHuiData
                            viewModelOnZhiHuiData1 = viewModel.getOnZhiHuiData();
                        }
                    // Called even with null, so the observer moves to the current LiveData, or is
                    // dropped when the view model or the field is null.
                    updateLiveDataRegistration(1, viewModelOnZhiHuiData1);


                        if (viewModelOnZhiHuiData1 != null) {
                            // read viewModel.onZhiHuiData.value
                            viewModelOnZhiHuiDataGetValue = viewModelOnZhiHuiData1.getValue();
                        }

                        // Without an ArticleData value, the four strings stay null and the views
                        // are given null.
                        if (viewModelOnZhiHuiDataGetValue != null) {
                            // read viewModel.onZhiHuiData.value.authorAvatar
                            viewModelOnZhiHuiDataGetAuthorAvatar = viewModelOnZhiHuiDataGetValue.getAuthorAvatar();
                            // read viewModel.onZhiHuiData.value.authorName
                            viewModelOnZhiHuiDataGetAuthorName = viewModelOnZhiHuiDataGetValue.getAuthorName();
                            // read viewModel.onZhiHuiData.value.createdate
                            viewModelOnZhiHuiDataGetCreatedate = viewModelOnZhiHuiDataGetValue.getCreatedate();
                            // read viewModel.onZhiHuiData.value.title
                            viewModelOnZhiHuiDataGetTitle = viewModelOnZhiHuiDataGetValue.getTitle();
                        }
                }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.getType();
                        }
                    updateLiveDataRegistration(2, viewModelType);


                        // Example: a null type value unboxes to 0, and 0 == 2 is false, so the
                        // player gets View.GONE. Only a value of 2 makes it VISIBLE.
                        if (viewModelType != null) {
                            // read viewModel.type.getValue()
                            videoDetailsModelTypeInteger = viewModelType.getValue();
                        }

                        // read viewModel.type.getValue() == 2
                        videoDetailsModelTypeIntegerTwo = (androidx.databinding.ViewDataBinding.safeUnbox(videoDetailsModelTypeInteger)) == (2);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(videoDetailsModelTypeIntegerTwo) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read viewModel.type.getValue() == 2  ?  View.VISIBLE : View.GONE
                        videoDetailsModelTypeIntegerTwoViewVISIBLEViewGONE = ((videoDetailsModelTypeIntegerTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Writes use the same masks as the reads, so a view is touched only when its value was
        // recomputed; otherwise the still-null locals would blank it.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.mboundView2, viewModelOnZhiHuiDataGetAuthorAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOnZhiHuiDataGetAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOnZhiHuiDataGetCreatedate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOnZhiHuiDataGetTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.videoItemPlayer.setVisibility(videoDetailsModelTypeIntegerTwoViewVISIBLEViewGONE);
        }
        // The top bar's pending bindings run on every pass, whatever bits were set here.
        executeBindingsOn(barView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barView
        flag 1 (0x2L): viewModel.onZhiHuiData
        flag 2 (0x4L): viewModel.type
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.type.getValue() == 2  ?  View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.type.getValue() == 2  ?  View.VISIBLE : View.GONE
    flag mapping end*/
}
