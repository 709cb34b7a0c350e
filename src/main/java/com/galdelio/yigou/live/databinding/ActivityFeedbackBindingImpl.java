/*
 * Connects the feedback screen's views to a FeedbackModel through Android data binding.
 * setViewModel and the LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under a lock, re-reads only the LiveData those
 * bits select, re-registers its observers, and pushes text and star icons into the views. Two
 * inverse listeners copy edited text from the two edit fields back into the model's
 * contactInformation and content LiveData. Seven click listeners route through
 * _internalCallbackOnClick to the model's selectContent, scoreClick and onSubmitClick. The
 * included top bar binding is invalidated, rebound and given the lifecycle owner together with
 * this binding.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.coorchice.library.SuperTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that every clickable view shares one dispatch method,
 * _internalCallbackOnClick, which tells the views apart by the integer source id each listener
 * carries.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements OnClickListener.Listener {

    /**
     * Holds 18 slots, the same count passed to mapBindings. setIncludes registers the top bar
     * layout under the root at index 0 and puts its binding in slot 11, which the private
     * constructor casts to BindingTopBarBinding.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(18);
    /**
     * Maps view ids that have no binding expressions to slots 12–17, so that mapBindings can find
     * those views by id and the constructor can hand them to the superclass fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, 
            new String[] {"binding_top_bar"},
            new int[] {11},
            new int[] {R.layout.binding_top_bar});
        sViewsWithIds.put(R.id.feedbackView, 12);
        sViewsWithIds.put(R.id.screenshotTipsView, 13);
        sViewsWithIds.put(R.id.imagePreviewView, 14);
        sViewsWithIds.put(R.id.imageTipsView, 15);
        sViewsWithIds.put(R.id.imageRecy, 16);
        sViewsWithIds.put(R.id.contactTipsView, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1 and 10 are click targets only, slot 3 shows the image count text, and slots 5–9 are
     * the five score star images.
     */
    @NonNull
    private final SuperTextView mboundView1;
    @NonNull
    private final SuperTextView mboundView10;
    @NonNull
    private final SuperTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback43;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on. The id is the
     * name suffix minus 39, for example mCallback40 has id 1 and mCallback46 has id 7.
     */
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback46;
    private final View.OnClickListener mCallback41;
    /**
     * Registered as the text watcher of contactEditTextView when flag 0x40 is applied in
     * executeBindings. It writes the field's text into viewModel.contactInformation, and does
     * nothing while the model or the LiveData is null. The setValue marks bit 0x1 through
     * onChangeViewModelContactInformation, and the next pass calls setText with the same string.
     * TextViewBindingAdapter.setText skips text that has not changed, so this does not loop back
     * into the watcher.
     */
    private InverseBindingListener contactEditTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String. The value is read before the model is
            // checked, so it is the text at the moment of the change.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(contactEditTextView);
            // localize variables for thread safety
            // viewModel.contactInformation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactInformation = null;
            // viewModel
            com.galdelio.yigou.live.ui.my.FeedbackModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactInformation != null
            boolean viewModelContactInformationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactInformation = viewModel.getContactInformation();

                viewModelContactInformationJavaLangObjectNull = (viewModelContactInformation) != (null);
                if (viewModelContactInformationJavaLangObjectNull) {




                    viewModelContactInformation.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirror of the contact listener for feedbackContent. It writes into viewModel.content and
     * marks bit 0x8 through onChangeViewModelContent.
     */
    private InverseBindingListener feedbackContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(feedbackContent);
            // localize variables for thread safety
            // viewModel
            com.galdelio.yigou.live.ui.my.FeedbackModel viewModel = mViewModel;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills an 18-element array, using the layout's
     * binding tags, sIncludes and sViewsWithIds to decide the slot of each view.
     */
    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed fields. It must cover ids 0–4, which
        // onFieldChange switches on. The casts depend on the slot order fixed by mapBindings, so a
        // layout change that moves slots must be matched here.
        super(bindingComponent, root, 5
            , (com.cn.prisator.databinding.BindingTopBarBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (SuperTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (SuperTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (SuperTextView) bindings[15]
            , (SuperTextView) bindings[13]
            );
        // Registers the included top bar binding as a child of this binding.
        setContainedBinding(this.barView);
        // Clears the tags that mapBindings used to locate views, so that a later mapping of the
        // same tree does not mistake them for binding markers.
        this.contactEditTextView.setTag(null);
        this.feedbackContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (SuperTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so that bind can return it for that view later.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 4);
        mCallback42 = new OnClickListener(this, 3);
        mCallback44 = new OnClickListener(this, 5);
        mCallback45 = new OnClickListener(this, 6);
        mCallback40 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 7);
        mCallback41 = new OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40 and schedules the first
        // pass. That first pass attaches the watchers and click listeners and fills every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 is part of every mask that executeBindings
                // tests (0x7d, 0x61, 0x64, 0x68, 0x70, 0x40), so this one bit alone re-runs every
                // block. For example, 0x40 & 0x61 = 0x40, which is not zero.
                mDirtyFlags = 0x40L;
        }
        barView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work pending while any own bit is set, or while the included bar has work of its
        // own.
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

    /**
     * Only variable id 9, the same id that setViewModel notifies, is handled here. Any other id
     * returns false so the caller knows it was not consumed. A value that is not a FeedbackModel
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.galdelio.yigou.live.ui.my.FeedbackModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x20. That bit is in the 0x61, 0x64, 0x68 and 0x70 masks, so the next pass re-reads
     * every LiveData from the new model and moves the observers onto it. It is not in the 0x40
     * listener block, so watchers and click listeners stay attached. A null model clears the
     * registrations, and the views get null text and unchecked stars.
     */
    public void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.FeedbackModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the bar binding so that its LiveData are observed against the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0 contact,
     * 2 score, 3 content, 4 imageSize) or slot 1 for the bar binding. A true return makes the base
     * class request a rebind. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactInformation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBarView((com.cn.prisator.databinding.BindingTopBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelScore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelImageSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper reacts only to fieldId 0, which marks a whole-value change of the
     * observed object, and sets its own bit: 0x1 contact, 0x2 bar, 0x4 score, 0x8 content, 0x10
     * imageSize. Any other fieldId returns false, so nothing is rebound.
     */
    private boolean onChangeViewModelContactInformation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is outside every mask tested in executeBindings, so a bar change leads only to the
     * executeBindingsOn(barView) call at the end of the pass.
     */
    private boolean onChangeBarView(com.cn.prisator.databinding.BindingTopBarBinding BarView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the same lock that the setters use. A change that arrives
     * while views are being updated then sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactInformationGetValue = null;
        int viewModelScoreGetValue = 0;
        java.lang.String viewModelContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactInformation = null;
        com.galdelio.yigou.live.ui.my.FeedbackModel viewModel = mViewModel;
        java.lang.Integer viewModelScoreGetValueInt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.Integer viewModelImageSizeGetValue = null;
        java.lang.String viewModelImageSizeGetValueJavaLangString8 = null;
        boolean viewModelScoreJavaLangIntegerInt0 = false;
        boolean viewModelScoreJavaLangIntegerInt1 = false;
        boolean viewModelScoreJavaLangIntegerInt2 = false;
        boolean viewModelScoreJavaLangIntegerInt3 = false;
        boolean viewModelScoreJavaLangIntegerInt4 = false;
        int viewModelScoreJavaLangIntegerInt0StarCommentCheckedIconCommentUncheckIcon = 0;
        int viewModelScoreJavaLangIntegerInt1StarCommentCheckedIconCommentUncheckIcon = 0;
        int viewModelScoreJavaLangIntegerInt2StarCommentCheckedIconCommentUncheckIcon = 0;
        int viewModelScoreJavaLangIntegerInt3StarCommentCheckedIconCommentUncheckIcon = 0;
        int viewModelScoreJavaLangIntegerInt4StarCommentCheckedIconCommentUncheckIcon = 0;

        // 0x7d is the union of bits 0, 2, 3, 4, 5 and 6. Any of them means at least one value has
        // to be read from the model.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 means the contact LiveData changed (0x1), the model was replaced (0x20), or
            // everything was invalidated (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactInformation
                        viewModelContactInformation = viewModel.getContactInformation();
                    }
                    // Moves observer slot 0 onto the current LiveData, or drops it when null. A
                    // later setValue on it then arrives in onFieldChange as id 0.
                    updateLiveDataRegistration(0, viewModelContactInformation);


                    if (viewModelContactInformation != null) {
                        // read viewModel.contactInformation.getValue()
                        viewModelContactInformationGetValue = viewModelContactInformation.getValue();
                    }
            }
            // 0x64 covers score changes (0x4) plus model replacement or full invalidation.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.score
                        viewModelScore = viewModel.getScore();
                    }
                    updateLiveDataRegistration(2, viewModelScore);


                    if (viewModelScore != null) {
                        // read viewModel.score.getValue()
                        viewModelScoreGetValueInt = viewModelScore.getValue();
                    }
                    // a missing score counts as 0
                    viewModelScoreGetValue = ViewDataBinding.safeUnbox(viewModelScoreGetValueInt);


                    // read viewModel.score.getValue() > 3
                    viewModelScoreJavaLangIntegerInt3 = ((viewModelScoreGetValue) > (3)) ? true : false;
                    // read viewModel.score.getValue() > 4
                    viewModelScoreJavaLangIntegerInt4 = ((viewModelScoreGetValue) > (4)) ? true : false;
                    // read viewModel.score.getValue() > 0
                    viewModelScoreJavaLangIntegerInt0 = ((viewModelScoreGetValue) > (0)) ? true : false;
                    // read viewModel.score.getValue() > 1
                    viewModelScoreJavaLangIntegerInt1 = ((viewModelScoreGetValue) > (1)) ? true : false;
                    // read viewModel.score.getValue() > 2
                    viewModelScoreJavaLangIntegerInt2 = ((viewModelScoreGetValue) > (2)) ? true : false;

                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelScoreJavaLangIntegerInt3) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelScoreJavaLangIntegerInt4) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelScoreJavaLangIntegerInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelScoreJavaLangIntegerInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelScoreJavaLangIntegerInt2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read viewModel.score.getValue() > N ? @mipmap/comment_checked_icon : @mipmap/comment_uncheck_icon
                    viewModelScoreJavaLangIntegerInt3StarCommentCheckedIconCommentUncheckIcon = ((viewModelScoreJavaLangIntegerInt3) ? (R.mipmap.comment_checked_icon) : (R.mipmap.comment_uncheck_icon));
                    // Worked example: score 3 makes the >0, >1 and >2 tests true and the >3 and >4
                    // tests false, so the first three icons are checked and the last two
                    // unchecked.
                    viewModelScoreJavaLangIntegerInt4StarCommentCheckedIconCommentUncheckIcon = ((viewModelScoreJavaLangIntegerInt4) ? (R.mipmap.comment_checked_icon) : (R.mipmap.comment_uncheck_icon));
                    viewModelScoreJavaLangIntegerInt0StarCommentCheckedIconCommentUncheckIcon = ((viewModelScoreJavaLangIntegerInt0) ? (R.mipmap.comment_checked_icon) : (R.mipmap.comment_uncheck_icon));
                    viewModelScoreJavaLangIntegerInt1StarCommentCheckedIconCommentUncheckIcon = ((viewModelScoreJavaLangIntegerInt1) ? (R.mipmap.comment_checked_icon) : (R.mipmap.comment_uncheck_icon));
                    viewModelScoreJavaLangIntegerInt2StarCommentCheckedIconCommentUncheckIcon = ((viewModelScoreJavaLangIntegerInt2) ? (R.mipmap.comment_checked_icon) : (R.mipmap.comment_uncheck_icon));
            }
            // 0x68 covers content changes (0x8) plus model replacement or full invalidation.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateLiveDataRegistration(3, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            // 0x70 covers imageSize changes (0x10) plus model replacement or full invalidation.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageSize
                        viewModelImageSize = viewModel.getImageSize();
                    }
                    updateLiveDataRegistration(4, viewModelImageSize);


                    // String.valueOf on a null Integer yields "null", so a missing imageSize
                    // displays as "null/8". A value of 3 displays as "3/8".
                    if (viewModelImageSize != null) {
                        // read viewModel.imageSize.getValue()
                        viewModelImageSizeGetValue = viewModelImageSize.getValue();
                    }


                    // read viewModel.imageSize.getValue() + "/8"
                    viewModelImageSizeGetValueJavaLangString8 = java.lang.String.valueOf(viewModelImageSizeGetValue) + ("/8");
            }
        }
        // Apply phase: each view is written only when a bit it depends on was set, using the
        // values read in the read phase above.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactEditTextView, viewModelContactInformationGetValue);
        }
        // Only a full invalidation sets 0x40, so watchers and click listeners are attached once
        // per invalidateAll, not on every model change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the after-change inverse listener is supplied. The adapter's watcher calls its
            // onChange after each edit, which copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactEditTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactEditTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedbackContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feedbackContentandroidTextAttrChanged);
            // Slot 1 sends id 1 (selectContent), slot 10 sends id 7 (onSubmitClick), and slots 5–9
            // send ids 2–6, which score 1–5.
            this.mboundView1.setOnClickListener(mCallback40);
            this.mboundView10.setOnClickListener(mCallback46);
            this.mboundView5.setOnClickListener(mCallback41);
            this.mboundView6.setOnClickListener(mCallback42);
            this.mboundView7.setOnClickListener(mCallback43);
            this.mboundView8.setOnClickListener(mCallback44);
            this.mboundView9.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackContent, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelImageSizeGetValueJavaLangString8);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Star n of five (slots 5–9) is checked when score > n-1. A null score unboxes to 0
            // and shows all five unchecked, and any score of 5 or more checks all five.
            this.mboundView5.setImageResource(viewModelScoreJavaLangIntegerInt0StarCommentCheckedIconCommentUncheckIcon);
            this.mboundView6.setImageResource(viewModelScoreJavaLangIntegerInt1StarCommentCheckedIconCommentUncheckIcon);
            this.mboundView7.setImageResource(viewModelScoreJavaLangIntegerInt2StarCommentCheckedIconCommentUncheckIcon);
            this.mboundView8.setImageResource(viewModelScoreJavaLangIntegerInt3StarCommentCheckedIconCommentUncheckIcon);
            this.mboundView9.setImageResource(viewModelScoreJavaLangIntegerInt4StarCommentCheckedIconCommentUncheckIcon);
        }
        // Runs the included bar's pending bindings in the same pass, after this layout's own views
        // are updated.
        executeBindingsOn(barView);
    }
    /**
     * Called by the shared OnClickListener instances with their source id. Each case reads
     * mViewModel once into a local, so one click sees a single model, and ignores the click while
     * no model is set. Unknown ids fall through and do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.FeedbackModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 1 is the slot 1 view.
                    viewModel.selectContent();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.FeedbackModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Ids 2–6 pass scores 1–5 to the model. The star icons then change only if the
                    // model updates its score LiveData, which sets bit 0x4.
                    viewModel.scoreClick(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.FeedbackModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.scoreClick(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.FeedbackModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.scoreClick(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.FeedbackModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.scoreClick(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.FeedbackModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.scoreClick(5);
                }
                break;
            }
            // Source id 7 is the slot 10 view.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.galdelio.yigou.live.ui.my.FeedbackModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contactInformation
        flag 1 (0x2L): barView
        flag 2 (0x4L): viewModel.score
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.imageSize
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.score.getValue() > 0
        flag 8 (0x100L): viewModel.score.getValue() > 0
        flag 9 (0x200L): viewModel.score.getValue() > 2
        flag 10 (0x400L): viewModel.score.getValue() > 2
        flag 11 (0x800L): viewModel.score.getValue() > 3
        flag 12 (0x1000L): viewModel.score.getValue() > 3
        flag 13 (0x2000L): viewModel.score.getValue() > 4
        flag 14 (0x4000L): viewModel.score.getValue() > 4
        flag 15 (0x8000L): viewModel.score.getValue() > 1
        flag 16 (0x10000L): viewModel.score.getValue() > 1
    flag mapping end*/
}
