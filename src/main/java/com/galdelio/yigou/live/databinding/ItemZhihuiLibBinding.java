/*
 * Abstract data binding for the item_zhihui_lib layout. It exposes four rounded image views and
 * holds the bindable ArticleData item. The static inflate and bind factories hand the layout id to
 * the ViewDataBinding machinery, which builds the concrete binding object. A concrete subclass
 * must implement setItemData to store the item and schedule a rebind.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.bean.ArticleData;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemZhihuiLibBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageViewOne;

  @NonNull
  public final RoundedImageView imageViewThree;

  @NonNull
  public final RoundedImageView imageViewTwo;

  @NonNull
  public final RoundedImageView videoImageView;

  /**
   * The subclass setter writes this field and getItemData reads it; it stays null until an item is
   * set.
   */
  @Bindable
  protected ArticleData mItemData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the four
   * image views arrive already cast from the mapped bindings.
   */
  protected ItemZhihuiLibBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imageViewOne, RoundedImageView imageViewThree, RoundedImageView imageViewTwo,
      RoundedImageView videoImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewOne = imageViewOne;
    this.imageViewThree = imageViewThree;
    this.imageViewTwo = imageViewTwo;
    this.videoImageView = videoImageView;
  }

  /**
   * Implementations are expected to store the item in mItemData and trigger a rebind so the views
   * reflect it.
   */
  public abstract void setItemData(@Nullable ArticleData itemData);

  @Nullable
  public ArticleData getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemZhihuiLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhihuiLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_zhihui_lib under root and returns the binding for the
    // inflated view.
    return ViewDataBinding.<ItemZhihuiLibBinding>inflateInternal(inflater, R.layout.item_zhihui_lib, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhihuiLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhihuiLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root is not attached to any view
    // group; the caller must add it.
    return ViewDataBinding.<ItemZhihuiLibBinding>inflateInternal(inflater, R.layout.item_zhihui_lib, null, false, component);
  }

  @NonNull
  public static ItemZhihuiLibBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhihuiLibBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from item_zhihui_lib; the result is cast because the
    // base bind returns a general binding type.
    return (ItemZhihuiLibBinding)bind(component, view, R.layout.item_zhihui_lib);
  }
}
