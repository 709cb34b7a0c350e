/*
 * Binds a BannerBean into a home menu item by loading its image URL into the icon and writing its
 * name into the menu text, while the other three views are only exposed to callers. setItemData
 * sets dirty bit 0x1 and invalidateAll sets 0x2, and executeBindings rebinds both views when
 * either bit is present.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;

public class ItemHomeMenuBindingImpl extends ItemHomeMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llItem, imgTag and imgCheck carry no binding expressions, so they are located by
        // resource id and stored at slots 3, 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llItem, 3);
        sViewsWithIds.put(R.id.imgTag, 4);
        sViewsWithIds.put(R.id.imgCheck, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 imgIcon and 2 tvMenu come from tags, and 3 to 5 come from
        // the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tag-located views (imgIcon, the root, tvMenu) have their tags cleared; the
        // id-located views are left untouched.
        this.imgIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With a single variable, the all-invalid bit is 0x2 here, not 0x4.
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
        // Id 3 is itemData; any other id is reported as not handled.
        if (3 == variableId) {
            setItemData((com.galdelio.yigou.live.ui.activity.bean.BannerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.galdelio.yigou.live.ui.activity.bean.BannerBean ItemData) {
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
        // Copy and clear under the lock so a concurrent setItemData is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galdelio.yigou.live.ui.activity.bean.BannerBean itemData = mItemData;
        java.lang.String itemDataName = null;
        java.lang.String itemDataImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean sends null to both the image adapter and the text view.
            if(itemData != null) {


                    // read itemData.imageUrl
                    itemDataImageUrl = itemData.getImageUrl();


                    // read itemData.name
                    itemDataName = itemData.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.imgIcon, itemDataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenu, itemDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
