/*
 * Fills a shop row from a BannerBean. setItemData stores the bean, raises dirty bit 0x1 and asks
 * for a rebind. executeBindings later copies the avatar URL, shop name, address, cash order rate
 * and distance into five child views. Bit 0x2 means a full refresh, and the constructor sets it
 * through invalidateAll, so the first pass runs even before any bean is given. mDirtyFlags is
 * guarded by the instance lock; the setters raise its bits and executeBindings clears them.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;

public class ItemHomeShopBindingImpl extends ItemHomeShopBinding {

    /**
     * Null because the row layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the ids of views that take no bound expression but still need a slot in the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // callPhoneView and navigationView take slots 6 and 7, after the root at 0 and the bound
        // views at 1 to 5, which is why mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.callPhoneView, 6);
        sViewsWithIds.put(R.id.navigationView, 7);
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
    private final com.flyco.roundview.RoundTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemHomeShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views indexed by slot; the private
        // constructor then casts each slot to its known type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked; slots 6 and 7 go to the
        // parent constructor rather than to fields here.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            );
        this.mboundView0 = (com.flyco.roundview.RoundLinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to find this view during
        // mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Called last so the first pass is scheduled only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value rather than OR-ing into it; 0x2 still meets
                // the 0x3 test in executeBindings, so every view is rebound.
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
        // Id 3 is this layout's only variable; any other id returns false. A value that is not a
        // BannerBean throws ClassCastException at the cast, while null is accepted.
        if (3 == variableId) {
            setItemData((com.galdelio.yigou.live.ui.activity.bean.BannerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.galdelio.yigou.live.ui.activity.bean.BannerBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The bit is raised under the lock before requestRebind, so the pass it schedules is
            // sure to see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter call that arrives during this pass
            // raises fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataAvatarUrl = null;
        com.galdelio.yigou.live.ui.activity.bean.BannerBean itemData = mItemData;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataCashorderrate = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataAddress = null;
        java.lang.String itemDataDistanceKm = null;
        java.lang.String itemDataShopname = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean all five values stay null, so the text views get null text and
                // setImageUrl receives null.
                if (itemData != null) {
                    // read ItemData.avatarUrl
                    androidxDatabindingViewDataBindingSafeUnboxItemDataAvatarUrl = itemData.getAvatarUrl();
                    // read ItemData.cashorderrate
                    androidxDatabindingViewDataBindingSafeUnboxItemDataCashorderrate = itemData.getCashorderrate();
                    // read ItemData.address
                    androidxDatabindingViewDataBindingSafeUnboxItemDataAddress = itemData.getAddress();
                    // read ItemData.distanceKm
                    itemDataDistanceKm = itemData.getDistanceKm();
                    // read ItemData.shopname
                    itemDataShopname = itemData.getShopname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemDataAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataShopname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxItemDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxItemDataCashorderrate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataDistanceKm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
