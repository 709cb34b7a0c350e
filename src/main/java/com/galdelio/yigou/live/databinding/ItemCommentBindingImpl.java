/*
 * Binds a MainImageBean to a row made of a relative layout root, an image view and a delete
 * button. setItemData and invalidateAll set dirty bits 0x1 and 0x2 and request a rebind.
 * executeBindings then reads add and path, hides the delete button when add is true and shows it
 * otherwise, and hands the path to BindingUtils.baseUrl for the image view.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.ui.activity.bean.MainImageBean;
import com.galdelio.yigou.live.utils.BindingUtils;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemCommentBindingImpl extends ItemCommentBinding {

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
    private final RelativeLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView1;

    public ItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the bound image and 2 the delete button that the base
        // class keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The delete button goes to the base-class field, so its tag can be cleared only after the
        // super call.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[2]
            );
        this.deleteImageBtn.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 may drop a pending 0x1, but executeBindings checks both
                // through the 0x3 mask.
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
        // Only variable id 3, the one setItemData announces, is accepted; any other id returns
        // false.
        if (3 == variableId) {
            setItemData((MainImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable MainImageBean ItemData) {
        // A null bean leaves add false and path null, so the delete button shows and baseUrl
        // receives null.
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
            // Flags are taken and cleared under the lock so changes made during the bind start the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainImageBean ItemData = mItemData;
        boolean ItemDataAdd = false;
        java.lang.String ItemDataPath = null;
        int androidVisibilityItemDataAddInt8INT0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                if (ItemData != null) {
                    // read ItemData.add
                    ItemDataAdd = ItemData.getAdd();
                    // read ItemData.path
                    ItemDataPath = ItemData.getPath();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8 and 0x4 only record which branch add took; the visibility is computed
                // from add itself.
                if(ItemDataAdd) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ItemData.add ? View.GONE : View.VISIBLE
                androidVisibilityItemDataAddInt8INT0 = (ItemDataAdd) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are updated only when bit 0x1 or 0x2 was set.
            this.deleteImageBtn.setVisibility(androidVisibilityItemDataAddInt8INT0);
            BindingUtils.baseUrl(this.mboundView1, ItemDataPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
