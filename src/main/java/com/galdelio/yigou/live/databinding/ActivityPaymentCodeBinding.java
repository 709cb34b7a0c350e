/*
 * Abstract binding for the payment code screen. It holds the included top bar binding, the
 * paymentCodeView ImageView and the qrCode RoundedImageView as public fields, plus the bindable
 * PaymentCodeModel. Static inflate and bind factories are provided. Each factory without a
 * component argument fetches DataBindingUtil's default component and passes it to the overload
 * that takes one. Those overloads name R.layout.activity_payment_code and let ViewDataBinding
 * create the concrete binding. The subclass fills the fields through the protected constructor and
 * defines how setViewModel schedules updates.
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
import com.galdelio.yigou.live.ui.my.PaymentCodeModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityPaymentCodeBinding extends ViewDataBinding {
  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final ImageView paymentCodeView;

  @NonNull
  public final RoundedImageView qrCode;

  @Bindable
  protected PaymentCodeModel mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed local fields; the concrete class
   * passes 1, for the included top bar.
   */
  protected ActivityPaymentCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingTopBarBinding barView, ImageView paymentCodeView, RoundedImageView qrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.paymentCodeView = paymentCodeView;
    this.qrCode = qrCode;
  }

  /**
   * The implementation marks the model dirty and requests a rebind, so the new model is in place
   * before the next click.
   */
  public abstract void setViewModel(@Nullable PaymentCodeModel viewModel);

  @Nullable
  public PaymentCodeModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following the LayoutInflater rules, the view joins root only when attachToRoot is true;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityPaymentCodeBinding>inflateInternal(inflater, R.layout.activity_payment_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached.
    return ViewDataBinding.<ActivityPaymentCodeBinding>inflateInternal(inflater, R.layout.activity_payment_code, null, false, component);
  }

  public static ActivityPaymentCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree that was inflated from activity_payment_code.
    return (ActivityPaymentCodeBinding)bind(component, view, R.layout.activity_payment_code);
  }
}
