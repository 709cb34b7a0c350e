/*
 * Binds one SuperTextView, the layout root, to a title and a checked state. setIsCheck sets bit
 * 0x1 of mDirtyFlags, setTitle sets 0x2 and invalidateAll sets 0x4, and each schedules a rebind.
 * executeBindings clears the flags under the lock and recomputes only what the set bits require.
 * It writes the fill and text colors for isCheck or a full invalidate, and the text for title or a
 * full invalidate.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;

public class ItemClassificationBindingImpl extends ItemClassificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView0;

    public ItemClassificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 means only bindings[0], the root SuperTextView, is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemClassificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.coorchice.library.SuperTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Both masks in executeBindings (0x5 and 0x6)
                // include it, so this forces both colors and text to be written.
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
            // Ids 2 and 8 go to setIsCheck and setTitle, which notify with the same ids. Other ids
            // return false, and a value of the wrong type throws ClassCastException.
            if (2 == variableId) {
                setIsCheck((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
                setTitle((java.lang.String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Sets only the title bit, so the next pass rewrites the text without recomputing
            // colors.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            // Read and clear happen together, so a setter called mid-pass keeps its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCheck = mIsCheck;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCheck = false;
        java.lang.String title = mTitle;
        int isCheckTextColor = 0;
        int isCheckSolidColor = 0;

        // 0x5 means the isCheck bit or the invalidate-all bit. safeUnbox turns a null isCheck into
        // false, so an unset value gets color_E5E5E5 fill and color_666666 text.
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isCheck)
                androidxDatabindingViewDataBindingSafeUnboxIsCheck = androidx.databinding.ViewDataBinding.safeUnbox(isCheck);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCheck) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read safeUnbox(isCheck) ? @color/color_FF5314 : @color/color_E5E5E5
                isCheckSolidColor = androidxDatabindingViewDataBindingSafeUnboxIsCheck ? getColorFromResource(mboundView0, R.color.color_FF5314) : getColorFromResource(mboundView0, R.color.color_E5E5E5);
                // read safeUnbox(isCheck) ? @color/white : @color/color_666666
                isCheckTextColor = androidxDatabindingViewDataBindingSafeUnboxIsCheck ? getColorFromResource(mboundView0, R.color.white) : getColorFromResource(mboundView0, R.color.color_666666);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.galdelio.yigou.live.utils.BindingUtils.stv_solid(this.mboundView0, isCheckSolidColor);
            this.mboundView0.setTextColor(isCheckTextColor);
        }
        // Example: after only setTitle the flags are 0x2. 0x2 & 0x5 is 0, so the colors are left
        // alone, while 0x2 & 0x6 is non-zero, so setText runs.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCheck
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
