/*
 * Two-way binds an ApplyUpdataPopup to the popup layout. executeBindings copies the values of the
 * popupData.alloPropo and popupData.applyReason LiveData into two edit texts. Text watchers
 * installed on the first pass write user edits back into those same LiveData. Clicks on the image
 * in slot 1 and the text view in slot 4 go through numbered callbacks to _internalCallbackOnClick,
 * which calls the popup's close or apply method. mDirtyFlags, guarded by synchronized(this),
 * records what changed: setters and LiveData notifications set bits and request a rebind, and
 * executeBindings takes and clears the mask before updating only the affected views.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupApplyUpdataBindingImpl extends PopupApplyUpdataBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the views by their binding tags alone and fills slots
        // 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener alloPropoViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into popupData.alloPropo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(alloPropoView);
            // popupData.alloPropo
            androidx.lifecycle.MutableLiveData<java.lang.String> popupDataAlloPropo = null;
            // popupData
            com.galdelio.yigou.live.ui.my.popup.ApplyUpdataPopup popupData = mPopupData;
            // popupData.alloPropo != null
            boolean popupDataAlloPropoJavaLangObjectNull = false;
            // popupData != null
            boolean popupDataJavaLangObjectNull = false;

            // An edit made while popupData or its alloPropo is null is dropped, with no write and
            // no error.
            popupDataJavaLangObjectNull = (popupData) != (null);
            if (popupDataJavaLangObjectNull) {
                popupDataAlloPropo = popupData.getAlloPropo();

                popupDataAlloPropoJavaLangObjectNull = (popupDataAlloPropo) != (null);
                if (popupDataAlloPropoJavaLangObjectNull) {
                    // Setting the value notifies the observer registered for local field 0, which
                    // sets flag 0x1 and schedules a rebind that writes the same text back;
                    // TextViewBindingAdapter.setText skips unchanged text, so this does not loop.
                    popupDataAlloPropo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into popupData.applyReason
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // popupData
            com.galdelio.yigou.live.ui.my.popup.ApplyUpdataPopup popupData = mPopupData;
            // popupData.applyReason
            androidx.lifecycle.MutableLiveData<java.lang.String> popupDataApplyReason = null;
            // popupData != null
            boolean popupDataJavaLangObjectNull = false;
            // popupData.applyReason != null
            boolean popupDataApplyReasonJavaLangObjectNull = false;

            // The same null rule as above applies: without popupData or its applyReason, the edit
            // is not stored.
            popupDataJavaLangObjectNull = (popupData) != (null);
            if (popupDataJavaLangObjectNull) {
                popupDataApplyReason = popupData.getApplyReason();

                popupDataApplyReasonJavaLangObjectNull = (popupDataApplyReason) != (null);
                if (popupDataApplyReasonJavaLangObjectNull) {
                    popupDataApplyReason.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popupData.alloPropo
        flag 1 (0x2L): popupData.applyReason
        flag 2 (0x4L): popupData
        flag 3 (0x8L): null
    flag mapping end*/

    public PopupApplyUpdataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 root, 1 image, 2 alloPropoView, 3 the second edit text, and 4 the
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupApplyUpdataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 for the alloPropo LiveData and id 1 for
        // the applyReason LiveData, which onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.alloPropoView.setTag(null);
        this.mboundView0 = (com.flyco.roundview.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 leads
        // to closePopupView and 2 to applyUpdataClick.
        mCallback4 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks the one-time setup of watchers and listeners; it is also inside both
                // the 0xd and 0xe masks, so a full invalidate reloads both texts as well.
                mDirtyFlags = 0x8L;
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
        // 5 is the id for popupData and is also passed to notifyPropertyChanged; any other id
        // returns false, so callers can tell the variable was not used.
        if (5 == variableId) {
            setPopupData((com.galdelio.yigou.live.ui.my.popup.ApplyUpdataPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopupData(@Nullable com.galdelio.yigou.live.ui.my.popup.ApplyUpdataPopup PopupData) {
        this.mPopupData = PopupData;
        synchronized(this) {
            // 0x4 lies in both the 0xd and 0xe masks, so a new popupData rereads both LiveData and
            // re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePopupDataAlloPropo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePopupDataApplyReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopupDataAlloPropo(androidx.lifecycle.MutableLiveData<java.lang.String> PopupDataAlloPropo, int fieldId) {
        // fieldId 0 is the change id that a LiveData observer reports; other ids return false and
        // set no flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopupDataApplyReason(androidx.lifecycle.MutableLiveData<java.lang.String> PopupDataApplyReason, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask inside the lock means that changes arriving during the
            // view updates set fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String popupDataAlloPropoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> popupDataAlloPropo = null;
        com.galdelio.yigou.live.ui.my.popup.ApplyUpdataPopup popupData = mPopupData;
        java.lang.String popupDataApplyReasonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> popupDataApplyReason = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // For example, after setPopupData the mask is 0x4, which passes both 0xd and 0xe, so
            // both fields are reread. After only applyReason changes the mask is 0x2, which passes
            // 0xe but not 0xd, so alloPropoView is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (popupData != null) {
                        // read popupData.alloPropo
                        popupDataAlloPropo = popupData.getAlloPropo();
                    }
                    // Runs even when the LiveData is null, so that any observer on an earlier
                    // LiveData is dropped; slot 0 is the local field id handled by
                    // onChangePopupDataAlloPropo.
                    updateLiveDataRegistration(0, popupDataAlloPropo);

                    // A null popupData or LiveData leaves the value null, and that null is what
                    // setText receives.
                    if (popupDataAlloPropo != null) {
                        // read popupData.alloPropo.getValue()
                        popupDataAlloPropoGetValue = popupDataAlloPropo.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (popupData != null) {
                        // read popupData.applyReason
                        popupDataApplyReason = popupData.getApplyReason();
                    }
                    // Slot 1 is the local field id handled by onChangePopupDataApplyReason; as
                    // above, it is updated even when the LiveData is null.
                    updateLiveDataRegistration(1, popupDataApplyReason);

                    if (popupDataApplyReason != null) {
                        // read popupData.applyReason.getValue()
                        popupDataApplyReasonGetValue = popupDataApplyReason.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alloPropoView, popupDataAlloPropoGetValue);
        }
        // The watchers and click listeners do not depend on popupData, so they are attached only
        // on the setup pass; they read mPopupData when they fire.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.alloPropoView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, alloPropoViewandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, popupDataApplyReasonGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the variable at click time, so a popup set after binding is still reached; with a
        // null popupData a click does nothing.
        com.galdelio.yigou.live.ui.my.popup.ApplyUpdataPopup popupData = mPopupData;
        // popupData != null
        boolean popupDataJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // apply button
                popupDataJavaLangObjectNull = (popupData) != (null);
                if (popupDataJavaLangObjectNull) {
                    popupData.applyUpdataClick();
                }
                break;
            }
            case 1: {
                // close image
                popupDataJavaLangObjectNull = (popupData) != (null);
                if (popupDataJavaLangObjectNull) {
                    popupData.closePopupView();
                }
                break;
            }
        }
    }
}
