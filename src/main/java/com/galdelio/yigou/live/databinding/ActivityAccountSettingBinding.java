/*
 * Abstract binding for the account-setting screen: it exposes the add and exit text views, the
 * included top bar as a nested binding, and the bound AccoSettingModel. setViewModel and the
 * rebinding are left to a concrete subclass. The static inflate overloads supply the default
 * component and pass on to inflateInternal with R.layout.activity_account_setting. The bind
 * overloads wrap a view already inflated from that layout. Set the view model after inflating so
 * the subclass can bind it to the views.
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
import com.coorchice.library.SuperTextView;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.AccoSettingModel;

public abstract class ActivityAccountSettingBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView addView;

  /**
   * A nested binding for the included top bar rather than a plain view, so it carries its own
   * bindings.
   */
  @NonNull
  public final BindingTopBarBinding barView;

  @NonNull
  public final SuperTextView exitView;

  @Bindable
  protected AccoSettingModel mViewModel;

  /**
   * Each view is stored once in a final field; _localFieldCount is the number of observable
   * sources the base class tracks for this binding.
   */
  protected ActivityAccountSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperTextView addView, BindingTopBarBinding barView,
      SuperTextView exitView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addView = addView;
    this.barView = barView;
    this.exitView = exitView;
  }

  public abstract void setViewModel(@Nullable AccoSettingModel viewModel);

  @Nullable
  public AccoSettingModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_account_setting, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSettingBinding>inflateInternal(inflater, R.layout.activity_account_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_account_setting, null,
   * false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSettingBinding>inflateInternal(inflater, R.layout.activity_account_setting, null, false, component);
  }

  public static ActivityAccountSettingBinding bind(@NonNull View view) {
    // The view must come from activity_account_setting, since that layout id, passed on below,
    // selects the binding returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAccountSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to the abstract type; the object returned is the layout's concrete binding.
    return (ActivityAccountSettingBinding)bind(component, view, R.layout.activity_account_setting);
  }
}
