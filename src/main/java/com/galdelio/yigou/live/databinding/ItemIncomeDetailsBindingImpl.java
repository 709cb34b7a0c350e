/*
 * Shows one income record from an OfflinePayLogData. executeBindings reads the total, revenue and
 * cash amounts as ints in cents, divides each by 100 and prefixes it with a fixed label. It also
 * sets a relative time text. setItemData raises dirty bit 0x1, and invalidateAll sets bit 0x2 for
 * a full refresh. Both run under the instance lock and lead to one deferred executeBindings pass
 * that clears the bits.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemIncomeDetailsBindingImpl extends ItemIncomeDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are listed because all five views (root at slot 0, four texts at 1 to 4) carry
        // bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView1;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView2;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView3;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView4;

    public ItemIncomeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots, one for each tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIncomeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.coorchice.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.coorchice.library.SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.coorchice.library.SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call leaves this value in place of the all-ones initializer,
                // so the 0x3 test passes on the first pass.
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
        // Only variable id 3 is accepted. Any non-OfflinePayLogData value fails the cast with
        // ClassCastException, and any other id returns false.
        if (3 == variableId) {
            setItemData((com.galdelio.yigou.live.ui.my.bean.OfflinePayLogData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.galdelio.yigou.live.ui.my.bean.OfflinePayLogData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Raising the bit before requestRebind ensures the scheduled pass rebuilds all four
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps setter calls made during this pass
            // for a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemDataCash = 0;
        int itemDataTotalMoney = 0;
        int itemDataRevenue = 0;
        float itemDataCashF100 = 0f;
        float f100 = 0f;
        float itemDataRevenueF100 = 0f;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataRelativeTime = null;
        java.lang.String stringText4 = null;
        java.lang.String stringText2 = null;
        com.galdelio.yigou.live.ui.my.bean.OfflinePayLogData itemData = mItemData;
        java.lang.String stringTextItemDataTotalMoneyItemDataRevenueF100 = null;

        // Amounts are in cents, for example totalMoney 12345 becomes 123.45f and prints as
        // "123.45", and 500 prints as "5.0" because float concatenation always shows a decimal.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data the three ints stay 0, so each label still shows with "0.0" while
                // the time text is null.
                if (itemData != null) {
                    // read ItemData.cash
                    itemDataCash = itemData.getCash();
                    // read ItemData.totalMoney
                    itemDataTotalMoney = itemData.getTotalMoney();
                    // read ItemData.revenue
                    itemDataRevenue = itemData.getRevenue();
                    // read ItemData.relativeTime()
                    androidxDatabindingViewDataBindingSafeUnboxItemDataRelativeTime = itemData.relativeTime();
                }


                // read ItemData.cash / 100f
                itemDataCashF100 = ((float) (itemDataCash)) / (100f);
                // read ItemData.totalMoney / 100f
                f100 = ((float) (itemDataTotalMoney)) / (100f);
                // read ItemData.revenue / 100f
                itemDataRevenueF100 = ((float) (itemDataRevenue)) / (100f);
                // read ("自动分账："+(ItemData.revenue / 100f))
                stringText4 = ("自动分账："+(itemDataRevenueF100));
                // read ("手动提现："+(ItemData.cash / 100f))
                stringText2 = ("手动提现："+(itemDataCashF100));
                // read ("该单支付金额："+(ItemData.totalMoney / 100f))
                stringTextItemDataTotalMoneyItemDataRevenueF100 = ("该单支付金额："+(f100));
        }
        // Slot 1 gets the total, slot 2 the revenue label and slot 3 the cash label, which is not
        // the order in which they were built above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringTextItemDataTotalMoneyItemDataRevenueF100);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringText4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxItemDataRelativeTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
