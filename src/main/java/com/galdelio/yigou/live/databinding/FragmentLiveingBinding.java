/*
 * Gives typed access to the fragment_liveing views: the search field and its button, the refresh
 * layout, the list, the top search container and liveBtn. It also holds the bound
 * LiveingViewModel. The static inflate and bind methods pass R.layout.fragment_liveing to
 * ViewDataBinding and return the concrete subclass chosen for that layout. setViewModel is
 * abstract, so the subclass marks its state dirty and schedules a rebind when a model is set.
 */
package com.galdelio.yigou.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.activity.LiveingViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLiveingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView liveBtn;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RoundLinearLayout topSearchView;

  @NonNull
  public final RoundTextView tvBtnSearch;

  @Bindable
  protected LiveingViewModel mViewModel;

  /**
   * The views come from slots of the subclass's bindings array. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected FragmentLiveingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView liveBtn, SmartRefreshLayout refreshLayout, RecyclerView rvList,
      RoundLinearLayout topSearchView, RoundTextView tvBtnSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.liveBtn = liveBtn;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.topSearchView = topSearchView;
    this.tvBtnSearch = tvBtnSearch;
  }

  public abstract void setViewModel(@Nullable LiveingViewModel viewModel);

  @Nullable
  public LiveingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentLiveingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveingBinding>inflateInternal(inflater, R.layout.fragment_liveing, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentLiveingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveingBinding>inflateInternal(inflater, R.layout.fragment_liveing, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_liveing, using the default component, and casts
   * the base result to this type.
   */
  public static FragmentLiveingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveingBinding)bind(component, view, R.layout.fragment_liveing);
  }
}
