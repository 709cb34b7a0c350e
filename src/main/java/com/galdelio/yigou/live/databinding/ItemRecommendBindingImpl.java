/*
 * Fills a recommended-shop row from an AgentShopBean: an avatar image, the shop name, the address
 * and a distance line. setItemData stores the bean, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings snapshots and clears those bits under the
 * lock, then builds the strings and pushes them into four child views. The navigation and
 * call-phone views are only resolved and handed to the base class, not bound to data.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;

public class ItemRecommendBindingImpl extends ItemRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These two views have ids but no binding tags, so the table places them in the extra
        // slots 5 and 6, after the tagged views 0 to 4.
        sViewsWithIds.put(R.id.navigationView, 5);
        sViewsWithIds.put(R.id.callPhoneView, 6);
    }
    // views
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 for the tagged views, plus 5 and 6 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            );
        this.mboundView0 = (com.flyco.roundview.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first pass runs even with no bean, so the distance line reads "距离nullkm" and the
        // image URL ends in "null".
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
        // Only id 3 is accepted and cast to AgentShopBean; any other id returns false.
        if (3 == variableId) {
            setItemData((com.galdelio.yigou.live.ui.my.bean.AgentShopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.galdelio.yigou.live.ui.my.bean.AgentShopBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit, and any mix of the two bits gives one full refresh.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfItemDataDistances = null;
        java.lang.String itemDataAddress = null;
        java.lang.String itemDataDistances = null;
        java.lang.String itemDataShopName = null;
        com.galdelio.yigou.live.ui.my.bean.AgentShopBean itemData = mItemData;
        java.lang.String itemDataAvatar = null;
        java.lang.String avatarUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The null check guards only the getters; the concatenations below still run and
                // turn a missing value into "null".
                if (itemData != null) {
                    // read itemData.address
                    itemDataAddress = itemData.getAddress();
                    // read itemData.distances
                    itemDataDistances = itemData.getDistances();
                    // read itemData.shopName
                    itemDataShopName = itemData.getShopName();
                    // read itemData.avatar
                    itemDataAvatar = itemData.getAvatar();
                }


                // read ("距离") + (itemData.distances)
                stringValueOfItemDataDistances = ("距离") + (itemDataDistances);
                // read (ApiMarket.INSTANCE.ossUrl()) + (itemData.avatar)
                avatarUrl = com.galdelio.yigou.live.api.ApiMarket.INSTANCE.ossUrl() + itemDataAvatar;
                // read (stringValueOfItemDataDistances) + ("km")
                stringValueOfItemDataDistances = (stringValueOfItemDataDistances) + ("km");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.mboundView1, avatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemDataDistances);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
