/*
 * Binds a CommConfigBean to one row made of a rounded layout root and five SuperTextViews: a
 * status badge, two percentage texts, a change text and a formatted creation time. setItemData
 * stores the bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both then request a
 * rebind. executeBindings takes and clears the flags under the object lock, reads the bean, picks
 * the badge text and colors from its status, and writes all five views. Bits above 0x3 live only
 * in executeBindings's local copy, where they record which branch each status test took.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cn.prisator.utils.TimeUtils;
import com.coorchice.library.SuperTextView;
import com.flyco.roundview.RoundLinearLayout;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.bean.CommConfigBean;
import com.galdelio.yigou.live.utils.BindingUtils;

public class ItemCommConfigBindingImpl extends ItemCommConfigBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views found by id, so
     * mapBindings fills only the tagged views at indexes 0 to 5.
     */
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
    private final RoundLinearLayout mboundView0;
    @NonNull
    private final SuperTextView mboundView1;
    @NonNull
    private final SuperTextView mboundView2;
    @NonNull
    private final SuperTextView mboundView3;
    @NonNull
    private final SuperTextView mboundView4;
    @NonNull
    private final SuperTextView mboundView5;

    public ItemCommConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root layout and 1 to 5 are the bound text views, which the
        // private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RoundLinearLayout) bindings[0];
        // Clearing each tag after mapBindings has used it leaves plain views; setRootTag then ties
        // the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (SuperTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Requests a full first bind even before any bean is set, so the row never shows its
        // layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which can drop a pending 0x1; executeBindings tests
                // both bits through the 0x3 mask, so the bean is still read.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the same id setItemData passes to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (3 == variableId) {
            setItemData((CommConfigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable CommConfigBean ItemData) {
        // A null bean is accepted: executeBindings then keeps its defaults of status 0, null
        // strings and time 0, so both rate texts become "null%" through string concatenation and
        // the badge takes the status 0 branch.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change first; requestRebind then schedules executeBindings, so
        // several setter calls before a frame share one bind.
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
            // Copying and clearing under the lock means a setItemData arriving during the bind
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommConfigBean ItemData = mItemData;
        int ItemDataStatus = 0;
        java.lang.String ItemDataCashorderrate = null;
        java.lang.String cashOrderrateText = null;
        java.lang.String monthEnglishDayCreateTime = null;
        java.lang.String ItemDataNCashorderrate = null;
        boolean ItemDataStatusInt0 = false;
        java.lang.String noCashOrderrateText = null;
        boolean ItemDataStatusInt1 = false;
        java.lang.String reviewedStatusText = null;
        int reviewedSolidColor = 0;
        int reviewedTextColor = 0;
        java.lang.String statusText = null;
        int statusSolidColor = 0;
        int statusTextColor = 0;
        java.lang.String ItemDataChange = null;
        long ItemDataCreateTime = 0;

        // 0x3 covers both a new bean (0x1) and a full invalidation (0x2); without either bit no
        // field is read and no view is written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ItemData != null) {
                    // read ItemData.cashorderrate
                    ItemDataCashorderrate = ItemData.getCashorderrate();
                    // read ItemData.status
                    ItemDataStatus = ItemData.getStatus();
                    // read ItemData.change
                    ItemDataChange = ItemData.getChange();
                    // read ItemData.nCashorderrate
                    ItemDataNCashorderrate = ItemData.getNCashorderrate();
                    // read ItemData.createTime
                    ItemDataCreateTime = ItemData.getCreateTime();
                }
                    // read (ItemData.cashorderrate) + ("%")
                    cashOrderrateText = (ItemDataCashorderrate) + ("%");
                // read ItemData.status == 0
                ItemDataStatusInt0 = (ItemDataStatus) == (0);
                    // read (ItemData.nCashorderrate) + ("%")
                    noCashOrderrateText = (ItemDataNCashorderrate) + ("%");
                // read MonthEnglishDay(ItemData.createTime)
                monthEnglishDayCreateTime = TimeUtils.INSTANCE.MonthEnglishDay(ItemDataCreateTime);
            // Status 0 sets 0x8, 0x800 and 0x2000; any other status sets 0x4, 0x400 and 0x1000,
            // which ask for the reviewed text, solid color and text color below.
            if((dirtyFlags & 0x3L) != 0) {
                if(ItemDataStatusInt0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // values for an item that is no longer under review
        if ((dirtyFlags & 0x1404L) != 0) {


                // read ItemData.status == 1
                ItemDataStatusInt1 = (ItemDataStatus) == (1);
            // The enclosing mask 0x1404 is 0x1000 | 0x400 | 0x4, so this block runs only when
            // status is not 0; for status 1 the badge gets "已通过" with color_0FCF5C text on
            // color_DCFFEB, and for 2 or any other nonzero value it gets "已拒绝" with color_E54D42
            // on color_FADBD9.
            if((dirtyFlags & 0x1000L) != 0) {
                if(ItemDataStatusInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(ItemDataStatusInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x4L) != 0) {
                if(ItemDataStatusInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            if ((dirtyFlags & 0x1000L) != 0) {
                    // read ItemData.status == 1 ? @color/color_0FCF5C : @color/color_E54D42
                    reviewedTextColor = getColorFromResource(mboundView1, ItemDataStatusInt1 ? R.color.color_0FCF5C : R.color.color_E54D42);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                    // read ItemData.status == 1 ? @color/color_DCFFEB : @color/color_FADBD9
                    reviewedSolidColor = getColorFromResource(mboundView1, ItemDataStatusInt1 ? R.color.color_DCFFEB : R.color.color_FADBD9);
            }
            if ((dirtyFlags & 0x4L) != 0) {
                    // read ItemData.status == 1 ? "已通过" : "已拒绝"
                    reviewedStatusText = ItemDataStatusInt1 ? "已通过" : "已拒绝";
            }
        }
            // Status 0 takes the "审核中" literal with color_FFFACD fill and color_FFD700 text;
            // otherwise it uses the reviewed values, which the branch bits set above always fill
            // for a nonzero status.
            if ((dirtyFlags & 0x3L) != 0) {

                // read ItemData.status == 0 ? "审核中" : ItemData.status == 1 ? "已通过":"已拒绝"
                statusText = ItemDataStatusInt0 ? "审核中" : reviewedStatusText;
                // read @color/color_FFFACD
                statusSolidColor = ItemDataStatusInt0 ? getColorFromResource(mboundView1, R.color.color_FFFACD) : reviewedSolidColor;
                // read @color/color_FFD700
                statusTextColor = ItemDataStatusInt0 ? getColorFromResource(mboundView1, R.color.color_FFD700) : reviewedTextColor;
        }
        // All five views are written together whenever bit 0x1 or 0x2 was set, and none is written
        // otherwise.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, statusText);
            // The badge fill goes through BindingUtils.stv_solid, while its text color is set
            // straight on the view.
            BindingUtils.stv_solid(this.mboundView1, statusSolidColor);
            this.mboundView1.setTextColor(statusTextColor);
            TextViewBindingAdapter.setText(this.mboundView2, cashOrderrateText);
            TextViewBindingAdapter.setText(this.mboundView3, noCashOrderrateText);
            TextViewBindingAdapter.setText(this.mboundView4, ItemDataChange);
            // The date text comes from TimeUtils.MonthEnglishDay on createTime; a null bean passes
            // 0.
            TextViewBindingAdapter.setText(this.mboundView5, monthEnglishDayCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
