/*
 * Holds the typed views of the distribution details layout as final fields: the nested top-bar
 * binding, the refresh container and the list. It also keeps the DistDetailsModel bound to the
 * layout. Each inflate and bind variant ends in the base ViewDataBinding helpers with the
 * activity_distribution_details layout, and setViewModel is left to the concrete subclass.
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

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.DistDetailsModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDistributionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Null until setViewModel or setVariable supplies a model.
   */
  @Bindable
  protected DistDetailsModel mViewModel;

  /**
   * Views arrive already resolved from the subclass's mapped array. _localFieldCount is the number
   * of observed fields the base class tracks.
   */
  protected ActivityDistributionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BindingTopBarBinding barView, SmartRefreshLayout refreshLayout,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable DistDetailsModel viewModel);

  @Nullable
  public DistDetailsModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDistributionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the view stays detached.
    return ViewDataBinding.<ActivityDistributionDetailsBinding>inflateInternal(inflater, R.layout.activity_distribution_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<ActivityDistributionDetailsBinding>inflateInternal(inflater, R.layout.activity_distribution_details, null, false, component);
  }

  public static ActivityDistributionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_distribution_details layout.
    return (ActivityDistributionDetailsBinding)bind(component, view, R.layout.activity_distribution_details);
  }
}
