/*
 * Abstract binding for the promotion code screen. It holds the included top bar binding and the
 * qrCode RoundedImageView as public fields, plus the bindable PromotionCodeModel. Static inflate
 * and bind factories are provided. Each factory without a component argument fetches
 * DataBindingUtil's default component and passes it to the overload that takes one. Those
 * overloads name R.layout.activity_promotion_code and let ViewDataBinding create the concrete
 * binding. The subclass fills both fields through the protected constructor and supplies
 * setViewModel.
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
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.PromotionCodeModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityPromotionCodeBinding extends ViewDataBinding {
  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final RoundedImageView qrCode;

  @Bindable
  protected PromotionCodeModel mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the concrete class passes
   * 1, for the included top bar.
   */
  protected ActivityPromotionCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingTopBarBinding barView, RoundedImageView qrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.qrCode = qrCode;
  }

  /**
   * The implementation only stores the model reference.
   */
  public abstract void setViewModel(@Nullable PromotionCodeModel viewModel);

  @Nullable
  public PromotionCodeModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following the LayoutInflater rules, the view is added to root only when attachToRoot is
    // true; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityPromotionCodeBinding>inflateInternal(inflater, R.layout.activity_promotion_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view.
    return ViewDataBinding.<ActivityPromotionCodeBinding>inflateInternal(inflater, R.layout.activity_promotion_code, null, false, component);
  }

  public static ActivityPromotionCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotionCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree that was inflated from activity_promotion_code.
    return (ActivityPromotionCodeBinding)bind(component, view, R.layout.activity_promotion_code);
  }
}
