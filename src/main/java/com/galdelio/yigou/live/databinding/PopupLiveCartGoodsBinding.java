/*
 * Typed access to the views of the popup_live_cart_goods layout: an ImageView, a TextView, a
 * SmartRefreshLayout, a RecyclerView and a ShapeTextView. A subclass constructor passes these
 * views in, and they are assigned to final public fields that callers use directly, since the
 * layout has no bound variables. The inflate overloads build the tree from the layout, and bind
 * wraps an existing root; the versions without a component argument pass DataBindingUtil's default
 * component.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.galdelio.yigou.live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PopupLiveCartGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBtnX;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShapeTextView tvBtnNext;

  @NonNull
  public final TextView tvColse;

  /**
   * The views arrive in this parameter order regardless of their slots in the mapped view array,
   * so a subclass must pass each view to the parameter of the same name.
   */
  protected PopupLiveCartGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBtnX, SmartRefreshLayout refreshLayout, RecyclerView rvList,
      ShapeTextView tvBtnNext, TextView tvColse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBtnX = imageBtnX;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvBtnNext = tvBtnNext;
    this.tvColse = tvColse;
  }

  @NonNull
  public static PopupLiveCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLiveCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overload that does the work: inflateInternal inflates popup_live_cart_goods and returns
    // the binding attached to its root.
    return ViewDataBinding.<PopupLiveCartGoodsBinding>inflateInternal(inflater, R.layout.popup_live_cart_goods, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLiveCartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLiveCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root stays detached and no parent layout params are applied.
    return ViewDataBinding.<PopupLiveCartGoodsBinding>inflateInternal(inflater, R.layout.popup_live_cart_goods, null, false, component);
  }

  public static PopupLiveCartGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupLiveCartGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a popup_live_cart_goods root view; the cast narrows the base bind result.
    return (PopupLiveCartGoodsBinding)bind(component, view, R.layout.popup_live_cart_goods);
  }
}
