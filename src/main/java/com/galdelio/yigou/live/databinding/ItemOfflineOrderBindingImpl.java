/*
 * Fills an offline-order row from an OfflineOrderBean: order number, avatar image, name, paid
 * amount, deduction amount and payment time. setItemData stores the bean, marks dirty bit 0x1 and
 * requests a rebind, while invalidateAll marks bit 0x2. executeBindings takes and clears those
 * bits under the lock, builds the display strings and pushes them into the six child views. Each
 * label is a fixed Chinese prefix joined to a bean value, and the image URL is ApiMarket's OSS
 * base joined to the bean's avatar path.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOfflineOrderBindingImpl extends ItemOfflineOrderBinding  {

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
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView3;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView4;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView5;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView6;

    public ItemOfflineOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root layout (0) and the six bound children (1 to 6), all found
        // through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOfflineOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.flyco.roundview.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.coorchice.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.coorchice.library.SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.coorchice.library.SuperTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.coorchice.library.SuperTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first pass runs even without a bean, so every text gets its label with "null"
        // appended, and the image URL ends in "null".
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
        // Accepts only variable id 3 and casts the value to OfflineOrderBean; any other id returns
        // false without changing state.
        if (3 == variableId) {
            setItemData((com.galdelio.yigou.live.ui.my.bean.OfflineOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.galdelio.yigou.live.ui.my.bean.OfflineOrderBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // ORing keeps an earlier 0x2 bit, and the combined 0x3 still causes just one refresh.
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
            // Copying and zeroing inside the lock means a setItemData that arrives mid-pass leaves
            // 0x1 set for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataPrice = null;
        java.lang.String payAmountText = null;
        java.lang.String itemDataDiscountPrice = null;
        java.lang.String discountAmountText = null;
        // Starts at 0, so with no bean the time formatter receives 0 instead of a creation time.
        long itemDataCreatetime = 0;
        java.lang.String timeUtilsMonthEnglishDayItemDataCreatetime = null;
        java.lang.String payTimeText = null;
        java.lang.String itemDataOrderNo = null;
        java.lang.String avatarUrl = null;
        java.lang.String itemDataAvatar = null;
        java.lang.String itemDataName = null;
        com.galdelio.yigou.live.ui.my.bean.OfflineOrderBean itemData = mItemData;

        if ((dirtyFlags & 0x3L) != 0) {



                // Only the raw field reads need the null check; the concatenations below run
                // regardless, because Java string concatenation turns null into the text "null".
                if (itemData != null) {
                    // read itemData.price
                    itemDataPrice = itemData.getPrice();
                    // read itemData.discountPrice
                    itemDataDiscountPrice = itemData.getDiscountPrice();
                    // read itemData.createtime
                    itemDataCreatetime = itemData.getCreatetime();
                    // read itemData.orderNo
                    itemDataOrderNo = itemData.getOrderNo();
                    // read itemData.avatar
                    itemDataAvatar = itemData.getAvatar();
                    // read itemData.name
                    itemDataName = itemData.getName();
                }


                // read ("支付金额：¥") + (itemData.price)
                payAmountText = ("支付金额：¥") + (itemDataPrice);
                // read ("抵扣金额：¥") + (itemData.discountPrice)
                discountAmountText = ("抵扣金额：¥") + (itemDataDiscountPrice);
                // read TimeUtils.INSTANCE.MonthEnglishDay(itemData.createtime)
                timeUtilsMonthEnglishDayItemDataCreatetime = com.cn.prisator.utils.TimeUtils.INSTANCE.MonthEnglishDay(itemDataCreatetime);
                // read ("订单编号：") + (itemData.orderNo)
                itemDataOrderNo = ("订单编号：") + (itemDataOrderNo);
                // read (ApiMarket.INSTANCE.ossUrl()) + (itemData.avatar)
                avatarUrl = com.galdelio.yigou.live.api.ApiMarket.INSTANCE.ossUrl() + itemDataAvatar;
                // read ("支付时间：") + (TimeUtils.INSTANCE.MonthEnglishDay(itemData.createtime))
                payTimeText = ("支付时间：") + (timeUtilsMonthEnglishDayItemDataCreatetime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataOrderNo);
            // The image goes through the app's BindingUtils adapter, while each text goes through
            // the library's TextViewBindingAdapter.
            com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.mboundView2, avatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, payAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, discountAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, payTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
