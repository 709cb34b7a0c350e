/*
 * Fills a bank-card row from a BankListData item: card code and bank name go into two
 * SuperTextViews, and a logo URL goes into the rounded image. The URL is
 * ApiMarket.INSTANCE.ossUrl() followed by the item's logo_image. setItemData marks bit 0x1 of
 * mDirtyFlags and invalidateAll marks bit 0x2, and each then schedules a rebind. executeBindings
 * later reads and clears the flags under the lock, and writes all three views when either bit is
 * set.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.api.ApiMarket;

public class ItemBankCardBindingImpl extends ItemBankCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.flyco.roundview.RoundRelativeLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;

    public ItemBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 4 views indexed by binding tag: 0 is the root layout,
        // 1 the image, and 2 and 3 the SuperTextViews handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.coorchice.library.SuperTextView) bindings[3]
            , (com.coorchice.library.SuperTextView) bindings[2]
            );
        // Each tag is cleared once mapBindings has found its view through it, and setRootTag
        // stores this binding on root so a later bind of the same view returns it.
        this.bankAccountView.setTag(null);
        this.bankName.setTag(null);
        this.mboundView0 = (com.flyco.roundview.RoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x2 alone already passes the 0x3 test in
                // executeBindings and so covers any pending itemData bit.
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
            // Only variable id 3 is applied, and setItemData notifies with that same id. Any other
            // id returns false, and a value of another type throws ClassCastException.
            if (3 == variableId) {
                setItemData((com.galdelio.yigou.live.ui.my.bean.BankListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.galdelio.yigou.live.ui.my.bean.BankListData ItemData) {
        // Only the flag update is locked, and requestRebind defers the view work. Several calls
        // before the next pass therefore produce one bind that uses the last item.
        this.mItemData = ItemData;
        synchronized(this) {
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
        // The flags are read and cleared as one step, so a setter running during this pass leaves
        // a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemDataLogo_image = null;
        com.galdelio.yigou.live.ui.my.bean.BankListData itemData = mItemData;
        java.lang.String itemDataCardCodeStr = null;
        java.lang.String javaLangStringItemDataBankName = null;
        java.lang.String itemDataLogo_image = null;

        // The 0x3 mask matches either the itemData bit or the invalidate-all bit. With itemData
        // null, the card code and bank name stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemData != null) {
                    // read itemData.logo_image
                    itemDataLogo_image = itemData.getLogo_image();
                    // read itemData.cardCodeStr
                    itemDataCardCodeStr = itemData.getCardCodeStr();
                    // read itemData.bankName
                    javaLangStringItemDataBankName = itemData.getBankName();
                }


                // read ApiMarket.INSTANCE.ossUrl() + itemData.logo_image
                javaLangStringItemDataLogo_image = ApiMarket.INSTANCE.ossUrl() + itemDataLogo_image;
        }
        // Views are written only here, after every value is computed, so each view is set once per
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankAccountView, itemDataCardCodeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, javaLangStringItemDataBankName);
            com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.mboundView1, javaLangStringItemDataLogo_image);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
