/*
 * Implements ItemAssetRecordsBinding for a row made of a rounded container and three SuperTextView
 * children. setItemData and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and copies the bean's message, relative time
 * and money into the three text views. All reads and writes of the flags happen under this
 * object's lock. setVariable routes variable id 3 to setItemData.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAssetRecordsBindingImpl extends ItemAssetRecordsBinding {

    /**
     * Both stay null: the layout has no included layouts and no views bound only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.flyco.roundview.RoundRelativeLayout mboundView0;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView1;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView2;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView3;

    public ItemAssetRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four bound views into an array indexed 0 to 3, which
        // the private constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAssetRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.flyco.roundview.RoundRelativeLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, because the tag was used only to locate
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.coorchice.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.coorchice.library.SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.coorchice.library.SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags ends the constructor as 0x2 and the
        // first executeBindings still fills all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks that everything needs binding; it falls inside the 0x3 mask tested
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is set, that is, until executeBindings has cleared
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for itemData, the same value passed to notifyPropertyChanged in
        // setItemData; any other id returns false and changes nothing.
        if (3 == variableId) {
            setItemData((com.galdelio.yigou.live.ui.my.bean.AssrtRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.galdelio.yigou.live.ui.my.bean.AssrtRecordBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Setting bit 0x1 makes the next executeBindings reread the bean, even when the same
            // instance is set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count given to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a setter running during binding
            // sets fresh bits for the next pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemDataMoney = null;
        java.lang.String javaLangStringItemDataMsg = null;
        java.lang.String itemDataRelativeTime = null;
        com.galdelio.yigou.live.ui.my.bean.AssrtRecordBean itemData = mItemData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null, and null is what gets passed to
                // each text view.
                if (itemData != null) {
                    // read itemData.msg
                    javaLangStringItemDataMsg = itemData.getMsg();
                    // read itemData.relativeTime()
                    itemDataRelativeTime = itemData.relativeTime();
                    // read itemData.money
                    javaLangStringItemDataMoney = itemData.getMoney();
                }
        }
        // Example: after setItemData only, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so all
        // three views are updated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemDataMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataRelativeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemDataMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
