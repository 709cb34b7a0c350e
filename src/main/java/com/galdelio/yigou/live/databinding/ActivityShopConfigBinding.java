/*
 * Declares the abstract data binding for the activity_shop_config layout. It exposes the included
 * top bar binding and the configTopView container and holds a ShopConfigModel. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads
 * end in the base bind. The generated subclass supplies setViewModel.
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
import com.galdelio.yigou.live.ui.my.ShopConfigModel;

/**
 * Subclasses own the view model field and must call setViewModel so that the layout's expressions
 * are refreshed.
 */
public abstract class ActivityShopConfigBinding extends ViewDataBinding {
  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final LinearLayout configTopView;

  @Bindable
  protected ShopConfigModel mViewModel;

  /**
   * The views are captured once at construction and stay final, so later layout changes cannot
   * reassign them.
   */
  protected ActivityShopConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingTopBarBinding barView, LinearLayout configTopView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.configTopView = configTopView;
  }

  public abstract void setViewModel(@Nullable ShopConfigModel viewModel);

  @Nullable
  public ShopConfigModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. Without it, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopConfigBinding>inflateInternal(inflater, R.layout.activity_shop_config, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false leaves the view detached, so the caller
    // must add it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopConfigBinding>inflateInternal(inflater, R.layout.activity_shop_config, null, false, component);
  }

  public static ActivityShopConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_shop_config, or the cast has no matching
    // binding to return.
    return (ActivityShopConfigBinding)bind(component, view, R.layout.activity_shop_config);
  }
}
