/*
 * Binds one ShareInfoBean to a rounded row that holds three text views, showing its mobile,
 * relative time and credit. A caller passes the bean in through setItemData or setVariable, which
 * store it, set a dirty bit and request a rebind. executeBindings later takes and clears the dirty
 * bits under the object lock and pushes the three strings into the views. Bit 0x1 marks a new bean
 * and bit 0x2 marks a full invalidation, and either one triggers the same full refresh.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMarketingCodeBindingImpl extends ItemMarketingCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView0;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView1;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView2;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView3;

    public ItemMarketingCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is mapped into 4 slots, one for each bound view; there are no included
        // layouts and no id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMarketingCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the bean is not observed for field-level changes,
        // which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.flyco.roundview.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.coorchice.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.coorchice.library.SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.coorchice.library.SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views are filled even if setItemData is never called; with a
        // null bean, all three texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Only variable id 3, the same id announced by notifyPropertyChanged in setItemData, is
        // accepted; any other id returns false and changes nothing.
        if (3 == variableId) {
            setItemData((com.galdelio.yigou.live.ui.my.bean.ShareInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.galdelio.yigou.live.ui.my.bean.ShareInfoBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // ORed in so a pending invalidation bit survives: 0x2 | 0x1 = 0x3, and the next pass
            // still runs only once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setter that runs during binding
            // sets fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataMobile = null;
        java.lang.String itemDataRelativeTime = null;
        java.lang.String itemDataCredit = null;
        com.galdelio.yigou.live.ui.my.bean.ShareInfoBean itemData = mItemData;

        // Example: after setItemData the snapshot is 0x1, and 0x1 & 0x3 = 1, so the bean is read;
        // a snapshot of 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemData != null) {
                    // read itemData.mobile
                    itemDataMobile = itemData.getMobile();
                    // read itemData.relativeTime()
                    itemDataRelativeTime = itemData.relativeTime();
                    // read itemData.credit
                    itemDataCredit = itemData.getCredit();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataRelativeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataCredit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
