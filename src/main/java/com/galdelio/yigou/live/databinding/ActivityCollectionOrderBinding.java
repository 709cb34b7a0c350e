/*
 * Declares the typed binding for the collection-order screen, with public handles to the included
 * top bar, a SmartRefreshLayout and a RecyclerView, plus a bindable CollectionOrderModel. Each
 * static factory passes R.layout.activity_collection_order to the data binding runtime, which
 * returns the generated subclass that fills these fields.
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
import com.galdelio.yigou.live.ui.my.CollectionOrderModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCollectionOrderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Held for getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected CollectionOrderModel mViewModel;

  /**
   * The subclass supplies views already resolved from the bindings array; _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected ActivityCollectionOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BindingTopBarBinding barView, SmartRefreshLayout refreshLayout,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  /**
   * Each layout variant's generated subclass supplies the body of this method.
   */
  public abstract void setViewModel(@Nullable CollectionOrderModel viewModel);

  @Nullable
  public CollectionOrderModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCollectionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding the runtime creates for it.
    return ViewDataBinding.<ActivityCollectionOrderBinding>inflateInternal(inflater, R.layout.activity_collection_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null for the parent means the inflated root is not attached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityCollectionOrderBinding>inflateInternal(inflater, R.layout.activity_collection_order, null, false, component);
  }

  public static ActivityCollectionOrderBinding bind(@NonNull View view) {
    // For a view that is already inflated; it must come from activity_collection_order for the
    // cast to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCollectionOrderBinding)bind(component, view, R.layout.activity_collection_order);
  }
}
