/*
 * Declares the binding type for the activity_agency_center layout: it holds the seven views the
 * layout exposes, a bindable AgencyCenterModel and static factories that inflate the layout or
 * bind a view already inflated from it. setViewModel is abstract, so the concrete subclass decides
 * how a new model reaches the views. getViewModel returns whatever was last stored in mViewModel,
 * which is null before any set.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.AgencyCenterModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAgencyCenterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout agencyBarView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View revenueTipsView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final View separateTipsView;

  @NonNull
  public final LinearLayout todayRevenueView;

  @NonNull
  public final LinearLayout todaySeparateView;

  @Bindable
  protected AgencyCenterModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views arrive already located and stay fixed for the binding's life.
   */
  protected ActivityAgencyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout agencyBarView, SmartRefreshLayout refreshLayout, View revenueTipsView,
      RecyclerView rvList, View separateTipsView, LinearLayout todayRevenueView,
      LinearLayout todaySeparateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agencyBarView = agencyBarView;
    this.refreshLayout = refreshLayout;
    this.revenueTipsView = revenueTipsView;
    this.rvList = rvList;
    this.separateTipsView = separateTipsView;
    this.todayRevenueView = todayRevenueView;
    this.todaySeparateView = todaySeparateView;
  }

  public abstract void setViewModel(@Nullable AgencyCenterModel viewModel);

  @Nullable
  public AgencyCenterModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAgencyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default component from DataBindingUtil; with attachToParent true the root
    // is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgencyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the component straight to inflateInternal together with this layout's id.
    return ViewDataBinding.<ActivityAgencyCenterBinding>inflateInternal(inflater, R.layout.activity_agency_center, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAgencyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgencyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityAgencyCenterBinding>inflateInternal(inflater, R.layout.activity_agency_center, null, false, component);
  }

  public static ActivityAgencyCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgencyCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a binding made for activity_agency_center.
    return (ActivityAgencyCenterBinding)bind(component, view, R.layout.activity_agency_center);
  }
}
