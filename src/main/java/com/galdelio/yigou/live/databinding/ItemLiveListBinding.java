/*
 * Declares the row binding for item_live_list with two bindable values: a LiveListData and an
 * Integer item type. It also offers static ways to inflate the layout or bind to an existing view.
 * The subclass implements both setters, and each one marks its own dirty bit. The image, label and
 * visibility in the row depend on the type, and the text and pictures depend on the data.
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
import com.galdelio.yigou.live.ui.activity.bean.LiveListData;

public abstract class ItemLiveListBinding extends ViewDataBinding {
  @Bindable
  protected LiveListData mItemData;

  /**
   * Boxed, so it may be null; the subclass unboxes null as 0.
   */
  @Bindable
  protected Integer mItemType;

  protected ItemLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable LiveListData itemData);

  @Nullable
  public LiveListData getItemData() {
    return mItemData;
  }

  /**
   * Implemented by the subclass to store the type, raise its dirty bit and schedule a rebind.
   */
  public abstract void setItemType(@Nullable Integer itemType);

  @Nullable
  public Integer getItemType() {
    return mItemType;
  }

  @NonNull
  public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component and leaves parent attachment to attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_live_list and returns its binding through inflateInternal.
    return ViewDataBinding.<ItemLiveListBinding>inflateInternal(inflater, R.layout.item_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root still has to be added to a container.
    return ViewDataBinding.<ItemLiveListBinding>inflateInternal(inflater, R.layout.item_live_list, null, false, component);
  }

  public static ItemLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_live_list, cast to this type.
    return (ItemLiveListBinding)bind(component, view, R.layout.item_live_list);
  }
}
