/*
 * Gives typed access to the three views of fragment_zhihui_lib, a SmartRefreshLayout, a
 * RecyclerView and a JTabLayout, together with an optional ZhiHuiLibViewModel. All inflate and
 * bind overloads hand R.layout.fragment_zhihui_lib to ViewDataBinding. That produces the subclass,
 * which assigns the final view fields through the protected constructor. The model field is
 * written only by the subclass's setViewModel and read by getViewModel.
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
import com.galdelio.yigou.live.ui.activity.ZhiHuiLibViewModel;
import com.liang.widget.JTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentZhihuiLibBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final JTabLayout zhihuiTabView;

  @Bindable
  protected ZhiHuiLibViewModel mViewModel;

  /**
   * A subclass supplies the views already cast. This constructor only keeps them, so their match
   * to the layout depends on the caller.
   */
  protected FragmentZhihuiLibBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, JTabLayout zhihuiTabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.zhihuiTabView = zhihuiTabView;
  }

  public abstract void setViewModel(@Nullable ZhiHuiLibViewModel viewModel);

  @Nullable
  public ZhiHuiLibViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentZhihuiLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhihuiLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters, and it receives the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentZhihuiLibBinding>inflateInternal(inflater, R.layout.fragment_zhihui_lib, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZhihuiLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhihuiLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view somewhere
    // itself.
    return ViewDataBinding.<FragmentZhihuiLibBinding>inflateInternal(inflater, R.layout.fragment_zhihui_lib, null, false, component);
  }

  public static FragmentZhihuiLibBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhihuiLibBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_zhihui_lib, since that layout id
    // selects the binding.
    return (FragmentZhihuiLibBinding)bind(component, view, R.layout.fragment_zhihui_lib);
  }
}
