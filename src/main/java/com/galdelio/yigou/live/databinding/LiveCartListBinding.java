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

import com.galdelio.yigou.live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for live_cart_list. It exposes only the four views that carry ids. The layout declares
 * no variables, so there are no setters and nothing is observed.
 */
public abstract class LiveCartListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBtnX;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvColse;

  protected LiveCartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBtnX, SmartRefreshLayout refreshLayout, RecyclerView rvList,
      TextView tvColse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBtnX = imageBtnX;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvColse = tvColse;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the view is not added to it.
   */
  @NonNull
  public static LiveCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can call the method with a
   * DataBindingComponent instance, or use DataBindingUtil to get one, e.g
   * DataBindingUtil.getDefaultComponent().
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LiveCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. The layout id passed in decides which Impl is built, so it
    // must stay live_cart_list.
    return ViewDataBinding.<LiveCartListBinding>inflateInternal(inflater, R.layout.live_cart_list, root, attachToRoot, component);
  }

  @NonNull
  public static LiveCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can call the method with a
   * DataBindingComponent instance, or use DataBindingUtil to get one, e.g
   * DataBindingUtil.getDefaultComponent().
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LiveCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout params from a container until someone
    // adds it to one.
    return ViewDataBinding.<LiveCartListBinding>inflateInternal(inflater, R.layout.live_cart_list, null, false, component);
  }

  /**
   * The view must come from live_cart_list. Otherwise the cast below cannot produce this type.
   */
  public static LiveCartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can call the method with a
   * DataBindingComponent instance, or use DataBindingUtil to get one, e.g
   * DataBindingUtil.getDefaultComponent().
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LiveCartListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveCartListBinding)bind(component, view, R.layout.live_cart_list);
  }
}
