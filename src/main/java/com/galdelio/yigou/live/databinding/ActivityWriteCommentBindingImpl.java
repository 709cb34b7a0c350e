/*
 * Keeps the write-comment screen in step with a WriteCommentModel: a shop name label, five score
 * icons, a comment EditText with a character counter, a submit view, and an included top bar.
 * Model changes arrive through StateFlow registrations that call onFieldChange, which sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits and updates only
 * the views whose inputs changed. Clicks come back through generated OnClickListener objects
 * tagged with source ids 1 to 6, and _internalCallbackOnClick routes them to scoreClick or
 * onSubmitClick. Text typed in the EditText flows back into commentContent through an inverse
 * listener, and the top bar binding is invalidated, given the lifecycle owner and executed
 * alongside this one.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galdelio.yigou.live.BR;

public class ActivityWriteCommentBindingImpl extends ActivityWriteCommentBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots are mapped from the layout; slot 0, the root, includes the top bar layout,
        // and the top bar's binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar_no_back"},
            new int[] {10},
            new int[] {com.galdelio.yigou.live.R.layout.binding_top_bar_no_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no binding expression, so it is only located by id and
        // placed in slot 11, which the constructor hands to the base class.
        sViewsWithIds.put(com.galdelio.yigou.live.R.id.imageRecy, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    /**
     * Each listener wraps a source id fixed in the constructor, from mCallback130 holding 1 to
     * mCallback135 holding 6; the numeric suffix is not the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    /**
     * Two-way half of the comment text: when the EditText changes, its current text is pushed into
     * viewModel.commentContent. If the view model or its flow is null, the edit is not stored
     * anywhere.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.commentContent.getValue().toString()
            //         is viewModel.commentContent.setValue(((java.lang.String) (callbackArg_0)))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.commentContent != null
            boolean viewModelCommentContentJavaLangObjectNull = false;
            // viewModel
            com.galdelio.yigou.live.ui.home.WriteCommentModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.commentContent
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCommentContent = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCommentContent = viewModel.getCommentContent();

                viewModelCommentContentJavaLangObjectNull = (viewModelCommentContent) != (null);
                if (viewModelCommentContentJavaLangObjectNull) {




                    // Setting the flow emits, which reaches onFieldChange with id 1, marks 0x2 and
                    // triggers a rebind that writes the text back to the EditText and refreshes
                    // the counter.
                    viewModelCommentContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x20. Bits
     * 0x1 to 0x20 follow the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public ActivityWriteCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-element array using sIncludes and
        // sViewsWithIds, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWriteCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local observable slots, matching the ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.cn.prisator.databinding.BindingTopBarNoBackBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Links the included bar binding to this one as its container.
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to find each bound view, leaving the
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.allen.library.shape.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback134 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id delivered to _internalCallbackOnClick: ids 1 to 5
        // are the score icons in order, and 6 is the submit view.
        mCallback132 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 3);
        mCallback130 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 6);
        mCallback133 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 4);
        mCallback131 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind now that every view and listener field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial -1 is dropped. 0x20 is part of every
                // mask checked in executeBindings, so the next pass reads every flow and attaches
                // the listeners.
                mDirtyFlags = 0x20L;
        }
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock, then falls back to the bar, so
            // pending work in either one counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id this class also passes to notifyPropertyChanged for viewModel. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.home.WriteCommentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.home.WriteCommentModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in the masks 0x32, 0x34 and 0x38, so a new view model makes all three
            // flows be read again and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included bar observes with the same lifecycle as this binding.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot given to updateStateFlowRegistration (1 comment, 2 score, 3
        // shop name), with 0 for the bar. Returning true tells the base class a rebind is needed;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.cn.prisator.databinding.BindingTopBarNoBackBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCommentContent((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelScore((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShopName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.cn.prisator.databinding.BindingTopBarNoBackBinding Bar, int fieldId) {
        // Only a whole-object change marks the bar dirty; any specific field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentContent(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCommentContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScore(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelScore, int fieldId) {
        // Each handler sets the single bit named in the flag mapping, so only the views reading
        // that flow are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are updated sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCommentContent = null;
        java.lang.String viewModelCommentContentGetValue = null;
        java.lang.String viewModelCommentContentLengthInt200 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelScore = null;
        java.lang.Integer viewModelScoreGetValue = null;
        int viewModelScoreValue = 0;
        int viewModelScoreInt0Drawable = 0;
        int viewModelScoreInt1Drawable = 0;
        int viewModelScoreInt2Drawable = 0;
        int viewModelScoreInt3Drawable = 0;
        int viewModelScoreInt4Drawable = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelShopName = null;
        java.lang.String viewModelShopNameGetValue = null;
        com.galdelio.yigou.live.ui.home.WriteCommentModel viewModel = mViewModel;

        // 0x3e is every bit except the bar's 0x1, so a bar-only change skips all view model reads.
        if ((dirtyFlags & 0x3eL) != 0) {

            // 0x32 combines the commentContent, viewModel and full-rebind bits.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commentContent
                    viewModelCommentContent = viewModel.getCommentContent();
                }
                // Re-registers slot 1 to the current flow, which moves observation to a new flow
                // or drops it when the flow is null.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCommentContent);

                if (viewModelCommentContent != null) {
                    // read viewModel.commentContent.getValue()
                    viewModelCommentContentGetValue = viewModelCommentContent.getValue();
                }

                // read ((viewModel.commentContent.getValue()).length) + ("/200")
                viewModelCommentContentLengthInt200 = ((viewModelCommentContentGetValue != null) ? viewModelCommentContentGetValue.length() : 0) + "/200";
            }

            // 0x34 combines the score, viewModel and full-rebind bits.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.score
                    viewModelScore = viewModel.getScore();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelScore);

                if (viewModelScore != null) {
                    // read viewModel.score.getValue()
                    viewModelScoreGetValue = viewModelScore.getValue();
                }
                // safeUnbox maps a null score to 0, so with no value all five icons show
                // unchecked.
                viewModelScoreValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScoreGetValue);

                // Icon k (1 to 5) is checked when the score exceeds k-1. A score of 3 makes the
                // first three tests true, so three icons are checked and two unchecked; a score
                // above 5 checks all five, and zero or a negative score checks none.
                boolean viewModelScoreInt0 = viewModelScoreValue > 0;
                boolean viewModelScoreInt1 = viewModelScoreValue > 1;
                boolean viewModelScoreInt2 = viewModelScoreValue > 2;
                boolean viewModelScoreInt3 = viewModelScoreValue > 3;
                boolean viewModelScoreInt4 = viewModelScoreValue > 4;

                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelScoreInt3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelScoreInt1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelScoreInt4) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelScoreInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelScoreInt2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModelScore > 0 ? @mipmap/comment_checked_icon : @mipmap/comment_uncheck_icon
                    viewModelScoreInt0Drawable = ((viewModelScoreInt0) ? (com.galdelio.yigou.live.R.mipmap.comment_checked_icon) : (com.galdelio.yigou.live.R.mipmap.comment_uncheck_icon));
                    // read viewModelScore > 1 ? @mipmap/comment_checked_icon : @mipmap/comment_uncheck_icon
                    viewModelScoreInt1Drawable = ((viewModelScoreInt1) ? (com.galdelio.yigou.live.R.mipmap.comment_checked_icon) : (com.galdelio.yigou.live.R.mipmap.comment_uncheck_icon));
                    // read viewModelScore > 2 ? @mipmap/comment_checked_icon : @mipmap/comment_uncheck_icon
                    viewModelScoreInt2Drawable = ((viewModelScoreInt2) ? (com.galdelio.yigou.live.R.mipmap.comment_checked_icon) : (com.galdelio.yigou.live.R.mipmap.comment_uncheck_icon));
                    // read viewModelScore > 3 ? @mipmap/comment_checked_icon : @mipmap/comment_uncheck_icon
                    viewModelScoreInt3Drawable = ((viewModelScoreInt3) ? (com.galdelio.yigou.live.R.mipmap.comment_checked_icon) : (com.galdelio.yigou.live.R.mipmap.comment_uncheck_icon));
                    // read viewModelScore > 4 ? @mipmap/comment_checked_icon : @mipmap/comment_uncheck_icon
                    viewModelScoreInt4Drawable = ((viewModelScoreInt4) ? (com.galdelio.yigou.live.R.mipmap.comment_checked_icon) : (com.galdelio.yigou.live.R.mipmap.comment_uncheck_icon));
            }

            // 0x38 combines the shopName, viewModel and full-rebind bits; the shop name is read
            // here and written to its label below.
            if ((dirtyFlags & 0x38L) != 0) {
                if(viewModel != null) {
                    // read viewModel.shopName
                    viewModelShopName = viewModel.getShopName();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelShopName);

                if (viewModelShopName != null) {
                    // read viewModel.shopName.getValue()
                    viewModelShopNameGetValue = viewModelShopName.getValue();
                }
            }
        }
        // Views are written only after all reads, each under the same mask that produced its
        // value, so a value is never applied unless it was computed in this pass.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelShopNameGetValue);
        }
        // 0x20 is only set by invalidateAll, so the click listeners and the text watcher are
        // attached on a full rebind, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setOnClickListener(mCallback130);
            this.mboundView3.setOnClickListener(mCallback131);
            this.mboundView4.setOnClickListener(mCallback132);
            this.mboundView5.setOnClickListener(mCallback133);
            this.mboundView6.setOnClickListener(mCallback134);
            // Only the inverse listener is installed; the before, on and after text callbacks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Icons are applied in order, from mboundView2 for the threshold 0 through mboundView6
            // for the threshold 4.
            this.mboundView2.setImageResource(viewModelScoreInt0Drawable);
            this.mboundView3.setImageResource(viewModelScoreInt1Drawable);
            this.mboundView4.setImageResource(viewModelScoreInt2Drawable);
            this.mboundView5.setImageResource(viewModelScoreInt3Drawable);
            this.mboundView6.setImageResource(viewModelScoreInt4Drawable);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The EditText and the counter are written together from the same value, so they
            // always agree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCommentContentGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCommentContentLengthInt200);
        }
        // Runs the bar's own pending bindings in the same pass, after this layout's views.
        executeBindingsOn(bar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galdelio.yigou.live.ui.home.WriteCommentModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Source id 1 comes from the first score icon, mboundView2.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.scoreClick(1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.scoreClick(2);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.scoreClick(3);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.scoreClick(4);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.scoreClick(5);
                }
                break;
            }
            // Source id 6 comes from the submit view, mboundView9.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubmitClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): viewModel.commentContent
        flag 2 (0x4L): viewModel.score
        flag 3 (0x8L): viewModel.shopName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
      flag mapping end*/
}
