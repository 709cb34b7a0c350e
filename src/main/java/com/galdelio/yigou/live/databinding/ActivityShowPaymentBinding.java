/*
 * Exposes the binding for the activity_show_payment layout: an included top-bar binding, two image
 * views and a bindable ShowPaymentModel slot, all supplied by a concrete subclass constructor. The
 * inflate and bind overloads differ only in parent, attach flag and binding component, and each
 * resolves through the data-binding runtime with the activity_show_payment resource. setViewModel
 * is left abstract so the subclass can record the change and request a rebind.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.ShowPaymentModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityShowPaymentBinding extends ViewDataBinding {
  /**
   * This is the binding of the included top bar rather than a plain view; the bar's views and
   * rebinds are reached through it.
   */
  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final ImageView paymentCodeView;

  @NonNull
  public final RoundedImageView qrCode;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last set, including null.
   */
  @Bindable
  protected ShowPaymentModel mViewModel;

  protected ActivityShowPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingTopBarBinding barView, ImageView paymentCodeView, RoundedImageView qrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.paymentCodeView = paymentCodeView;
    this.qrCode = qrCode;
  }

  public abstract void setViewModel(@Nullable ShowPaymentModel viewModel);

  @Nullable
  public ShowPaymentModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShowPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both overloads that take a component are deprecated; the others pass DataBindingUtil's default
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityShowPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShowPaymentBinding>inflateInternal(inflater, R.layout.activity_show_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShowPaymentBinding>inflateInternal(inflater, R.layout.activity_show_payment, null, false, component);
  }

  public static ActivityShowPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShowPaymentBinding)bind(component, view, R.layout.activity_show_payment);
  }
}
