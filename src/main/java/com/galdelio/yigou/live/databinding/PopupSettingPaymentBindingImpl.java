/*
 * Connects a SettingPaymentPopup to the payment-settings popup in both directions. Its device,
 * snCode and isMain LiveData drive two edit texts and two check-style text views. Inverse
 * listeners write user edits back into device and snCode, and four click listeners call the
 * popup's close, setMain(0), setMain(1) and addPaymentClick methods. setPopupData sets flag 0x8,
 * and the LiveData observers set 0x1, 0x2 and 0x4; each requests a rebind. executeBindings takes
 * and clears the flags under lock, recomputes only the groups whose mask overlaps, and treats 0x10
 * from invalidateAll as "everything, plus attach listeners".
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing Listener lets each OnClickListener created in the constructor forward clicks to
 * _internalCallbackOnClick with its own source id.
 */
public class PopupSettingPaymentBindingImpl extends PopupSettingPaymentBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup: all seven slots are views that carry binding expressions.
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
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView5;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback13;
    /**
     * The number in a field's name differs from the source id it carries, for example mCallback13
     * uses source id 3. The source id decides the case taken in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView3's text changes, through the watcher attached in executeBindings.
        // It copies the text into popupData.device, and drops it if popupData or its device
        // LiveData is null. Setting the value fires the device observer, which sets flag 0x1 and
        // schedules a rebind of the same text.
        @Override
        public void onChange() {
            java.lang.String newDeviceValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // popupData
            com.galdelio.yigou.live.ui.my.popup.SettingPaymentPopup popupData = mPopupData;
            // popupData.device
            androidx.lifecycle.MutableLiveData<java.lang.String> popupDataDevice = null;
            // popupData != null
            boolean popupDataJavaLangObjectNull = false;



            popupDataJavaLangObjectNull = (popupData) != (null);
            if (popupDataJavaLangObjectNull) {
                popupDataDevice = popupData.getDevice();
                if (popupDataDevice != null) {
                    popupDataDevice.setValue(newDeviceValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener paymentViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The same two-way path as above, but from paymentView into popupData.snCode, which
            // triggers flag 0x2.
            java.lang.String newSnCodeValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(paymentView);
            // popupData.snCode
            androidx.lifecycle.MutableLiveData<java.lang.String> popupDataSnCode = null;
            // popupData != null
            boolean popupDataJavaLangObjectNull = false;
            // popupData
            com.galdelio.yigou.live.ui.my.popup.SettingPaymentPopup popupData = mPopupData;



            popupDataJavaLangObjectNull = (popupData) != (null);
            if (popupDataJavaLangObjectNull) {
                popupDataSnCode = popupData.getSnCode();
                if (popupDataSnCode != null) {
                    popupDataSnCode.setValue(newSnCodeValue);
                }
            }
        }
    };

    public PopupSettingPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are the root, the image, two edit texts and three SuperTextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupSettingPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots hold the LiveData observers: 0 for device, 1 for snCode and 2
        // for isMain. These are the same indexes that updateLiveDataRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.mboundView0 = (com.flyco.roundview.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.coorchice.library.SuperTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.coorchice.library.SuperTextView) bindings[6];
        this.mboundView6.setTag(null);
        // paymentView lives in the superclass and was not set above, so its tag is cleared here.
        this.paymentView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x10 rather than ORing it in. Every mask checked in executeBindings
                // includes 0x10, so all groups recompute and the listeners are reattached.
                mDirtyFlags = 0x10L;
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
        // 5 is the id this binding uses for popupData, matching notifyPropertyChanged(5) below.
        // Any other id is rejected with false.
        if (5 == variableId) {
            setPopupData((com.galdelio.yigou.live.ui.my.popup.SettingPaymentPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopupData(@Nullable com.galdelio.yigou.live.ui.my.popup.SettingPaymentPopup PopupData) {
        this.mPopupData = PopupData;
        synchronized(this) {
            // Flag 0x8 lies inside all three data masks (0x19, 0x1a and 0x1c). A new popupData
            // therefore rereads device, snCode and isMain, and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot, and its case decides which dirty bit is set. An
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePopupDataDevice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePopupDataSnCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePopupDataIsMain((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopupDataDevice(androidx.lifecycle.MutableLiveData<java.lang.String> PopupDataDevice, int fieldId) {
        // fieldId 0 signals a change to the LiveData's value. It sets only 0x1, so only the device
        // text group (mask 0x19) recomputes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopupDataSnCode(androidx.lifecycle.MutableLiveData<java.lang.String> PopupDataSnCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 triggers only the snCode group, mask 0x1a.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopupDataIsMain(androidx.lifecycle.MutableLiveData<java.lang.Integer> PopupDataIsMain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 triggers only the isMain group, mask 0x1c.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String popupDataDeviceGet = null;
        int popupDataIsMainOneDrawable = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> popupDataSnCode = null;
        int popupDataIsMainZeroDrawable = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> popupDataDevice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> popupDataIsMain = null;
        java.lang.String popupDataSnCodeGet = null;
        java.lang.Integer popupDataIsMainGet = null;
        int popupDataIsMainValue = 0;
        com.galdelio.yigou.live.ui.my.popup.SettingPaymentPopup popupData = mPopupData;
        boolean popupDataIsMainEqualsOne = false;
        boolean popupDataIsMainEqualsZero = false;

        // 0x1f covers all the data bits, the variable bit and the full-invalidate bit. If none of
        // these is set, every value stays at its default and no data group runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (popupData != null) {
                        // read popupData.device
                        popupDataDevice = popupData.getDevice();
                    }
                    // The observer is re-registered in slot 0 on whatever device LiveData the
                    // current popupData returns, so swapping popupData moves the observation to
                    // the new LiveData.
                    updateLiveDataRegistration(0, popupDataDevice);


                    if (popupDataDevice != null) {
                        // read popupData.device.get()
                        popupDataDeviceGet = popupDataDevice.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (popupData != null) {
                        // read popupData.snCode
                        popupDataSnCode = popupData.getSnCode();
                    }
                    // The same re-registration, in slot 1, for snCode.
                    updateLiveDataRegistration(1, popupDataSnCode);


                    if (popupDataSnCode != null) {
                        // read popupData.snCode.get()
                        popupDataSnCodeGet = popupDataSnCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (popupData != null) {
                        // read popupData.isMain
                        popupDataIsMain = popupData.isMain();
                    }
                    // The same re-registration, in slot 2, for isMain.
                    updateLiveDataRegistration(2, popupDataIsMain);


                    if (popupDataIsMain != null) {
                        // read popupData.isMain.get()
                        popupDataIsMainGet = popupDataIsMain.getValue();
                    }


                    // unbox popupData.isMain.get(), null becomes 0
                    popupDataIsMainValue = androidx.databinding.ViewDataBinding.safeUnbox(popupDataIsMainGet);
                    // read popupData.isMain.get() == 1
                    popupDataIsMainEqualsOne = (popupDataIsMainValue) == (1);
                    // read popupData.isMain.get() == 0
                    popupDataIsMainEqualsZero = (popupDataIsMainValue) == (0);


                // The bits 0x20 to 0x100 are set only in the local copy and record which branch of
                // each icon choice was taken.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(popupDataIsMainEqualsOne) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(popupDataIsMainEqualsZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read popupData.isMain.get() == 0 ? add_checked_icon : add_uncheck_icon
                popupDataIsMainZeroDrawable = ((popupDataIsMainEqualsZero) ? (com.galdelio.yigou.live.R.mipmap.add_checked_icon) : (com.galdelio.yigou.live.R.mipmap.add_uncheck_icon));
                // read popupData.isMain.get() == 1 ? add_checked_icon : add_uncheck_icon
                popupDataIsMainOneDrawable = ((popupDataIsMainEqualsOne) ? (com.galdelio.yigou.live.R.mipmap.add_checked_icon) : (com.galdelio.yigou.live.R.mipmap.add_uncheck_icon));
            }
        }
        // Only a full invalidate attaches the click listeners and text watchers. Data changes
        // never reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback11);
            // Only the inverse-binding listener is passed, so user edits in mboundView3 flow back
            // to popupData.device.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback12);
            this.mboundView5.setOnClickListener(mCallback13);
            this.mboundView6.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paymentView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, paymentViewandroidTextAttrChanged);
        }
        // The device text is pushed into mboundView3 when device, popupData or a full invalidate
        // is flagged.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, popupDataDeviceGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView4's click sets isMain to 0, so it gets the icon chosen for value 0.
            // mboundView5 gets the icon for value 1.
            com.galdelio.yigou.live.utils.BindingUtils.stv_state_drawable(this.mboundView4, popupDataIsMainZeroDrawable);
            com.galdelio.yigou.live.utils.BindingUtils.stv_state_drawable(this.mboundView5, popupDataIsMainOneDrawable);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The snCode value goes to paymentView. A null LiveData or value passes null to the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentView, popupDataSnCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids map as follows: 1 closes the popup, 2 sets main to 0, 3 sets main to 1, 4
        // adds a payment. Each case reads mPopupData into a local once and does nothing if it is
        // null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // popupData
                com.galdelio.yigou.live.ui.my.popup.SettingPaymentPopup popupData = mPopupData;
                // popupData != null
                boolean popupDataJavaLangObjectNull = false;



                popupDataJavaLangObjectNull = (popupData) != (null);
                if (popupDataJavaLangObjectNull) {




                    popupData.closePopupView();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // popupData != null
                boolean popupDataJavaLangObjectNull = false;
                // popupData
                com.galdelio.yigou.live.ui.my.popup.SettingPaymentPopup popupData = mPopupData;



                popupDataJavaLangObjectNull = (popupData) != (null);
                if (popupDataJavaLangObjectNull) {




                    // The icons change only when isMain's LiveData emits and sets flag 0x4, not
                    // directly from this click.
                    popupData.setMain(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // popupData != null
                boolean popupDataJavaLangObjectNull = false;
                // popupData
                com.galdelio.yigou.live.ui.my.popup.SettingPaymentPopup popupData = mPopupData;



                popupDataJavaLangObjectNull = (popupData) != (null);
                if (popupDataJavaLangObjectNull) {




                    popupData.setMain(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // popupData
                com.galdelio.yigou.live.ui.my.popup.SettingPaymentPopup popupData = mPopupData;
                // popupData != null
                boolean popupDataJavaLangObjectNull = false;



                popupDataJavaLangObjectNull = (popupData) != (null);
                if (popupDataJavaLangObjectNull) {




                    popupData.addPaymentClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
