/*
 * Binds a DistancePopup to a two-option row: mboundView1 and mboundView2 are styled from the
 * model's selectPosition LiveData and forward clicks to allClick and distanceClick. Dirty bits
 * drive the work: 0x1 marks a LiveData change, 0x2 a new model and 0x4 a full rebind, and
 * executeBindings snapshots and clears them before it reads the model. setPopupModel requests a
 * rebind directly, and onFieldChange returning true lets the base class schedule one.
 * executeBindings re-registers the LiveData observer each pass, so later value changes come back
 * through onFieldChange. Click listeners are attached only on a full rebind and look up the model
 * when clicked.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;

public class PopupDistanceBindingImpl extends PopupDistanceBinding implements com.galdelio.yigou.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout; it is kept here only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The option that counts as selected when selectPosition is 0; its clicks go to allClick.
     */
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView1;
    /**
     * The option that counts as selected when selectPosition is 1; its clicks go to distanceClick.
     */
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView2;
    /**
     * Click listeners built once in the constructor; their source ids, 2 and 1, pick the branch in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback148;
    private final View.OnClickListener mCallback147;

    public PopupDistanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: bindings[0] is the root and [1] and [2] are the two option views, all found
        // by tag, so no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupDistanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the selectPosition LiveData registered at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.coorchice.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.coorchice.library.SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 2);
        // The ids are fixed per view: listener 1 is later set on mboundView1 and listener 2 on
        // mboundView2.
        mCallback147 = new com.galdelio.yigou.live.generated.callback.OnClickListener(this, 1);
        // This must come after the listeners exist, because the rebind it requests is what
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; the 0x7 mask includes it, so this pass also reads
                // the model and colours both options.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setPopupModel((com.galdelio.yigou.live.ui.popup.DistancePopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopupModel(@Nullable com.galdelio.yigou.live.ui.popup.DistancePopup PopupModel) {
        // The 0x2 bit makes the next executeBindings re-read selectPosition from the new model and
        // move the LiveData registration to it; notifyPropertyChanged(6) tells observers of this
        // @Bindable that it changed.
        this.mPopupModel = PopupModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePopupModelSelectPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopupModelSelectPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> PopupModelSelectPosition, int fieldId) {
        // Only fieldId 0 counts as a value change; returning true lets the base class schedule a
        // rebind for the 0x1 bit.
        if (fieldId == 0) {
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
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> popupModelSelectPosition = null;
        com.galdelio.yigou.live.ui.popup.DistancePopup popupModel = mPopupModel;
        java.lang.Integer popupModelSelectPositionGetValue = null;
        int popupModelGetSelectPositionGetValueUnbox = 0;
        boolean allSelected = false;
        boolean distanceSelected = false;
        int allSolidColor = 0;
        int allTextColor = 0;
        int distanceSolidColor = 0;
        int distanceTextColor = 0;

        // Any of the three bits (0x7) requires re-reading the position, since the colours depend
        // on both the model and its current value.
        if ((dirtyFlags & 0x7L) != 0) {
                if (popupModel != null) {
                    // read popupModel.selectPosition
                    popupModelSelectPosition = popupModel.getSelectPosition();
                }
                // Runs even when the model or its LiveData is null, so the previous observer at
                // slot 0 is dropped and a new model's LiveData replaces the old one.
                updateLiveDataRegistration(0, popupModelSelectPosition);

                // A null model, LiveData or value unboxes to 0 through safeUnbox, so in those
                // cases the mboundView1 option shows as selected.
                if (popupModelSelectPosition != null) {
                    // read popupModel.selectPosition.getValue()
                    popupModelSelectPositionGetValue = popupModelSelectPosition.getValue();
                }

                // read popupModel.selectPosition.getValue()
                popupModelGetSelectPositionGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(popupModelSelectPositionGetValue);
                // read popupModel.selectPosition.getValue() == 0
                allSelected = (popupModelGetSelectPositionGetValueUnbox) == (0);
                // read popupModel.selectPosition.getValue() == 1
                distanceSelected = (popupModelGetSelectPositionGetValueUnbox) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(distanceSelected) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(allSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
                // the selected option is filled orange with white text, the other one grey
                distanceTextColor = distanceSelected ? getColorFromResource(mboundView2, R.color.white)
                        : getColorFromResource(mboundView2, R.color.color_666666);
                // Example: a value of 1 makes distanceSelected true, so mboundView2 gets
                // color_FF5314 fill and white text while mboundView1 falls back to color_E5E5E5
                // and color_666666; any value other than 0 or 1 leaves both options grey.
                distanceSolidColor = distanceSelected ? getColorFromResource(mboundView2, R.color.color_FF5314)
                        : getColorFromResource(mboundView2, R.color.color_E5E5E5);
                allSolidColor = allSelected ? getColorFromResource(mboundView1, R.color.color_FF5314)
                        : getColorFromResource(mboundView1, R.color.color_E5E5E5);
                allTextColor = allSelected ? getColorFromResource(mboundView1, R.color.white)
                        : getColorFromResource(mboundView1, R.color.color_666666);
        }
        // Listeners are set only on a full rebind (the 0x4 bit), not on model or value changes,
        // because they look up the model at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback147);
            this.mboundView2.setOnClickListener(mCallback148);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The fill value goes through BindingUtils.stv_solid and the text colour straight to
            // setTextColor; both run on every pass in which any of the 0x7 bits was set.
            com.galdelio.yigou.live.utils.BindingUtils.stv_solid(this.mboundView1, allSolidColor);
            this.mboundView1.setTextColor(allTextColor);
            com.galdelio.yigou.live.utils.BindingUtils.stv_solid(this.mboundView2, distanceSolidColor);
            this.mboundView2.setTextColor(distanceTextColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // popupModel
        com.galdelio.yigou.live.ui.popup.DistancePopup popupModel = null;

        // The model is read at click time, so a click before setPopupModel, or after the model is
        // set to null, does nothing.
        switch (sourceId) {
            case 2: {
                popupModel = mPopupModel;
                if (popupModel != null) {
                    popupModel.distanceClick();
                }
                break;
            }
            case 1: {
                popupModel = mPopupModel;
                if (popupModel != null) {
                    popupModel.allClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
