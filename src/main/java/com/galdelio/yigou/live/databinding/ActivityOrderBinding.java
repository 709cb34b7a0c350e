/*
 * Abstract binding for the order screen layout. It holds the included top bar binding and the
 * llContainer LinearLayout as public fields, plus the bindable OrderViewModel, and it offers
 * static inflate and bind factories. Each factory without a component argument fetches
 * DataBindingUtil's default component and passes it to the overload that takes one. Those
 * overloads name R.layout.activity_order and let ViewDataBinding build the concrete binding. The
 * subclass fills the fields through the protected constructor and supplies setViewModel.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cn.prisator.databinding.BindingTopBarWBinding;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.OrderViewModel;

public abstract class ActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final BindingTopBarWBinding bar;

  @NonNull
  public final LinearLayout llContainer;

  @Bindable
  protected OrderViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the set of observed local fields;
   * the concrete class passes 1, for the included bar.
   */
  protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingTopBarWBinding bar, LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.llContainer = llContainer;
  }

  /**
   * The subclass decides whether setting the model marks anything dirty or schedules a rebind.
   */
  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Through the normal LayoutInflater rules, root supplies layout parameters, and the view is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  public static ActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's tree having been inflated from activity_order.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }
}
