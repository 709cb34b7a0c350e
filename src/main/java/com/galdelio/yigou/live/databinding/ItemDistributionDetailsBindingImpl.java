/*
 * Fills one row of a distribution details list from a CreditBean and an Integer item type, writing
 * memo, relative time, title and state text, their colors and the state view's visibility into
 * four SuperTextViews under a RoundRelativeLayout root. The two setters store a value, set a dirty
 * bit (0x1 for the bean, 0x2 for the type) and request a rebind, while invalidateAll sets 0x4 to
 * force everything. executeBindings later takes and clears those bits under the lock, derives
 * values only for the groups whose masks hit, and pushes them into the views. The title and its
 * color depend on both variables, so changing either one refreshes them.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;

public class ItemDistributionDetailsBindingImpl extends ItemDistributionDetailsBinding  {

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
    private final com.flyco.roundview.RoundRelativeLayout mboundView0;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView1;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView2;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView3;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView4;

    public ItemDistributionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views (indices 0 to 4) are collected from the inflated root; with no includes and
        // no id-only views, each one is found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDistributionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root; after each cast the view's tag is cleared so it no longer marks the
        // view for lookup.
        this.mboundView0 = (com.flyco.roundview.RoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.coorchice.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.coorchice.library.SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.coorchice.library.SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Marks every expression dirty so the first rebind fills all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-invalid bit and every mask in executeBindings (0x5, 0x6, 0x7)
                // includes it, so each view group is rebound; assigning instead of OR-ing drops
                // any earlier bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the stored flags count here; the branch bits 0x8 to 0x400 live in the local
            // copy inside executeBindings and never reach this field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 4 match the notifyPropertyChanged ids of itemData and itemType; a value of the
        // wrong class fails the cast with ClassCastException, and any other id returns false to
        // show it was not handled.
        if (3 == variableId) {
            setItemData((com.galdelio.yigou.live.ui.my.bean.CreditBean) variable);
        }
        else if (4 == variableId) {
            setItemType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.galdelio.yigou.live.ui.my.bean.CreditBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 selects the memo, time, state and state color group (mask 0x5) and the title
            // group (mask 0x7).
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 3 are told first; the rebind is only requested here, so
        // executeBindings runs later rather than inside this call.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setItemType(@Nullable java.lang.Integer ItemType) {
        this.mItemType = ItemType;
        synchronized(this) {
            // Bit 0x2 selects the visibility group (mask 0x6) and the title group (mask 0x7),
            // because the title and income flag both take the type.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so a setter running during this pass sets fresh bits for
        // the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galdelio.yigou.live.ui.my.bean.CreditBean itemData = mItemData;
        java.lang.Integer someItemType = mItemType;
        java.lang.String itemDataMemo = null;
        int itemType = 0;
        int itemDataStatus = 0;
        boolean itemDataStatusInt0 = false;
        boolean itemDataStatusInt1 = false;
        boolean itemTypeInt6 = false;
        int itemTypeInt6ViewVISIBLEViewGONE = 0;
        boolean itemDataIsIncome = false;
        java.lang.String itemDataSetTitle = null;
        java.lang.String itemDataRelativeTime = null;
        java.lang.String itemDataState = null;
        int itemDataIsIncomeColorColor_FF6600ColorColor_333333 = 0;
        int itemDataStatusInt1ColorColor_009BFEColorColor_888888 = 0;
        int itemDataStatusInt0ColorColor_FE0000ItemDataStatusColor = 0;

        // Mask 0x7 means any change; the block computes the bean-only values, then the type-only
        // values, then the title and income color that need both.
        if ((dirtyFlags & 0x7L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                // A null bean leaves memo, time and state null and status 0, so the status 0 rule
                // then picks color_FE0000 for the state text.
                if(itemData != null) {
                    // read itemData.memo
                    itemDataMemo = itemData.getMemo();
                    // read itemData.status
                    itemDataStatus = itemData.getStatus();
                    // read itemData.relativeTime
                    itemDataRelativeTime = itemData.relativeTime();
                    // read itemData.state
                    itemDataState = itemData.getState();
                }


                    // read itemData.status == 0
                    itemDataStatusInt0 = (itemDataStatus) == (0);
                // Bit 0x100 records status 0 and 0x80 any other status; only 0x80 makes the later
                // block compute the status 1 color.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDataStatusInt0) {
                            dirtyFlags |= 0x100L;
                        }
                    else {
                            dirtyFlags |= 0x80L;
                        }
                }
            }


                    // read itemType
                    itemType = androidx.databinding.ViewDataBinding.safeUnbox(someItemType);
            // safeUnbox above turns a null type into 0, which is not 6, so a missing type hides
            // the state view.
            if((dirtyFlags & 0x6L) != 0) {

                    // read itemType == 6
                    itemTypeInt6 = (itemType) == (6);
                if((dirtyFlags & 0x6L) != 0) {
                    // Type 6 makes the state view VISIBLE; any other type, for example 0 or 5,
                    // makes it GONE, which also removes its space from the layout.
                    if(itemTypeInt6) {
                            dirtyFlags |= 0x10L;
                        }
                    else {
                            dirtyFlags |= 0x8L;
                        }
                }


                    // read itemType == 6 ? View.VISIBLE : View.GONE
                    itemTypeInt6ViewVISIBLEViewGONE = ((itemTypeInt6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Title and income flag are recomputed whenever either variable changes, passing the
        // current type into the bean; with a null bean the title stays null and the flag false,
        // which gives the color_333333 title color.
        if(itemData != null) {
            // read itemData.setTitle(itemType)
            itemDataSetTitle = itemData.setTitle(itemType);
            // read itemData.isIncome(itemType)
            itemDataIsIncome = itemData.isIncome(itemType);
        }
            // 0x400 marks income and 0x200 not; the color chosen below reads the same flag.
            if((dirtyFlags & 0x7L) != 0) {
                    if(itemDataIsIncome) {
                            dirtyFlags |= 0x400L;
                        }
                    else {
                            dirtyFlags |= 0x200L;
                        }
                }


                // read itemDataIsIncome ? @color/color_FF6600 : @color/color_333333
                itemDataIsIncomeColorColor_FF6600ColorColor_333333 = ((itemDataIsIncome) ? (getColorFromResource(mboundView3, R.color.color_FF6600)) : (getColorFromResource(mboundView3, R.color.color_333333)));
        }
        // Reached only when status was not 0; for example status 1 gives color_009BFE and status 2
        // gives color_888888.
        if ((dirtyFlags & 0x80L) != 0) {

                // read itemData.status == 1
                itemDataStatusInt1 = (itemDataStatus) == (1);
            if((dirtyFlags & 0x80L) != 0) {
                if(itemDataStatusInt1) {
                        dirtyFlags |= 0x40L;
                    }
                else {
                        dirtyFlags |= 0x20L;
                    }
            }


                // read itemData.status == 1 ? @color/color_009BFE : @color/color_888888
                itemDataStatusInt1ColorColor_009BFEColorColor_888888 = ((itemDataStatusInt1) ? (getColorFromResource(mboundView4, R.color.color_009BFE)) : (getColorFromResource(mboundView4, R.color.color_888888)));
        }
        // Status 0 takes color_FE0000, otherwise the value from the 0x80 block, which is already
        // set because a non-zero status raised 0x80.
        if ((dirtyFlags & 0x5L) != 0) {

                // read itemData.status == 0 ? @color/color_FE0000 : (itemData.status == 1 ? @color/color_009BFE : @color/color_888888)
                itemDataStatusInt0ColorColor_FE0000ItemDataStatusColor = ((itemDataStatusInt0) ? (getColorFromResource(mboundView4, R.color.color_FE0000)) : (itemDataStatusInt1ColorColor_009BFEColorColor_888888));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Bean-driven texts: view 1 shows the memo, view 2 the relative time and view 4 the
            // state, colored by status.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataMemo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataRelativeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataState);
            this.mboundView4.setTextColor(itemDataStatusInt0ColorColor_FE0000ItemDataStatusColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // View 3 shows the type-dependent title in the income color.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataSetTitle);
            this.mboundView3.setTextColor(itemDataIsIncomeColorColor_FF6600ColorColor_333333);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the state view's visibility depends on the type.
            this.mboundView4.setVisibility(itemTypeInt6ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
