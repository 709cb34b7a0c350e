/*
 * Declares the binding type for the asset records layout. It holds fields for an included top bar
 * binding, a SmartRefreshLayout and the RecyclerView inside it, plus the bindable
 * AssetRecordsModel field, along with static factories that inflate or bind
 * R.layout.activity_asset_records. A concrete subclass supplies the views and implements
 * setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.AssetRecordsModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAssetRecordsBinding extends ViewDataBinding {
  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected AssetRecordsModel mViewModel;

  /**
   * Subclasses pass in the views they found and _localFieldCount, the number of observed slots the
   * base class reserves.
   */
  protected ActivityAssetRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BindingTopBarBinding barView, SmartRefreshLayout refreshLayout,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable AssetRecordsModel viewModel);

  @Nullable
  public AssetRecordsModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shorthand that uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ActivityAssetRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAssetRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it; with attachToParent
    // true, the root is added to parent.
    return ViewDataBinding.<ActivityAssetRecordsBinding>inflateInternal(inflater, R.layout.activity_asset_records, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAssetRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAssetRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityAssetRecordsBinding>inflateInternal(inflater, R.layout.activity_asset_records, null, false, component);
  }

  public static ActivityAssetRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssetRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating one, and the cast assumes the view came
    // from activity_asset_records.
    return (ActivityAssetRecordsBinding)bind(component, view, R.layout.activity_asset_records);
  }
}
