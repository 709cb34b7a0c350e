/*
 * Gives typed handles to the nine named views of the live cart tab layout, and holds a
 * LiveCarViewModel variable. The inflate overloads all reach inflateInternal with
 * fragment_live_cart_tab, and bind wraps a view already inflated from it. The subclass finds the
 * views by id and passes them to the constructor.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.shop.LiveCarViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base binding for fragment_live_cart_tab: two tabs over one background image, a search row and
 * the refreshable goods list, with a LiveCarViewModel variable. LiveCarFragment switches the tabs
 * itself.
 */
public abstract class FragmentLiveCartTabBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnType1;

  @NonNull
  public final RelativeLayout btnType2;

  /**
   * Its layout id is et_search, and the field takes the camel-case name.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RoundTextView tvBtnSearch;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  /**
   * Null until setViewModel is called. getViewModel returns it as stored.
   */
  @Bindable
  protected LiveCarViewModel mViewModel;

  /**
   * The nine views come in alphabetical order of their field names, not in layout order, so a
   * subclass must match each argument by name.
   */
  protected FragmentLiveCartTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnType1, RelativeLayout btnType2, EditText etSearch, ImageView imageBg,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, RoundTextView tvBtnSearch,
      TextView tvType1, TextView tvType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnType1 = btnType1;
    this.btnType2 = btnType2;
    this.etSearch = etSearch;
    this.imageBg = imageBg;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvBtnSearch = tvBtnSearch;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
  }

  /**
   * The implementation only stores the model and schedules no rebind.
   */
  public abstract void setViewModel(@Nullable LiveCarViewModel viewModel);

  @Nullable
  public LiveCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveCartTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component set through DataBindingUtil.setDefaultComponent, or null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveCartTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root, which also supplies the layout
    // params when it is not null.
    return ViewDataBinding.<FragmentLiveCartTabBinding>inflateInternal(inflater, R.layout.fragment_live_cart_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveCartTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveCartTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentLiveCartTabBinding>inflateInternal(inflater, R.layout.fragment_live_cart_tab, null, false, component);
  }

  public static FragmentLiveCartTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveCartTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_live_cart_tab, because the result is cast to this
    // type.
    return (FragmentLiveCartTabBinding)bind(component, view, R.layout.fragment_live_cart_tab);
  }
}
