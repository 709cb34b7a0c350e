/*
 * Gives typed handles to the live cart goods layout's refresh layout and list, and holds a
 * LiveCarViewModel variable. The inflate overloads all reach inflateInternal with
 * fragment_live_cart_goods, and bind wraps a view already inflated from that layout. The subclass
 * finds the views and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.shop.LiveCarViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base binding for fragment_live_cart_goods: the refreshable list of the live room's cart goods,
 * with a LiveCarViewModel variable.
 */
public abstract class FragmentLiveCartGoodsBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected LiveCarViewModel mViewModel;

  /**
   * Both views arrive already found. _localFieldCount is 0 in the subclass, which observes
   * nothing.
   */
  protected FragmentLiveCartGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  /**
   * The implementation stores the model and schedules no rebind.
   */
  public abstract void setViewModel(@Nullable LiveCarViewModel viewModel);

  @Nullable
  public LiveCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component set through DataBindingUtil.setDefaultComponent, or null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root, which also supplies the layout
    // params when it is not null.
    return ViewDataBinding.<FragmentLiveCartGoodsBinding>inflateInternal(inflater, R.layout.fragment_live_cart_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveCartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentLiveCartGoodsBinding>inflateInternal(inflater, R.layout.fragment_live_cart_goods, null, false, component);
  }

  public static FragmentLiveCartGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveCartGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_live_cart_goods, because the result is cast to this
    // type.
    return (FragmentLiveCartGoodsBinding)bind(component, view, R.layout.fragment_live_cart_goods);
  }
}
