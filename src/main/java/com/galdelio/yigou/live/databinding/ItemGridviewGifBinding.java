/*
 * Declares the view fields and two bindable variables, a Boolean check state and a LiveGiftData
 * item, for a gift grid cell, leaving both setters abstract for the implementation. The static
 * inflate and bind helpers all resolve to the item_gridview_gif layout, and those without a
 * component argument pass DataBindingUtil's default component.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.flyco.roundview.RoundLinearLayout;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.bean.LiveGiftData;

public abstract class ItemGridviewGifBinding extends ViewDataBinding {
  @NonNull
  public final ImageView images;

  @NonNull
  public final RoundLinearLayout llItem;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final SuperTextView sendGifBtn;

  /**
   * Read back by getIsCheck without unboxing, so callers can see null when no state has been
   * assigned.
   */
  @Bindable
  protected Boolean mIsCheck;

  @Bindable
  protected LiveGiftData mItemData;

  /**
   * The subclass passes each view already cast from its mapped bindings array; the fields are
   * final and set once here.
   */
  protected ItemGridviewGifBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView images, RoundLinearLayout llItem, TextView name, TextView price,
      SuperTextView sendGifBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.images = images;
    this.llItem = llItem;
    this.name = name;
    this.price = price;
    this.sendGifBtn = sendGifBtn;
  }

  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    return mIsCheck;
  }

  public abstract void setItemData(@Nullable LiveGiftData itemData);

  @Nullable
  public LiveGiftData getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemGridviewGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies the parent context and attachToRoot
    // decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridviewGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGridviewGifBinding>inflateInternal(inflater, R.layout.item_gridview_gif, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridviewGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridviewGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root belongs to no view group
    // yet.
    return ViewDataBinding.<ItemGridviewGifBinding>inflateInternal(inflater, R.layout.item_gridview_gif, null, false, component);
  }

  public static ItemGridviewGifBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridviewGifBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes the view came from
    // item_gridview_gif.
    return (ItemGridviewGifBinding)bind(component, view, R.layout.item_gridview_gif);
  }
}
