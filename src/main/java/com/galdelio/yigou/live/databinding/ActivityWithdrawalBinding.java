/*
 * Declares the view fields and the view model slot for the withdrawal layout, and offers static
 * ways to inflate or bind it. Each path hands the layout id activity_withdrawal to the data
 * binding library, which supplies the concrete binding that fills these fields and implements
 * setViewModel. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.galdelio.yigou.live.ui.my.WithdrawalModel;

public abstract class ActivityWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final com.flyco.roundview.RoundRelativeLayout accountView;

  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final com.coorchice.library.SuperTextView serviceFee;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText withdrawalMoneyView;

  @NonNull
  public final com.flyco.roundview.RoundLinearLayout withdrawalView;

  @Bindable
  protected WithdrawalModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed sources the subclass tracks. The view
   * arguments are stored exactly as given.
   */
  protected ActivityWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.flyco.roundview.RoundRelativeLayout accountView, BindingTopBarBinding barView,
      com.coorchice.library.SuperTextView serviceFee,
      androidx.appcompat.widget.AppCompatEditText withdrawalMoneyView,
      com.flyco.roundview.RoundLinearLayout withdrawalView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountView = accountView;
    this.barView = barView;
    this.serviceFee = serviceFee;
    this.withdrawalMoneyView = withdrawalMoneyView;
    this.withdrawalView = withdrawalView;
  }

  public abstract void setViewModel(@Nullable WithdrawalModel viewModel);

  @Nullable
  public WithdrawalModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_withdrawal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, com.galdelio.yigou.live.R.layout.activity_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_withdrawal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, com.galdelio.yigou.live.R.layout.activity_withdrawal, null, false, component);
  }

  public static ActivityWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if the view came from
    // activity_withdrawal, because the layout id decides which binding is built.
    return (ActivityWithdrawalBinding)bind(component, view, com.galdelio.yigou.live.R.layout.activity_withdrawal);
  }
}
