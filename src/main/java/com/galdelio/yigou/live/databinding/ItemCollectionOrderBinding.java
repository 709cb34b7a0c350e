/*
 * Abstract data-binding base for item_collection_order, with one nullable bindable variable: a
 * CollectionOrderBean itemData. getItemData returns what the subclass stored. The inflate and bind
 * overloads reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_collection_order. When no component is given, they default to
 * DataBindingUtil.getDefaultComponent().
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
import com.galdelio.yigou.live.ui.my.bean.CollectionOrderBean;

public abstract class ItemCollectionOrderBinding extends ViewDataBinding {
  // variables
  @Nullable
  @Bindable
  protected CollectionOrderBean mItemData;


  protected ItemCollectionOrderBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }


  /**
   * Get the variables
   */

  @Nullable
  public CollectionOrderBean getItemData() { return mItemData; }

  /**
   * Set the variables
   */
  public abstract void setItemData(@Nullable CollectionOrderBean value);


  /**
   * The form used when a parent exists: the parent's layout params apply to the root, and
   * attachToParent decides whether the root is also added to it.
   */
  @NonNull
  public static ItemCollectionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent,
        DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCollectionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCollectionOrderBinding>inflateInternal(inflater, R.layout.item_collection_order, parent, attachToParent, bindingComponent);
  }

  /**
   * Without a parent the root is created detached, so the caller must add it to a view hierarchy.
   */
  @NonNull
  public static ItemCollectionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCollectionOrderBinding>inflateInternal(inflater, R.layout.item_collection_order, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCollectionOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view tree already inflated from R.layout.item_collection_order, then casts the result
   * to this type.
   */
  @Deprecated
  @NonNull
  public static ItemCollectionOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemCollectionOrderBinding) bind(bindingComponent, view, R.layout.item_collection_order);
  }
}
