/*
 * Binds an SnBean to a device row: the serial code, the device name or a fallback label, and a
 * main flag shown as text with a color. setItemData and invalidateAll set dirty bits 0x1 and 0x2
 * and request a rebind, and executeBindings writes the three bound text views. Three more views
 * carry no bindings; mapBindings finds them by id through sViewsWithIds, and the constructor hands
 * them to the base class.
 */
package com.galdelio.yigou.live.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.coorchice.library.SuperTextView;
import com.flyco.roundview.RoundLinearLayout;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.bean.SnBean;

public class ItemDeviceBindingImpl extends ItemDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so mapBindings places
        // showPaymentCode at 4, snWriteView at 5 and snDeleteView at 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.showPaymentCode, 4);
        sViewsWithIds.put(R.id.snWriteView, 5);
        sViewsWithIds.put(R.id.snDeleteView, 6);
    }
    // views
    @NonNull
    private final RoundLinearLayout mboundView0;
    @NonNull
    private final SuperTextView mboundView1;
    @NonNull
    private final SuperTextView mboundView2;
    @NonNull
    private final SuperTextView mboundView3;

    public ItemDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 3 the bound text views, and 4 to 6 the views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor: 4 is showPaymentCode, 6 is snDeleteView and
        // 5 is snWriteView, so the fields would swap if 5 and 6 were exchanged.
        super(bindingComponent, root, 0
            , (SuperTextView) bindings[4]
            , (SuperTextView) bindings[6]
            , (SuperTextView) bindings[5]
            );
        this.mboundView0 = (RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 may drop a pending 0x1; the 0x3 mask in executeBindings
                // covers both bits.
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
        // Accepts only variable id 3, matching notifyPropertyChanged(3) in setItemData.
        if (3 == variableId) {
            setItemData((SnBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable SnBean ItemData) {
        // A null bean leaves the device null, main 0 and snCode null, which shows an empty code,
        // the "暂未绑定" label and "否".
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so a setter call during the bind is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SnBean ItemData = mItemData;
        int ItemDataMain = 0;
        boolean ItemDataIsMain1 = false;
        java.lang.String ItemDataSnCode = null;
        java.lang.String ItemDataDevice = null;
        boolean textUtilsIsEmptyItemDataDevice = false;
        java.lang.String textUtilsIsEmptyItemDataDeviceItemDataDeviceAndroidStringItemDataDevice = null;
        int androidColorItemDataIsMain1Int0Int1 = 0;
        java.lang.String mainText = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (ItemData != null) {
                    // read ItemData.device
                    ItemDataDevice = ItemData.getDevice();
                    // read ItemData.main
                    ItemDataMain = ItemData.isMain();
                    // read ItemData.snCode
                    ItemDataSnCode = ItemData.getSnCode();
                }


                // read TextUtils.isEmpty(ItemData.device)
                textUtilsIsEmptyItemDataDevice = TextUtils.isEmpty(ItemDataDevice);
                // read ItemData.main == 1
                ItemDataIsMain1 = (ItemDataMain) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                // The bits set here and below only record which branch each test took; the texts
                // and color are computed from the booleans.
                if(textUtilsIsEmptyItemDataDevice) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ItemDataIsMain1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read ItemData.main == 1 ? @color/color_0FCF5C : @color/color_333333
                androidColorItemDataIsMain1Int0Int1 = getColorFromResource(mboundView3, ItemDataIsMain1 ? R.color.color_0FCF5C : R.color.color_333333);
                // read ItemData.main == 1 ? "是" : "否"
                mainText = ((ItemDataIsMain1) ? ("是") : ("否"));
                // read TextUtils.isEmpty(ItemData.device) ? "暂未绑定" : ItemData.device
                textUtilsIsEmptyItemDataDeviceItemDataDeviceAndroidStringItemDataDevice = ((textUtilsIsEmptyItemDataDevice) ? ("暂未绑定") : (ItemDataDevice));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three text views and the color are written only when bit 0x1 or 0x2 was set.
            TextViewBindingAdapter.setText(this.mboundView1, ItemDataSnCode);
            TextViewBindingAdapter.setText(this.mboundView2, textUtilsIsEmptyItemDataDeviceItemDataDeviceAndroidStringItemDataDevice);
            TextViewBindingAdapter.setText(this.mboundView3, mainText);
            this.mboundView3.setTextColor(androidColorItemDataIsMain1Int0Int1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
