/*
 * Exposes the binding for the activity_shop_search layout: five public view references, a bindable
 * ShopSearchModel slot and static factories. A concrete subclass supplies the view references
 * through the constructor. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with the same layout resource, so callers receive whatever subclass the data-binding
 * runtime maps to that layout. setViewModel is left abstract so the subclass can store the model
 * and schedule a rebind, while getViewModel only returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.home.ShopSearchModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityShopSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final RoundLinearLayout menuView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShapeLinearLayout sllSearch;

  /**
   * Written only by the subclass's setViewModel; until then it is null, and getViewModel returns
   * null.
   */
  @Bindable
  protected ShopSearchModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * arrive already cast from its mapped bindings array.
   */
  protected ActivityShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBar, RoundLinearLayout menuView, SmartRefreshLayout refreshLayout,
      RecyclerView rvList, ShapeLinearLayout sllSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBar = llBar;
    this.menuView = menuView;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.sllSearch = sllSearch;
  }

  public abstract void setViewModel(@Nullable ShopSearchModel viewModel);

  @Nullable
  public ShopSearchModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent registered with DataBindingUtil; with attachToRoot true
   * the inflated tree is also added to root.
   */
  @NonNull
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopSearchBinding>inflateInternal(inflater, R.layout.activity_shop_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopSearchBinding>inflateInternal(inflater, R.layout.activity_shop_search, null, false, component);
  }

  /**
   * Wraps an already-inflated activity_shop_search view tree instead of inflating a new one.
   */
  public static ActivityShopSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopSearchBinding)bind(component, view, R.layout.activity_shop_search);
  }
}
