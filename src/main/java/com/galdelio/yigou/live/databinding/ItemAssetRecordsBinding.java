/*
 * Declares the bindable shape of the R.layout.item_asset_records row: one AssrtRecordBean
 * variable, a getter and an abstract setter. The static inflate and bind methods either pass
 * DataBindingUtil's default component or take one explicitly. They delegate to ViewDataBinding,
 * which returns the concrete subclass mapped to this layout, such as ItemAssetRecordsBindingImpl.
 * That subclass stores the bean and pushes its values into the row's views.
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
import com.galdelio.yigou.live.ui.my.bean.AssrtRecordBean;

public abstract class ItemAssetRecordsBinding extends ViewDataBinding {
  @NonNull
  public static ItemAssetRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds, then follows the explicit-component
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssetRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding class is created for the inflated tree.
    return ViewDataBinding.<ItemAssetRecordsBinding>inflateInternal(inflater, R.layout.item_asset_records, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssetRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssetRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated detached, with no parent and no attachment.
    return ViewDataBinding.<ItemAssetRecordsBinding>inflateInternal(inflater, R.layout.item_asset_records, null, false, component);
  }

  public static ItemAssetRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that must have been inflated from R.layout.item_asset_records.
    return (ItemAssetRecordsBinding)bind(component, view, R.layout.item_asset_records);
  }

  @Bindable
  protected AssrtRecordBean mItemData;

  protected ItemAssetRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable AssrtRecordBean itemData);

  @Nullable
  public AssrtRecordBean getItemData() {
    // Returns the last bean given to setItemData, or null before any call.
    return mItemData;
  }
}
