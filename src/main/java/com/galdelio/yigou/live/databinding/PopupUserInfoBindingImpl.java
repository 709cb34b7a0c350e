/*
 * Builds the concrete binding for popup_user_info by mapping the layout's views into a slot array
 * once. It hands seven of the slots to the superclass and keeps the root RoundLinearLayout. A
 * dirty-flag long tracks pending work: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view. setVariable accepts only the popup model's
 * id, and the model setter just stores the value.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;

public class PopupUserInfoBindingImpl extends PopupUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings resolves only the ids listed below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the bindings array. Slot 0 is the root, so these seven ids fill
        // slots 1 to 7 and mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.userHeadView, 2);
        sViewsWithIds.put(R.id.userNameView, 3);
        sViewsWithIds.put(R.id.tvLevel, 4);
        sViewsWithIds.put(R.id.userType, 5);
        sViewsWithIds.put(R.id.moneyView, 6);
        sViewsWithIds.put(R.id.moneyTipsView, 7);
    }
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView0;

    public PopupUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array by the slot numbers in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means no observable fields, which matches onFieldChange always returning
        // false. The casts follow the superclass parameter order, so slot 7 (moneyTipsView) comes
        // before slot 6 (moneyView).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.coorchice.library.SuperTextView) bindings[7]
            , (com.coorchice.library.SuperTextView) bindings[6]
            , (com.coorchice.library.SuperTextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.coorchice.library.SuperTextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            );
        this.mboundView0 = (com.flyco.roundview.RoundLinearLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag stores this binding there, so the
        // binding can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags to 0.
                mDirtyFlags = 0x2L;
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
        // Stays true only for the model's id, so a caller gets false for any variable this layout
        // does not declare.
        boolean variableSet = true;
        // 6 is the binding id of the popupModel variable
        if (6 == variableId) {
            setPopupModel((com.galdelio.yigou.live.ui.activity.view.UserInfoPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopupModel(@Nullable com.galdelio.yigou.live.ui.activity.view.UserInfoPopup PopupModel) {
        // Only stores the model: no dirty flag is set and no rebind is requested.
        this.mPopupModel = PopupModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because no view here is set from the model.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set and is replaced by 0x2 when the constructor calls invalidateAll.
     * Every read and write holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
