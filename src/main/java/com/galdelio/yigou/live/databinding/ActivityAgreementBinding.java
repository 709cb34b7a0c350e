/*
 * Declares the binding type for the agreement layout. It holds fields for the included top bar
 * binding, a LinearLayout container and a TextView, plus the bindable AgreementViewModel field,
 * along with static factories that inflate or bind R.layout.activity_agreement. A concrete
 * subclass fills these fields and decides what setViewModel does.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cn.prisator.databinding.BindingTopBarWBinding;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.login.AgreementViewModel;

public abstract class ActivityAgreementBinding extends ViewDataBinding {
  @NonNull
  public final BindingTopBarWBinding bar;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView showAge;

  @Bindable
  protected AgreementViewModel mViewModel;

  /**
   * Subclasses pass in the views they found and _localFieldCount, the number of observed slots the
   * base class reserves.
   */
  protected ActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingTopBarWBinding bar, LinearLayout llContainer, TextView showAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.llContainer = llContainer;
    this.showAge = showAge;
  }

  public abstract void setViewModel(@Nullable AgreementViewModel viewModel);

  @Nullable
  public AgreementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shorthand that uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it; with attachToParent
    // true, the root is added to parent.
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached anywhere.
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, null, false, component);
  }

  public static ActivityAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating one, and the cast assumes the view came
    // from activity_agreement.
    return (ActivityAgreementBinding)bind(component, view, R.layout.activity_agreement);
  }
}
