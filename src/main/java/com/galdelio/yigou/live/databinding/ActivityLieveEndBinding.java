/*
 * Abstract base that exposes the live-end layout's views as public final fields and declares the
 * view model setter that ActivityLieveEndBindingImpl implements. Every static inflate and bind
 * overload resolves to R.layout.activity_lieve_end through ViewDataBinding, which builds the
 * concrete binding for that layout. The overloads without a component argument pass
 * DataBindingUtil's default component. Callers keep the returned object and reach views through
 * its fields.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cn.prisator.databinding.BindingTopBarWBinding;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.LiveViewModel;

/**
 * Base binding for activity_lieve_end, the summary shown when a live ends: duration, likes,
 * visits, income and money, under a top bar. LiveEndStopActivity fills the texts itself.
 */
public abstract class ActivityLieveEndBinding extends ViewDataBinding {
  /**
   * bar is the included top bar's own binding, not a view, and its passes are driven by the
   * subclass.
   */
  @NonNull
  public final BindingTopBarWBinding bar;

  @NonNull
  public final TextView income;

  @NonNull
  public final TextView liveCount;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected LiveViewModel mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's observer table. The views arrive already found by the
   * subclass, in this parameter order.
   */
  protected ActivityLieveEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingTopBarWBinding bar, TextView income, TextView liveCount, TextView money,
      TextView tvCount, TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.income = income;
    this.liveCount = liveCount;
    this.money = money;
    this.tvCount = tvCount;
    this.tvStartDate = tvStartDate;
  }

  public abstract void setViewModel(@Nullable LiveViewModel viewModel);

  @Nullable
  public LiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLieveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLieveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLieveEndBinding>inflateInternal(inflater, R.layout.activity_lieve_end, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLieveEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLieveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<ActivityLieveEndBinding>inflateInternal(inflater, R.layout.activity_lieve_end, null, false, component);
  }

  public static ActivityLieveEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLieveEndBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_lieve_end tree for the lookup to yield this type.
    return (ActivityLieveEndBinding)bind(component, view, R.layout.activity_lieve_end);
  }
}
