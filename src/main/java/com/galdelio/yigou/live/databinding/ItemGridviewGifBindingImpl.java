/*
 * Binds a gift grid cell: the gift's image, name and price go into the image and two text views,
 * while the Boolean check state picks the cell background color and whether the send button shows.
 * setIsCheck sets dirty bit 0x1 and setItemData bit 0x2, each followed by a rebind request, and
 * invalidateAll sets 0x4. executeBindings clears the bits under the lock and updates only the
 * group whose mask, 0x5 for check state or 0x6 for item, contains a set bit.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;

public class ItemGridviewGifBindingImpl extends ItemGridviewGifBinding  {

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
    private final android.widget.LinearLayout mboundView0;

    public ItemGridviewGifBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: index 0 is the root LinearLayout, then llItem 1, images 2, name 3,
        // price 4 and sendGifBtn 5, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGridviewGifBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.flyco.roundview.RoundLinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.coorchice.library.SuperTextView) bindings[5]
            );
        // Each mapped view's tag is cleared once the view is captured, the root included.
        this.images.setTag(null);
        this.llItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.sendGifBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6, so the next pass refreshes both groups.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is isCheck and id 3 itemData, matching the ids the setters notify; any other id
        // returns false.
        if (2 == variableId) {
            setIsCheck((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setItemData((com.galdelio.yigou.live.ui.activity.bean.LiveGiftData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCheck(@Nullable java.lang.Boolean IsCheck) {
        this.mIsCheck = IsCheck;
        synchronized(this) {
            // 0x1 feeds only the check-state group (mask 0x5).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.galdelio.yigou.live.ui.activity.bean.LiveGiftData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 feeds only the item group (mask 0x6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock so setter bits arriving mid-pass survive for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCheck = mIsCheck;
        java.lang.String itemDataMoney = null;
        boolean isCheckBooleanTrue = false;
        com.galdelio.yigou.live.ui.activity.bean.LiveGiftData itemData = mItemData;
        java.lang.String itemDataImage = null;
        int isCheckViewVISIBLEViewINVISIBLE = 0;
        int isCheckColorColor_28293DColorGifItemBg = 0;
        java.lang.String itemDataName = null;
        java.lang.String equalsconcatItemDataMoney = null;

        // safeUnbox maps a null isCheck to false, so an unset state renders as unchecked.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read isCheck == true
                isCheckBooleanTrue = (androidx.databinding.ViewDataBinding.safeUnbox(isCheck)) == (true);
            // Bits 0x8 to 0x40 only record the branch taken in the local copy; the two values
            // below read isCheckBooleanTrue directly.
            if((dirtyFlags & 0x5L) != 0) {
                if(isCheckBooleanTrue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isCheckBooleanTrue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isCheck == true ? @color/color_28293D : @color/gif_item_bg
                isCheckColorColor_28293DColorGifItemBg = ((isCheckBooleanTrue) ? (getColorFromResource(llItem, R.color.color_28293D)) : (getColorFromResource(llItem, R.color.gif_item_bg)));


                // read isCheck == true ? View.VISIBLE : View.INVISIBLE
                isCheckViewVISIBLEViewINVISIBLE = ((isCheckBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null item leaves image, money and name null; string concatenation then turns a
            // null money into the text null for the price, while a money of 10 shows 10.
            if(itemData != null) {
                // read itemData.image
                itemDataImage = itemData.getImage();
                // read itemData.getMoney()
                itemDataMoney = itemData.getMoney();
                // read itemData.getName()
                itemDataName = itemData.getName();
            }


                // read "" + itemData.money
                equalsconcatItemDataMoney = ("" + (itemDataMoney));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The image string goes through the project's BindingUtils adapter rather than being
            // set on the ImageView directly.
            com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.images, itemDataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, equalsconcatItemDataMoney);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Checked cells get color_28293D and unchecked ones gif_item_bg; the send button is
            // VISIBLE when checked and INVISIBLE otherwise, so it keeps its space and the cell
            // size stays the same.
            com.galdelio.yigou.live.utils.BindingUtils.rv_backgroundColor(this.llItem, isCheckColorColor_28293DColorGifItemBg);
            this.sendGifBtn.setVisibility(isCheckViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
