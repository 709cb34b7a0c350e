/*
 * Binds one withdrawal record (a Data bean) to a rounded card showing a logo, title, memo, amount,
 * relative time and a colored status label. setItemData stores the bean, sets dirty bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2 so that the first pass also binds. executeBindings
 * later takes and clears mDirtyFlags under the object lock, derives the display values from the
 * bean and writes them to the views. The status string picks one of three label styles:
 * "successed", "rejected", or anything else, including null, which is shown as pending.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWithdrawalRecordBindingImpl extends ItemWithdrawalRecordBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views that are
     * located only by id, so mapBindings finds the bound views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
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
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView6;

    public ItemWithdrawalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 7 slots indexed by binding tag; the private constructor
        // casts slots 0 to 6 to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (com.flyco.roundview.RoundRelativeLayout) bindings[0];
        // Each view's tag is cleared once its binding slot has been read, so the tags used for
        // lookup do not stay on the views.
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
        this.mboundView6 = (com.coorchice.library.SuperTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass; without it the views keep their layout defaults until
        // setItemData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x2;
                // executeBindings tests the mask 0x3, so either 0x1 or 0x2 leads to a full write
                // of every view.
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
        // Id 3 is the same id passed to notifyPropertyChanged; any other id leaves the binding
        // untouched and returns false so the caller knows it was not consumed.
        if (3 == variableId) {
            setItemData((com.galdelio.yigou.live.ui.my.bean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.galdelio.yigou.live.ui.my.bean.Data ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable itemData property are told before the rebind is queued.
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
        // Reading and clearing the flags inside one lock means a setItemData that runs during
        // binding sets fresh bits and queues another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataStatus = null;
        java.lang.String itemDataLogoImage = null;
        java.lang.String itemDataMemo = null;
        java.lang.String itemDataTitle = null;
        java.lang.String itemDataRelativeTime = null;
        java.lang.String itemDataMoney = null;
        java.lang.String logoImageUrl = null;
        java.lang.String moneyText = null;
        boolean statusSuccessed = false;
        boolean statusRejected = false;
        int memoVisibility = 0;
        com.galdelio.yigou.live.ui.my.bean.Data itemData = mItemData;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean every field string stays null; the status then counts as
                // pending, and the title, memo and time texts are set to null.
                if (itemData != null) {
                    itemDataLogoImage = itemData.getLogoImage();
                    itemDataMemo = itemData.getMemo();
                    itemDataStatus = itemData.getStatus();
                    itemDataRelativeTime = itemData.relativeTime();
                    itemDataMoney = itemData.getMoney();
                    itemDataTitle = itemData.setTitle();
                }

                // Java string concatenation turns a null operand into "null", so the URL and the
                // amount always have a prefix. For example, a money value of "12.50" becomes
                // "¥12.50".
                logoImageUrl = (com.galdelio.yigou.live.api.ApiMarket.INSTANCE.ossUrl()) + (itemDataLogoImage);
                moneyText = ("¥") + (itemDataMoney);

                // A null status leaves both flags false, which routes it to the pending branch
                // below.
                if (itemDataStatus != null) {
                    statusSuccessed = itemDataStatus.equals("successed");
                    statusRejected = itemDataStatus.equals("rejected");
                }
                // Bits 0x4 and 0x10 mark "not successful"; they are the only branch bits read
                // later, to gate the color lookup and the text choice for rejected or pending
                // rows.
                if(statusSuccessed) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
                if((dirtyFlags & 0x4L) != 0) {
                    dirtyFlags |= statusRejected ? 0x80L : 0x40L;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= statusRejected ? 0x200L : 0x100L;
                }
                if((dirtyFlags & 0x10L) != 0) {
                    dirtyFlags |= statusRejected ? 0x800L : 0x400L;
                }
                // the memo is shown only for rejected requests
                memoVisibility = statusRejected ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // color and text for requests that did not succeed: rejected or still pending
        int otherStatusColor = (dirtyFlags & 0x4L) != 0
                ? getColorFromResource(this.mboundView6, statusRejected ? com.galdelio.yigou.live.R.color.color_0090FF : com.galdelio.yigou.live.R.color.color_FF6600) : 0;
        // Null when the request succeeded, because bit 0x10 is then unset and the success text is
        // used instead.
        java.lang.String otherStatusText = (dirtyFlags & 0x10L) != 0 ? (statusRejected ? "已拒绝" : "申请中") : null;
        int statusColor = 0;
        java.lang.String statusText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked cases: "successed" gives color_FF0000 and "提现成功" with the memo GONE;
            // "rejected" gives color_0090FF and "已拒绝" with the memo VISIBLE; any other value gives
            // color_FF6600 and "申请中" with the memo GONE.
            statusColor = statusSuccessed ? getColorFromResource(this.mboundView6, com.galdelio.yigou.live.R.color.color_FF0000) : otherStatusColor;
            statusText = statusSuccessed ? "提现成功" : otherStatusText;
        }

        // Views are written only when the item changed or everything was invalidated; otherwise
        // the pass leaves them as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.mboundView1, logoImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataMemo);
            this.mboundView3.setVisibility(memoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, moneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataRelativeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, statusText);
            // The color chosen above is handed to BindingUtils.stv_solid for the status
            // SuperTextView, so it always matches the status text written on the line before.
            com.galdelio.yigou.live.utils.BindingUtils.stv_solid(this.mboundView6, statusColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
