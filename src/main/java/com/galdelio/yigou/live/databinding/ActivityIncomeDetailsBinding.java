/*
 * Each static entry point reaches the data binding runtime with R.layout.activity_income_details,
 * either inflating the layout or attaching to an existing view. ActivityIncomeDetailsBindingImpl
 * fills the three final fields from its mapped views. It keeps the model without binding it to any
 * view, so getViewModel returns whatever was last set, or null.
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
import com.galdelio.yigou.live.ui.my.IncomeDetailsModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base binding for activity_income_details. It exposes the top bar, the refresh layout, the
 * record list and an IncomeDetailsModel; the subclass supplies setViewModel.
 */
public abstract class ActivityIncomeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected IncomeDetailsModel mViewModel;

  /**
   * The view fields are final and set once here, before any binding runs.
   */
  protected ActivityIncomeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BindingTopBarBinding barView, SmartRefreshLayout refreshLayout,
      RecyclerView rvList) {
    // The base class uses _localFieldCount to size the table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  /**
   * The subclass implements this by assigning mViewModel.
   */
  public abstract void setViewModel(@Nullable IncomeDetailsModel viewModel);

  @Nullable
  public IncomeDetailsModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent, and parent must then be
    // non-null.
    return ViewDataBinding.<ActivityIncomeDetailsBinding>inflateInternal(inflater, R.layout.activity_income_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityIncomeDetailsBinding>inflateInternal(inflater, R.layout.activity_income_details, null, false, component);
  }

  public static ActivityIncomeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated, which must be the root of
    // activity_income_details for the cast to hold.
    return (ActivityIncomeDetailsBinding)bind(component, view, R.layout.activity_income_details);
  }
}
