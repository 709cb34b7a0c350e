/*
 * Exposes typed references to the activity_merchant_center layout, namely an included top bar kept
 * as its own BindingTopBarBinding and a LinearLayout named merchantView, together with a bindable
 * MerchantCenterModel. Static inflate and bind calls resolve through ViewDataBinding to a concrete
 * subclass. That subclass fills both final fields through the protected constructor and implements
 * setViewModel.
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

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.MerchantCenterModel;

public abstract class ActivityMerchantCenterBinding extends ViewDataBinding {
  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final LinearLayout merchantView;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected MerchantCenterModel mViewModel;

  /**
   * Argument order must match the concrete subclass's call: the top-bar binding comes first, then
   * merchantView.
   */
  protected ActivityMerchantCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BindingTopBarBinding barView, LinearLayout merchantView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.merchantView = merchantView;
  }

  public abstract void setViewModel(@Nullable MerchantCenterModel viewModel);

  @Nullable
  public MerchantCenterModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMerchantCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, as the other short overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantCenterBinding>inflateInternal(inflater, R.layout.activity_merchant_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityMerchantCenterBinding>inflateInternal(inflater, R.layout.activity_merchant_center, null, false, component);
  }

  public static ActivityMerchantCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_merchant_center.
    return (ActivityMerchantCenterBinding)bind(component, view, R.layout.activity_merchant_center);
  }
}
