/*
 * Fills one separate-detail row from a SeparateData: a shop avatar, a shop name, a relative time,
 * and two amount lines that hide when their value is zero. setItemData stores the item, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets 0x2; executeBindings reacts to either
 * bit through mask 0x3. All values are computed in one block first and then written to the views
 * together.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galdelio.yigou.live.api.ApiMarket;
import com.galdelio.yigou.live.utils.BindingUtils;

public class ItemSeparateDetailBindingImpl extends ItemSeparateDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root layout and five child views, taken from slots 0 to 5 of the bindings array; none of
     * them is exposed through the base class.
     */
    @NonNull
    private final com.flyco.roundview.RoundRelativeLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView2;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView3;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView4;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView5;

    public ItemSeparateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers six views into slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSeparateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.flyco.roundview.RoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.coorchice.library.SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.coorchice.library.SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.coorchice.library.SuperTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first frame binds every view even without an
        // item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0x2, one of the two bits in mask
                // 0x3.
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
        // Only variable id 3 is accepted. A value that is not a SeparateData throws
        // ClassCastException, and any other id returns false.
        if (3 == variableId) {
            setItemData((com.galdelio.yigou.live.ui.my.bean.SeparateData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.galdelio.yigou.live.ui.my.bean.SeparateData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // ORed in, so a full refresh that is already pending is kept.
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
        // Flags are copied and cleared under the lock, so a setItemData call during the pass sets
        // its bit again and triggers a further rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataShopName = null;
        java.lang.String itemDataShopAvatar = null;
        java.lang.String itemDataShopAvatarUrl = null;
        java.lang.String itemDataRelativeTime = null;
        int itemDataRevenue = 0;
        int itemDataCash = 0;
        boolean itemDataRevenueIsZero = false;
        boolean itemDataCashIsZero = false;
        int revenueVisibility = 0;
        int cashVisibility = 0;
        java.lang.String revenueText = null;
        java.lang.String cashText = null;
        com.galdelio.yigou.live.ui.my.bean.SeparateData itemData = mItemData;

        if ((dirtyFlags & 0x3L) != 0L) {

                // A null item leaves revenue and cash at 0, so both amount lines are hidden, and
                // the name and time stay null.
                if (itemData != null) {
                    // read itemData.shopName
                    itemDataShopName = itemData.getShopName();
                    // read itemData.revenue
                    itemDataRevenue = itemData.getRevenue();
                    // read itemData.cash
                    itemDataCash = itemData.getCash();
                    // read itemData.relativeTime()
                    itemDataRelativeTime = itemData.relativeTime();
                    // read itemData.shopAvatar
                    itemDataShopAvatar = itemData.getShopAvatar();
                }

                // read itemData.getRevenue() == 0
                itemDataRevenueIsZero = (itemDataRevenue) == (0);
                // read itemData.getCash() == 0
                itemDataCashIsZero = (itemDataCash) == (0);
                // read (ApiMarket.INSTANCE.ossUrl()) + (itemData.getShopAvatar())
                itemDataShopAvatarUrl = (ApiMarket.INSTANCE.ossUrl()) + (itemDataShopAvatar);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataRevenueIsZero) {
                        // Bits 0x8/0x4 record whether revenue is zero, and bits 0x20/0x10 record
                        // whether cash is; they live only in the local copy.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataCashIsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read itemData.getRevenue() == 0? View.GONE : View.VISIBLE
                revenueVisibility = ((itemDataRevenueIsZero) ? (View.GONE) : (View.VISIBLE));
                // read itemData.getCash() == 0? View.GONE : View.VISIBLE
                cashVisibility = ((itemDataCashIsZero) ? (View.GONE) : (View.VISIBLE));
                // amounts are stored in cents
                revenueText = ("自动分账：" + (((float) itemDataRevenue) / 100.0F));
                // Integer amounts are divided by 100 as floats and appended to fixed label
                // prefixes. For example, cash 150 gives the prefix followed by "1.5", and revenue
                // 1234 gives "12.34". A zero amount still gets text (prefix plus "0.0"), but its
                // view is GONE.
                cashText = ("手动分账：" + (((float) itemDataCash) / 100.0F));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The shop avatar URL joins the ApiMarket ossUrl() prefix with the item's shopAvatar.
            BindingUtils.setImageUrl(this.mboundView1, itemDataShopAvatarUrl);
            TextViewBindingAdapter.setText(this.mboundView2, itemDataShopName);
            TextViewBindingAdapter.setText(this.mboundView3, itemDataRelativeTime);
            // Visibility is set alongside the text, so when a row is rebound to an item with a
            // zero amount, the line that the previous item showed is hidden.
            this.mboundView4.setVisibility(cashVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, cashText);
            this.mboundView5.setVisibility(revenueVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, revenueText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
