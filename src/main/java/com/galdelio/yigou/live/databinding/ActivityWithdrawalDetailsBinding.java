/*
 * Declares the typed view holder for the activity_withdrawal_details layout. It exposes the
 * included top bar binding and the rounded source container, and keeps the bound
 * WithdrawalDetailsModel for a subclass to render. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to the overload that takes one. That
 * overload hands R.layout.activity_withdrawal_details to ViewDataBinding, so every path builds the
 * same layout.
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

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.flyco.roundview.RoundLinearLayout;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.WithdrawalDetailsModel;

public abstract class ActivityWithdrawalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final RoundLinearLayout sourceView;

  /**
   * Holds the model last given to setViewModel. getViewModel returns it as is, and it is null
   * until the first call.
   */
  @Bindable
  protected WithdrawalDetailsModel mViewModel;

  protected ActivityWithdrawalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingTopBarBinding barView, RoundLinearLayout sourceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.sourceView = sourceView;
  }

  /**
   * Abstract: the subclass decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable WithdrawalDetailsModel viewModel);

  @Nullable
  public WithdrawalDetailsModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path. When attachToRoot is false, root only supplies layout parameters and
    // the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalDetailsBinding>inflateInternal(inflater, R.layout.activity_withdrawal_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityWithdrawalDetailsBinding>inflateInternal(inflater, R.layout.activity_withdrawal_details, null, false, component);
  }

  public static ActivityWithdrawalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_withdrawal_details layout, otherwise the
    // cast to this type fails.
    return (ActivityWithdrawalDetailsBinding)bind(component, view, R.layout.activity_withdrawal_details);
  }
}
