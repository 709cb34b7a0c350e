/*
 * Binds one ArticleData item to a list row that shows a title, an author, a day, an optional
 * label, and a set of images whose layout depends on the item's type and image count. setItemData
 * stores the item, sets dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2.
 * executeBindings takes and clears the flags, then records each branch decision (type "1", type
 * "2", more than one image, more than two images, exactly one image) as extra bits in a local
 * copy. Later steps test those bits to fetch only the image URLs that will be shown and to pick
 * each view's visibility.
 */
package com.galdelio.yigou.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemZhihuiLibBindingImpl extends ItemZhihuiLibBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView1;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView3;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView7;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView8;

    public ItemZhihuiLibBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine binding slots: 0 is the root, 1, 3, 7 and 8 are text views, and 2, 4, 5 and 6 are
        // the image views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemZhihuiLibBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here decides which view each public field names: 4 is imageViewOne, 6 is
        // imageViewThree, 5 is imageViewTwo and 2 is videoImageView.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            );
        this.imageViewOne.setTag(null);
        this.imageViewThree.setTag(null);
        this.imageViewTwo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.coorchice.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.coorchice.library.SuperTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.coorchice.library.SuperTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.coorchice.library.SuperTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.videoImageView.setTag(null);
        setRootTag(root);
        // Queues the first bind so the row is laid out even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops any other pending bits; either 0x1 or 0x2 passes the 0x3
                // test that guards the view writes.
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
        // Id 3 matches notifyPropertyChanged(3); any other id returns false.
        if (3 == variableId) {
            setItemData((com.galdelio.yigou.live.ui.activity.bean.ArticleData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.galdelio.yigou.live.ui.activity.bean.ArticleData ItemData) {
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
        // Taking and clearing the flags together under the lock keeps a concurrent setItemData
        // from being lost; it simply queues another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galdelio.yigou.live.ui.activity.bean.ArticleData ItemData = mItemData;
        java.lang.String itemDataDay = null;
        java.lang.String ItemDataAuthorName = null;
        java.lang.String ItemDataTitle = null;
        java.lang.String itemDataType = null;
        java.util.List<java.lang.String> ItemDataImages = null;
        int imagesSize = 0;
        boolean typeEquals1 = false;
        boolean typeEquals2 = false;
        boolean sizeGreaterThan1 = false;
        boolean sizeGreaterThan2 = false;
        boolean sizeEquals1 = false;
        int mboundView3Visibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item the images list stays null, so imagesSize is 0 and both type flags
            // are false; every image view then ends up GONE.
            if (ItemData != null) {
                itemDataDay = ItemData.getDay();
                ItemDataImages = ItemData.getImages();
                ItemDataAuthorName = ItemData.getAuthorName();
                ItemDataTitle = ItemData.getTitle();
                itemDataType = ItemData.getType();
            }
            if (ItemDataImages != null) {
                imagesSize = ItemDataImages.size();
            }
            if (itemDataType != null) {
                typeEquals1 = itemDataType.equals("1");
                typeEquals2 = itemDataType.equals("2");
            }
            // The set bit records the branch taken: 0x20 marks type "1" and 0x10 marks any other
            // type; the type "2" bits below work the same way.
            if(typeEquals1) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000L;
            }
            if(typeEquals2) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000L;
            }
            // With three images both comparisons are true; with one image both are false, and
            // sizeEquals1 is computed later.
            sizeGreaterThan1 = imagesSize > 1;
            sizeGreaterThan2 = imagesSize > 2;
            mboundView3Visibility = typeEquals2 ? android.view.View.VISIBLE : android.view.View.GONE;
            if(sizeGreaterThan1) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x1000000L;
            }
            // 0x2000 is set only for type "1", so this records the more-than-one choice only for
            // the multi-image layout.
            if((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= sizeGreaterThan1 ? 0x800000L : 0x400000L;
            }
            if(sizeGreaterThan2) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            if((dirtyFlags & 0x20L) != 0) {
                dirtyFlags |= sizeGreaterThan2 ? 0x80000L : 0x40000L;
            }
        }

        java.lang.String videoImage = null;
        java.lang.String imageThreeUrl = null;
        java.lang.String firstImageUrl = null;
        java.lang.String imageTwoUrl = null;
        // This mask covers the video bit 0x20000 and the image bits 0x200, 0x2000000 and 0x8, so
        // the list is read again only when a URL will actually be used.
        if ((dirtyFlags & 0x2020208L) != 0) {
            if ((dirtyFlags & 0x20000L) != 0 && ItemData != null) {
                videoImage = ItemData.getViedoImage();
            }
            if ((dirtyFlags & 0x2000208L) != 0) {
                if (ItemData != null) {
                    ItemDataImages = ItemData.getImages();
                }
                if ((dirtyFlags & 0x200L) != 0 && ItemDataImages != null) {
                    // Index 2 is read only when bit 0x200 shows more than two images, so the get
                    // cannot go past the end of the list.
                    imageThreeUrl = ItemDataImages.get(2);
                }
                if ((dirtyFlags & 0x2000000L) != 0 && ItemDataImages != null) {
                    firstImageUrl = ItemDataImages.get(0);
                }
                if ((dirtyFlags & 0x8L) != 0 && ItemDataImages != null) {
                    // Bit 0x8 is set only when there is more than one image, which keeps get(1) in
                    // range.
                    imageTwoUrl = ItemDataImages.get(1);
                }
            }
        }
        // GONE only for type "1" with at most two images; for other types, the value is
        // overwritten below.
        int imageViewThreeVisibility = (dirtyFlags & 0x20L) != 0 && !sizeGreaterThan2 ? android.view.View.GONE : android.view.View.VISIBLE;
        int videoImageViewVisibility = 0;
        // 0x10040 covers bits 0x40 and 0x10000, both of which mean "type is not 2", so sizeEquals1
        // is evaluated only where videoImageView may show a plain image.
        if ((dirtyFlags & 0x10040L) != 0) {
            sizeEquals1 = imagesSize == 1;
            if ((dirtyFlags & 0x40L) != 0) {
                dirtyFlags |= sizeEquals1 ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (sizeEquals1) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            // For a non-video type, videoImageView is visible only with exactly one image. For
            // example, type "1" with one image shows that image there while imageViewOne and
            // imageViewTwo are GONE.
            videoImageViewVisibility = (dirtyFlags & 0x40L) != 0 && !sizeEquals1 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // GONE when a type "1" item has one image or none; imageViewOne and imageViewTwo share
        // this value.
        int multiImageVisibility = (dirtyFlags & 0x2000L) != 0 && !sizeGreaterThan1 ? android.view.View.GONE : android.view.View.VISIBLE;
        java.lang.String imageOneUrl = null;
        int imageViewOneTwoVisibility = 0;
        // type "1" lays out up to three images, type "2" shows the video cover,
        // otherwise a single image goes to videoImageView
        if ((dirtyFlags & 0x3L) != 0) {
            if (!sizeGreaterThan1) {
                // Empty strings are passed instead of null so each hidden image view still
                // receives a defined URL.
                imageTwoUrl = "";
            }
            if (!typeEquals1) {
                imageViewThreeVisibility = android.view.View.GONE;
            }
            if (typeEquals2) {
                videoImageViewVisibility = android.view.View.VISIBLE;
            }
            if (!sizeGreaterThan2) {
                imageThreeUrl = "";
            }
            // imageOneUrl is captured here, before firstImageUrl is reset further down, so a
            // multi-image row keeps images.get(0) in imageViewOne.
            imageOneUrl = sizeGreaterThan1 ? firstImageUrl : "";
            imageViewOneTwoVisibility = typeEquals1 ? multiImageVisibility : android.view.View.GONE;
        }
        else {
            imageViewThreeVisibility = 0;
            imageThreeUrl = null;
            imageTwoUrl = null;
            videoImageViewVisibility = 0;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // Bit 0x8000 means a non-video item with exactly one image; its only image is fetched
            // for videoImageView.
            java.util.List<java.lang.String> images = ItemData != null ? ItemData.getImages() : ItemDataImages;
            if (images != null) {
                firstImageUrl = images.get(0);
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // A non-video item without exactly one image gives videoImageView an empty URL; for
            // type "2", the null set in the else branch is replaced by videoImage on the next
            // line.
            if (!sizeEquals1) {
                firstImageUrl = "";
            }
        }
        else {
            firstImageUrl = null;
        }
        // Type "2" shows the cover from getViedoImage(); all other types show the single image or
        // an empty string.
        java.lang.String videoImageViewUrl = (dirtyFlags & 0x3L) != 0 ? (!typeEquals2 ? firstImageUrl : videoImage) : null;

        if ((dirtyFlags & 0x3L) != 0) {
            // imageViewOne and imageViewTwo always share one visibility, while imageViewThree has
            // its own, so a type "1" row with two images hides only the third.
            this.imageViewOne.setVisibility(imageViewOneTwoVisibility);
            com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.imageViewOne, imageOneUrl);
            com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.imageViewThree, imageThreeUrl);
            this.imageViewThree.setVisibility(imageViewThreeVisibility);
            com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.imageViewTwo, imageTwoUrl);
            this.imageViewTwo.setVisibility(imageViewOneTwoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemDataTitle);
            // This label is shown only for type "2" items.
            this.mboundView3.setVisibility(mboundView3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ItemDataAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDataDay);
            this.videoImageView.setVisibility(videoImageViewVisibility);
            com.galdelio.yigou.live.utils.BindingUtils.setImageUrl(this.videoImageView, videoImageViewUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
