/*
 * Abstract binding for the shop-center layout. It holds the bound ShopCenterModel and the views
 * with ids, including the included top bar. The static inflate and bind methods all go through
 * ViewDataBinding with the activity_shop_center layout, and each either inflates new views or
 * attaches to a view tree that already exists. Writing the model and refreshing the views is left
 * to the concrete subclass.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.R;

public abstract class ActivityShopCenterBinding extends ViewDataBinding {
  @Bindable
  protected com.galdelio.yigou.live.ui.my.ShopCenterModel mViewModel;

  @NonNull
  public final com.cn.prisator.databinding.BindingTopBarBinding barView;

  @NonNull
  public final com.coorchice.library.SuperTextView marketCashView;

  @NonNull
  public final com.coorchice.library.SuperTextView marketingCodeView;

  @NonNull
  public final com.coorchice.library.SuperTextView paymentView;

  @NonNull
  public final com.coorchice.library.SuperTextView promotionCodeView;

  @NonNull
  public final com.coorchice.library.SuperTextView receivePaymentView;

  @NonNull
  public final RelativeLayout shopCenterTopView;

  @NonNull
  public final com.coorchice.library.SuperTextView showConfigurationView;

  /**
   * The subclass passes in views it has already looked up. _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected ActivityShopCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.cn.prisator.databinding.BindingTopBarBinding barView,
      com.coorchice.library.SuperTextView marketCashView,
      com.coorchice.library.SuperTextView marketingCodeView,
      com.coorchice.library.SuperTextView paymentView,
      com.coorchice.library.SuperTextView promotionCodeView,
      com.coorchice.library.SuperTextView receivePaymentView, RelativeLayout shopCenterTopView,
      com.coorchice.library.SuperTextView showConfigurationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.marketCashView = marketCashView;
    this.marketingCodeView = marketingCodeView;
    this.paymentView = paymentView;
    this.promotionCodeView = promotionCodeView;
    this.receivePaymentView = receivePaymentView;
    this.shopCenterTopView = shopCenterTopView;
    this.showConfigurationView = showConfigurationView;
  }

  public abstract void setViewModel(@Nullable com.galdelio.yigou.live.ui.my.ShopCenterModel ViewModel);

  public com.galdelio.yigou.live.ui.my.ShopCenterModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding. attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<ActivityShopCenterBinding>inflateInternal(inflater, R.layout.activity_shop_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view has default layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityShopCenterBinding>inflateInternal(inflater, R.layout.activity_shop_center, null, false, component);
  }

  public static ActivityShopCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against the given layout id and returns the matching binding,
    // which is cast here.
    return (ActivityShopCenterBinding)bind(component, view, R.layout.activity_shop_center);
  }
}
