/*
 * Gives typed access to the views of the activity_offline_order layout and holds the
 * OfflineOrderModel for it. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the default binding component
 * is filled in when the caller gives none. A concrete subclass receives the views through the
 * constructor and supplies setViewModel.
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
import com.galdelio.yigou.live.ui.my.OfflineOrderModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOfflineOrderBinding extends ViewDataBinding {
  /**
   * The included top bar is held as its own binding object rather than a plain View, so its views
   * and state are reached through it.
   */
  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected OfflineOrderModel mViewModel;

  /**
   * Views are assigned by parameter position, so a subclass must pass them in the order barView,
   * refreshLayout, rvList.
   */
  protected ActivityOfflineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingTopBarBinding barView, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable OfflineOrderModel viewModel);

  @Nullable
  public OfflineOrderModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is also added to it.
    return ViewDataBinding.<ActivityOfflineOrderBinding>inflateInternal(inflater, R.layout.activity_offline_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent layout parameters and the
    // caller must attach it.
    return ViewDataBinding.<ActivityOfflineOrderBinding>inflateInternal(inflater, R.layout.activity_offline_order, null, false, component);
  }

  public static ActivityOfflineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOfflineOrderBinding)bind(component, view, R.layout.activity_offline_order);
  }
}
