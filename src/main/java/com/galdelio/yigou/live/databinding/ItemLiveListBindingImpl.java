/*
 * Binds a live list row from two variables: LiveListData (bit 0x1) and an Integer item type (bit
 * 0x2). invalidateAll sets bit 0x4 for a full refresh. executeBindings masks the snapshot per
 * group of views: 0x5 for data-only views, 0x6 for type-only views and 0x7 for the avatar that
 * needs both. It ORs private bits 0x8 and 0x10 into the local copy to choose which avatar getter
 * runs.
 */
package com.galdelio.yigou.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cn.prisator.utils.TimeUtils;
import com.galdelio.yigou.live.R;

public class ItemLiveListBindingImpl extends ItemLiveListBinding {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 8 slots: the root at 0 and seven bound children at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.makeramen.roundedimageview.RoundedImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets all three masks 0x5, 0x6 and 0x7, so a full refresh rebinds every
                // view.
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
        // Id 3 sets the data and id 4 the type; other ids return false. A wrongly typed value
        // throws ClassCastException at its cast.
        if (3 == variableId) {
            setItemData((com.galdelio.yigou.live.ui.activity.bean.LiveListData) variable);
        }
        else if (4 == variableId) {
            setItemType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.galdelio.yigou.live.ui.activity.bean.LiveListData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 alone triggers the data views and the avatar, but not the type label, image
            // or visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setItemType(@Nullable java.lang.Integer ItemType) {
        this.mItemType = ItemType;
        synchronized(this) {
            // Bit 0x2 alone triggers the type views and the avatar, but not the title, name, cover
            // or time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
        java.lang.Integer ItemType = mItemType;
        int androidxDatabindingViewDataBindingSafeUnboxItemType = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataShopname = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataShopAvatar = null;
        com.galdelio.yigou.live.ui.activity.bean.LiveListData itemData = mItemData;
        boolean itemTypeLive = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataImage = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataAvatar = null;
        int itemTypeLiveViewGONEViewVISIBLE = 0;
        java.lang.String itemTypeLiveString = null;
        int itemTypeLiveImageRes = 0;
        java.lang.String imageStringImageUrlImageString = null;
        java.lang.String stringTimeutilsTimeUtilsYMDHMItemDataCreatetime = null;
        long itemDataCreatetime = 0;


        // Runs when the data changed or on a full refresh. With null data, createtime stays 0 and
        // TimeUtils.YMDHM still receives 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read ItemData.shopname
                    androidxDatabindingViewDataBindingSafeUnboxItemDataShopname = itemData.getShopname();
                    // read ItemData.image
                    androidxDatabindingViewDataBindingSafeUnboxItemDataImage = itemData.getImage();
                    // read ItemData.title
                    androidxDatabindingViewDataBindingSafeUnboxItemDataTitle = itemData.getTitle();
                    // read ItemData.createtime
                    itemDataCreatetime = itemData.getCreatetime();
                }
                // read TimeUtils.INSTANCE.YMDHM(ItemData.createtime)
                stringTimeutilsTimeUtilsYMDHMItemDataCreatetime = TimeUtils.INSTANCE.YMDHM(itemDataCreatetime);
        }
        // Entered on any change, because the avatar choice needs the type even when only the data
        // changed.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemType)
                    androidxDatabindingViewDataBindingSafeUnboxItemType = androidx.databinding.ViewDataBinding.safeUnbox(ItemType);


            // item type 1 is a running live stream, anything else a playback
            itemTypeLive = (androidxDatabindingViewDataBindingSafeUnboxItemType) == (1);
            // Bit 0x10 is set for a live row and 0x8 otherwise; these bits make only one of
            // getShopAvatar or getAvatar run below.
            if((dirtyFlags & 0x7L) != 0) {
                if(itemTypeLive) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemTypeLive) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }
                // Label, icon and time visibility are rebuilt only when the type changed or on a
                // full refresh. After a data-only change the 666 block is skipped too, so these
                // views keep their earlier values.
                if((dirtyFlags & 0x6L) != 0) {
                    if(itemTypeLive) {
                        itemTypeLiveString = "正在直播";
                    }
                    else {
                        itemTypeLiveString = "回放";
                    }
            // read ItemType == 1 ? @mipmap/live_streaming_image : @mipmap/playback_image
            itemTypeLiveImageRes = (itemTypeLive) ? (R.mipmap.live_streaming_image) : (R.mipmap.playback_image);
                    // the time is hidden while the stream is live
                    if(itemTypeLive) {
                        itemTypeLiveViewGONEViewVISIBLE = android.view.View.GONE;
                    }
                    else {
                        itemTypeLiveViewGONEViewVISIBLE = android.view.View.VISIBLE;
                    }
                }
        }
        // For a live row (type 1) the shop avatar is read; a null data object leaves it null.
        if ((dirtyFlags & 0x10L) != 0) {
                if (itemData != null) {
                    // read ItemData.shopAvatar
                    androidxDatabindingViewDataBindingSafeUnboxItemDataShopAvatar = itemData.getShopAvatar();
                }
        }
        // For any other type, including a null type unboxed to 0, the item's own avatar is read.
        if ((dirtyFlags & 0x8L) != 0) {
                if (itemData != null) {
                    // read ItemData.avatar
                    androidxDatabindingViewDataBindingSafeUnboxItemDataAvatar = itemData.getAvatar();
                }
        }
        // Only the getter picked above ran, so the unchosen value is null and is never shown.
        if ((dirtyFlags & 0x7L) != 0) {


                // read ItemType == 1 ? ItemData.shopAvatar : ItemData.avatar
                imageStringImageUrlImageString = (itemTypeLive) ? (androidxDatabindingViewDataBindingSafeUnboxItemDataShopAvatar) : (androidxDatabindingViewDataBindingSafeUnboxItemDataAvatar);
        }
        // Sets the status icon, the status text in slot 3 and the visibility of slot 7, which also
        // holds the creation time.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setImageResource(itemTypeLiveImageRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTypeLiveString);
            this.mboundView7.setVisibility(itemTypeLiveViewGONEViewVISIBLE);
        }
        // Cover image, title, shop name and formatted time change only when the data changes or on
        // a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemDataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxItemDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxItemDataShopname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringTimeutilsTimeUtilsYMDHMItemDataCreatetime);
        }
        // The avatar in slot 5 is reapplied after a change to either variable.
        if ((dirtyFlags & 0x7L) != 0) {

            com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.mboundView5, imageStringImageUrlImageString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
