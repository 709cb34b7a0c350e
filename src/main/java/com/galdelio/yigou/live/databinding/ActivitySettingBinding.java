/*
 * Holds typed references to the settings screen's views, including an included top bar binding,
 * and a bindable SettingModel slot. It also offers static factories that inflate
 * R.layout.activity_setting or bind an existing view to it. Each inflate and bind overload without
 * a component argument passes DataBindingUtil.getDefaultComponent() to the overload that takes
 * one, and that overload calls into ViewDataBinding with the layout id. The concrete subclass
 * supplies setViewModel, which stores the model and schedules a rebind; getViewModel only reads
 * the stored field.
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

import com.cn.prisator.databinding.BindingTopBarBinding;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundRelativeLayout;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.SettingModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {

  @NonNull
  public final RoundLinearLayout accountSecurityView;

  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final RoundLinearLayout cacheView;

  @NonNull
  public final RoundRelativeLayout userInfoView;

  @NonNull
  public final RoundLinearLayout versionView;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, which accepts null, so
   * callers must handle a null model.
   */
  @Bindable
  protected SettingModel mViewModel;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout accountSecurityView, BindingTopBarBinding barView,
      RoundLinearLayout cacheView, RoundRelativeLayout userInfoView,
      RoundLinearLayout versionView) {
    // The local field count tells the base class how many observable fields the subclass tracks
    // for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSecurityView = accountSecurityView;
    this.barView = barView;
    this.cacheView = cacheView;
    this.userInfoView = userInfoView;
    this.versionView = versionView;
  }

  public abstract void setViewModel(@Nullable SettingModel viewModel);

  @Nullable
  public SettingModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view, which the caller must add
    // to a parent or set as content itself.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
