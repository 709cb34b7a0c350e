/*
 * Declares two RoundedImageView fields, callPhoneView and navigationView, and one bindable
 * BannerBean for a home shop item, with the setter left abstract. Each inflate and bind helper
 * resolves to the item_home_shop layout, and those without a component argument use
 * DataBindingUtil's default component.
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

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.bean.BannerBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHomeShopBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView callPhoneView;

  @NonNull
  public final RoundedImageView navigationView;

  /**
   * Returned by getItemData; it is null until something assigns it.
   */
  @Bindable
  protected BannerBean mItemData;

  /**
   * Both views arrive already cast from the layout and stay fixed.
   */
  protected ItemHomeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView callPhoneView, RoundedImageView navigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhoneView = callPhoneView;
    this.navigationView = navigationView;
  }

  public abstract void setItemData(@Nullable BannerBean itemData);

  @Nullable
  public BannerBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through to layout inflation.
    return ViewDataBinding.<ItemHomeShopBinding>inflateInternal(inflater, R.layout.item_home_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view unattached.
    return ViewDataBinding.<ItemHomeShopBinding>inflateInternal(inflater, R.layout.item_home_shop, null, false, component);
  }

  public static ItemHomeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_home_shop; the result is cast to this type.
    return (ItemHomeShopBinding)bind(component, view, R.layout.item_home_shop);
  }
}
