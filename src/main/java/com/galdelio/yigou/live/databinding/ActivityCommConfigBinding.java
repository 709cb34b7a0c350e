/*
 * Declares the typed binding for the commission-config screen, exposing the apply button, the
 * included top bar, a SmartRefreshLayout and a RecyclerView, along with a bindable
 * CommConfigModel. Each static factory goes through the data binding runtime with
 * R.layout.activity_comm_config and returns the generated subclass that fills these fields and
 * implements setViewModel.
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
import com.coorchice.library.SuperTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.CommConfigModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCommConfigBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final SuperTextView applyUpadtaView;

  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Set only by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected CommConfigModel mViewModel;

  /**
   * The generated subclass passes views in the same order as its bindings array: apply button, top
   * bar, refresh layout, list.
   */
  protected ActivityCommConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView applyUpadtaView, BindingTopBarBinding barView, SmartRefreshLayout refreshLayout,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyUpadtaView = applyUpadtaView;
    this.barView = barView;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  /**
   * Implemented per layout variant; the subclass stores the model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CommConfigModel viewModel);

  @Nullable
  public CommConfigModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for the inflated view.
    return ViewDataBinding.<ActivityCommConfigBinding>inflateInternal(inflater, R.layout.activity_comm_config, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null for the parent means the inflated view is left unattached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityCommConfigBinding>inflateInternal(inflater, R.layout.activity_comm_config, null, false, component);
  }

  public static ActivityCommConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; it must be an inflated activity_comm_config for the cast to
    // hold.
    return (ActivityCommConfigBinding)bind(component, view, R.layout.activity_comm_config);
  }
}
