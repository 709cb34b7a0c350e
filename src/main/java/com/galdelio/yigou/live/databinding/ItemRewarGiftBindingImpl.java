/*
 * Binds one reward-gift list row: a rank number, an avatar, a nickname, an amount and a level are
 * pushed from a RewardGiftData and an Integer into the row's views. Each setter stores its value,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose inputs changed. Bit 0x1 marks the item, 0x2
 * the serial number and 0x4 a full refresh, so mask 0x5 selects the item views and mask 0x6
 * selects the rank view.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.api.ApiMarket;
import com.galdelio.yigou.live.utils.BindingUtils;

public class ItemRewarGiftBindingImpl extends ItemRewarGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root row and three unnamed child views, taken from the bindings array by index in the
     * constructor; each is written only in executeBindings.
     */
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView0;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView3;

    public ItemRewarGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of six slots, indices 0 to 5, one
        // per bound view; the private constructor then picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRewarGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 4 go to the base class, which holds the views reached below as moneyView and
        // tvLevel.
        super(bindingComponent, root, 0
            , (com.coorchice.library.SuperTextView) bindings[5]
            , (com.coorchice.library.SuperTextView) bindings[4]
            );
        this.mboundView0 = (com.flyco.roundview.RoundLinearLayout) bindings[0];
        // Clearing each tag drops the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.coorchice.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.coorchice.library.SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.moneyView.setTag(null);
        this.tvLevel.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then schedules the
        // first full bind so every view is filled even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the all-ones start value with the single
                // full-refresh bit 0x4, which both masks 0x5 and 0x6 include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings has
            // not yet run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the item and id 7 the serial number. The casts throw ClassCastException
        // for a value of another type, and any other id returns false.
        if (3 == variableId) {
            setItemData((com.galdelio.yigou.live.ui.activity.bean.RewardGiftData) variable);
        }
        else if (7 == variableId) {
            setSerialNumber((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.galdelio.yigou.live.ui.activity.bean.RewardGiftData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The bit is ORed in, so a serial-number change (0x2) pending in the same frame is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSerialNumber(@Nullable java.lang.Integer SerialNumber) {
        this.mSerialNumber = SerialNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit afresh and gets another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemDataLevel = 0;
        java.lang.String itemDataAvatar = null;
        com.galdelio.yigou.live.ui.activity.bean.RewardGiftData itemData = mItemData;
        java.lang.String itemDataTotal = null;
        java.lang.String itemDataLevelText = null;
        java.lang.String itemDataAvatarUrl = null;
        java.lang.Integer serialNumber = mSerialNumber;
        java.lang.String serialNumberText = null;
        int serialNumberValue = 0;
        boolean serialNumberIsFirst = false;
        boolean serialNumberIsSecond = false;
        boolean serialNumberIsThird = false;
        int thirdPlaceColor = 0;
        int secondPlaceColor = 0;
        int serialNumberColor = 0;
        java.lang.String itemDataNickname = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item these reads are skipped, so the level text becomes "0" and the
                // nickname and total stay null.
                if (itemData != null) {
                    // read itemData.level
                    itemDataLevel = itemData.getLevel();
                    // read itemData.nickname
                    itemDataNickname = itemData.getNickname();
                    // read itemData.total
                    itemDataTotal = itemData.getTotal();
                    // read itemData.avatar
                    itemDataAvatar = itemData.getAvatar();
                }

                // read ("" + itemData.getLevel())
                itemDataLevelText = ("" + itemDataLevel);
                // read (ApiMarket.INSTANCE.ossUrl()) + (itemData.getAvatar())
                itemDataAvatarUrl = (ApiMarket.INSTANCE.ossUrl()) + (itemDataAvatar);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read ("" + serialNumber)
                serialNumberText = ("" + serialNumber);
                // safeUnbox turns a null serial number into 0, which matches none of 1, 2 or 3 and
                // so ends on the grey color.
                serialNumberValue = ViewDataBinding.safeUnbox(serialNumber);
                // read serialNumber == 1
                serialNumberIsFirst = (serialNumberValue) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(serialNumberIsFirst) {
                        // Bits above 0x4 exist only in the local copy and chain the rank tests:
                        // 0x80 means not first and 0x8 means not second. Each later test runs only
                        // when its bit is set.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                serialNumberValue = ViewDataBinding.safeUnbox(serialNumber);
                // read serialNumber == 2
                serialNumberIsSecond = (serialNumberValue) == (2);
            if((dirtyFlags & 0x80L) != 0) {
                if(serialNumberIsSecond) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // read serialNumber == 3
                serialNumberIsThird = (serialNumberValue) == (3);
            if((dirtyFlags & 0x8L) != 0) {
                if(serialNumberIsThird) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read (serialNumber == 3)? (@color/color_FA8072) : (@color/color_666666)
                thirdPlaceColor = ((serialNumberIsThird) ? (getColorFromResource(mboundView1, R.color.color_FA8072)) : (getColorFromResource(mboundView1, R.color.color_666666)));
        }
        // Colors are resolved from third place back to first because each one falls back to the
        // color computed before it. For rank 2, the first test fails and sets 0x80; the second
        // test then passes and gives color_FF4500, and the third test never runs. For rank 5, bits
        // 0x80 and 0x8 are both set, and the row takes color_666666 through thirdPlaceColor.
        if ((dirtyFlags & 0x80L) != 0) {

                // read (serialNumber == 2)? (@color/color_FF4500) : (thirdPlaceColor)
                secondPlaceColor = ((serialNumberIsSecond) ? (getColorFromResource(mboundView1, R.color.color_FF4500)) : (thirdPlaceColor));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read (serialNumber == 1)? (@color/color_FF0000) : (secondPlaceColor)
                serialNumberColor = ((serialNumberIsFirst) ? (getColorFromResource(mboundView1, R.color.color_FF0000)) : (secondPlaceColor));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The rank number and its color are written only when the serial number or a full
            // refresh is pending.
            TextViewBindingAdapter.setText(this.mboundView1, serialNumberText);
            this.mboundView1.setTextColor(serialNumberColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The avatar URL is the ApiMarket ossUrl() prefix joined with the item's avatar path
            // and is passed to BindingUtils.setImageUrl for the rounded image.
            BindingUtils.setImageUrl(this.mboundView2, itemDataAvatarUrl);
            TextViewBindingAdapter.setText(this.mboundView3, itemDataNickname);
            TextViewBindingAdapter.setText(this.moneyView, itemDataTotal);
            TextViewBindingAdapter.setText(this.tvLevel, itemDataLevelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
