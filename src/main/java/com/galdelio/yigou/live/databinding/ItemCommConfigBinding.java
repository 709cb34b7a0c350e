/*
 * Abstract data-binding base for item_comm_config, carrying one nullable CommConfigBean itemData
 * that subclasses set and bind into views. Every static factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_comm_config. Forms
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.ui.my.bean.CommConfigBean;

public abstract class ItemCommConfigBinding extends ViewDataBinding {
  // variables
  @Nullable
  @Bindable
  protected CommConfigBean mItemData;


  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will listen to.
   */
  protected ItemCommConfigBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }


  /**
   * Get the variables
   */

  @Nullable
  public CommConfigBean getItemData() { return mItemData; }

  /**
   * Set the variables
   */
  public abstract void setItemData(@Nullable CommConfigBean value);


  @NonNull
  public static ItemCommConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component; when attachToParent is true,
    // the root is added to parent.
    return inflate(inflater, parent, attachToParent,
        DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCommConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.item_comm_config and returns the binding for its root; a
    // null component is accepted.
    return ViewDataBinding.<ItemCommConfigBinding>inflateInternal(inflater, R.layout.item_comm_config, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemCommConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent the root is inflated detached, and parent layout params are not applied.
    return ViewDataBinding.<ItemCommConfigBinding>inflateInternal(inflater, R.layout.item_comm_config, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCommConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommConfigBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from R.layout.item_comm_config, and the resolved binding is cast to this
    // type.
    return (ItemCommConfigBinding) bind(bindingComponent, view, R.layout.item_comm_config);
  }
}
