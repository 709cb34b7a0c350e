/*
 * Renders one collection-order row from a CollectionOrderBean: a mobile number, a relative time,
 * six amount fields each after a fixed label prefix, and a settlement badge. The badge's text,
 * fill and text color depend on whether fzStatus is 0, and three amount views become INVISIBLE
 * when it is. setItemData stores the bean and sets bit 0x1 of mDirtyFlags, and invalidateAll sets
 * 0x2. executeBindings, run later via requestRebind, clears the flags under the lock and, if
 * either bit is set, reads every field and writes all ten views in one pass.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;

public class ItemCollectionOrderBindingImpl extends ItemCollectionOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views are held in tag order: index 0 is the root RoundLinearLayout and 1 to 9 are
     * SuperTextViews. The base class declares no view fields, so only executeBindings writes them.
     */
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView0;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView1;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView2;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView3;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView4;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView5;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView6;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView7;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView8;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView9;

    public ItemCollectionOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 10 makes mapBindings fill bindings[0..9] from the layout's binding tags; no
        // includes or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCollectionOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each tag is cleared once mapBindings has found its view through it, and setRootTag then
        // stores this binding on the root.
        this.mboundView0 = (com.flyco.roundview.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.coorchice.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.coorchice.library.SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.coorchice.library.SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.coorchice.library.SuperTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.coorchice.library.SuperTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.coorchice.library.SuperTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.coorchice.library.SuperTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.coorchice.library.SuperTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because 0x2 alone already passes the 0x3 test.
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
            // Only id 3 is applied, and it is the same id setItemData notifies with. Other ids
            // return false.
            if (3 == variableId) {
                setItemData((com.galdelio.yigou.live.ui.my.bean.CollectionOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.galdelio.yigou.live.ui.my.bean.CollectionOrderBean ItemData) {
        // Every call sets the bit, even with the same bean or null, so the whole row is recomputed
        // on the next pass.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together, so a setItemData during this pass leaves its bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galdelio.yigou.live.ui.my.bean.CollectionOrderBean itemData = mItemData;
        java.lang.String itemDataSettlementAmount = null;
        java.lang.String itemDataShopMoney = null;
        java.lang.String itemDataShopCash = null;
        java.lang.String itemDataCouponPrice = null;
        java.lang.String itemDataToShopTotalMoney = null;
        java.lang.String itemDataMobile = null;
        java.lang.String itemDataAmount = null;
        java.lang.String itemDataRelativeTime = null;
        int itemDataFzStatus = 0;
        boolean itemDataFzStatusEq0 = false;
        java.lang.String actualPaymentText = null;
        java.lang.String automaticProfitSharingText = null;
        java.lang.String manualWithdrawalText = null;
        java.lang.String deductionAmountText = null;
        java.lang.String totalAmountText = null;
        java.lang.String orderAmountText = null;
        java.lang.String itemDataFzStatusEq0SettlementText = null;
        int itemDataFzStatusEq0Visibility = 0;
        int itemDataFzStatusEq0TextColor = 0;
        int itemDataFzStatusEq0SolidColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With itemData null every string stays null and fzStatus keeps 0, so the row
                // takes the fzStatus == 0 branch.
                if (itemData != null) {
                    // read itemData.settlementAmount
                    itemDataSettlementAmount = itemData.getSettlementAmount();
                    // read itemData.shopMoney
                    itemDataShopMoney = itemData.getShopMoney();
                    // read itemData.shopCash
                    itemDataShopCash = itemData.getShopCash();
                    // read itemData.couponPrice
                    itemDataCouponPrice = itemData.getCouponPrice();
                    // read itemData.toShopTotalMoney
                    itemDataToShopTotalMoney = itemData.getToShopTotalMoney();
                    // read itemData.mobile
                    itemDataMobile = itemData.getMobile();
                    // read itemData.amount
                    itemDataAmount = itemData.getAmount();
                    // read itemData.relativeTime()
                    itemDataRelativeTime = itemData.relativeTime();
                    // read itemData.fzStatus
                    itemDataFzStatus = itemData.getFzStatus();
                }


                // Each label is a fixed prefix joined with the bean's raw string, with no number
                // formatting here. For example, a shopMoney of "12.50" appears after its prefix
                // exactly as 12.50.
                actualPaymentText = "\u5b9e\u4ed8\u91d1\u989d:\u00a5" + itemDataSettlementAmount;
                automaticProfitSharingText = "\u81ea\u52a8\u5206\u8d26:\u00a5" + itemDataShopMoney;
                manualWithdrawalText = "\u624b\u52a8\u63d0\u73b0:\u00a5" + itemDataShopCash;
                deductionAmountText = "\u62b5\u6263\u91d1\u989d:\u00a5" + itemDataCouponPrice;
                totalAmountText = "\u5408\u8ba1\u91d1\u989d:\u00a5" + itemDataToShopTotalMoney;
                orderAmountText = "\u8ba2\u5355\u91d1\u989d:\u00a5" + itemDataAmount;
                // read itemData.fzStatus == 0
                itemDataFzStatusEq0 = itemDataFzStatus == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataFzStatusEq0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read itemData.fzStatus == 0 ? View.INVISIBLE : View.VISIBLE
                itemDataFzStatusEq0Visibility = itemDataFzStatusEq0 ? View.INVISIBLE : View.VISIBLE;
                // fzStatus 0 picks the first badge text, color_E54D42 text on color_FADBD9 fill,
                // and INVISIBLE. Any other value, such as 1 or -1, picks the second text,
                // color_0FCF5C on color_DCFFEB, and VISIBLE.
                itemDataFzStatusEq0SettlementText = itemDataFzStatusEq0 ? "\u672a\u7ed3\u7b97" : "\u5df2\u7ed3\u7b97";
                // read itemData.fzStatus == 0 ? @color/color_E54D42 : @color/color_0FCF5C
                itemDataFzStatusEq0TextColor = itemDataFzStatusEq0 ? getColorFromResource(mboundView2, R.color.color_E54D42) : getColorFromResource(mboundView2, R.color.color_0FCF5C);
                // read itemData.fzStatus == 0 ? @color/color_FADBD9 : @color/color_DCFFEB
                itemDataFzStatusEq0SolidColor = itemDataFzStatusEq0 ? getColorFromResource(mboundView2, R.color.color_FADBD9) : getColorFromResource(mboundView2, R.color.color_DCFFEB);
        }
        // All views are written together after every value is computed, so each view is set once
        // per pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataFzStatusEq0SettlementText);
            // Both badge colors come from mboundView2's resources; the fill goes through
            // BindingUtils.stv_solid and the text color is set directly.
            com.galdelio.yigou.live.utils.BindingUtils.stv_solid(this.mboundView2, itemDataFzStatusEq0SolidColor);
            this.mboundView2.setTextColor(itemDataFzStatusEq0TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderAmountText);
            // INVISIBLE keeps these views' space in the layout, so the other views do not shift
            // when fzStatus changes.
            this.mboundView4.setVisibility(itemDataFzStatusEq0Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, manualWithdrawalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, deductionAmountText);
            this.mboundView6.setVisibility(itemDataFzStatusEq0Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, automaticProfitSharingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, actualPaymentText);
            this.mboundView8.setVisibility(itemDataFzStatusEq0Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, totalAmountText);
            // relativeTime() is called at bind time, so the shown time changes only when a later
            // rebind runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemDataRelativeTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
