/*
 * Every static inflate and bind method ends in the data binding runtime with
 * R.layout.activity_goods_lib, which returns an instance of a concrete subclass whose constructor
 * fills the final view fields. The deprecated overloads take an explicit binding component, and
 * the others pass DataBindingUtil's default one. The model is held in mViewModel only through the
 * subclass's setViewModel.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cn.prisator.databinding.BindingTopBarNoBackBinding;
import com.flyco.roundview.RoundTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.GoodsLibViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views with ids in activity_goods_lib and to its GoodsLibViewModel variable.
 * GoodsLibActivity and GoodsListActivity share this layout; the latter hides btnAdd.
 */
public abstract class ActivityGoodsLibBinding extends ViewDataBinding {
  @NonNull
  public final BindingTopBarNoBackBinding bar;

  @NonNull
  public final RoundTextView btnAdd;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RoundTextView tvBtnSearch;

  /**
   * Set through setViewModel, so getViewModel returns null until that is called.
   */
  @Bindable
  protected GoodsLibViewModel mViewModel;

  protected ActivityGoodsLibBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingTopBarNoBackBinding bar, RoundTextView btnAdd, EditText etSearch,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, RoundTextView tvBtnSearch) {
    // The base class sizes its table of observed fields from _localFieldCount, and the subclass
    // passes 1 for the bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btnAdd = btnAdd;
    this.etSearch = etSearch;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvBtnSearch = tvBtnSearch;
  }

  /**
   * The subclass implements this by storing the model in mViewModel.
   */
  public abstract void setViewModel(@Nullable GoodsLibViewModel viewModel);

  @Nullable
  public GoodsLibViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component last set with DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the new root view is not
    // added to it.
    return ViewDataBinding.<ActivityGoodsLibBinding>inflateInternal(inflater, R.layout.activity_goods_lib, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityGoodsLibBinding>inflateInternal(inflater, R.layout.activity_goods_lib, null, false, component);
  }

  public static ActivityGoodsLibBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsLibBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated activity_goods_lib for this cast to hold.
    return (ActivityGoodsLibBinding)bind(component, view, R.layout.activity_goods_lib);
  }
}
